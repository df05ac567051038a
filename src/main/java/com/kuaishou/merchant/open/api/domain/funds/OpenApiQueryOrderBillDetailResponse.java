/*
 * Pairs a list of GeneralOrderBillDetail entries with a cursor string. Both are plain fields with
 * no defaults, so each stays null until its setter is called.
 */
package com.kuaishou.merchant.open.api.domain.funds;

import java.util.List;

public class OpenApiQueryOrderBillDetailResponse {
    private List<GeneralOrderBillDetail> orders;

    private String cursor;

    public List<GeneralOrderBillDetail> getOrders() {
        return orders;
    }

    public void setOrders(List<GeneralOrderBillDetail> orders) {
        this.orders = orders;
    }

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }
}
