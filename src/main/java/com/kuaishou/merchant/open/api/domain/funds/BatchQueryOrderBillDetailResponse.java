/*
 * Pairs a list of OrderBillDetailPostSales entries with a String cursor, both stored and returned
 * as given; getRecord hands back the same list object, not a copy.
 */
package com.kuaishou.merchant.open.api.domain.funds;

import java.util.List;

public class BatchQueryOrderBillDetailResponse {

    private List<OrderBillDetailPostSales> record;
    private String cursor;

    public List<OrderBillDetailPostSales> getRecord() {
        return record;
    }

    public void setRecord(List<OrderBillDetailPostSales> record) {
        this.record = record;
    }

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }
}
