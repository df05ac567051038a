/*
 * Response carrying a List of StandardApplyInfoForOpenApi together with an Integer cursor and an
 * Integer total, each set and read independently. All three are reference types, so any of them
 * can be null when absent, and callers unboxing cursor or total to int get a NullPointerException
 * in that case.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.item.StandardApplyInfoForOpenApi;

import java.util.List;

public class OpenItemStandardApplyQueryResponse extends KsMerchantResponse {

    private List<StandardApplyInfoForOpenApi> standardApplyInfoOpenApi;

    private Integer cursor;

    private Integer total;

    public List<StandardApplyInfoForOpenApi> getStandardApplyInfoOpenApi() {
        return standardApplyInfoOpenApi;
    }

    public void setStandardApplyInfoOpenApi(List<StandardApplyInfoForOpenApi> standardApplyInfoOpenApi) {
        this.standardApplyInfoOpenApi = standardApplyInfoOpenApi;
    }

    public Integer getCursor() {
        return cursor;
    }

    public void setCursor(Integer cursor) {
        this.cursor = cursor;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

}
