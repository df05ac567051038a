/*
 * Holds one page of a scrolling refund-invoice query: a cursor string and the list of refund
 * invoice records, both exposed through plain accessors with no logic.
 */
package com.kuaishou.merchant.open.api.domain.funds;

import java.util.List;

public class PcScrollGetRefundInvoiceListData {


    /**
     * 滚动查询的cursor
     */
    private String cursor;

    /**
     * 退款发票信息列表
     */
    private List<SimpleInvoiceRefundInfoProto> record;

    /**
     * The cursor is held as an opaque string that the class neither parses nor validates; it is
     * null until set.
     */
    public String getCursor() {
        return this.cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public List<SimpleInvoiceRefundInfoProto> getRecord() {
        return this.record;
    }

    public void setRecord(List<SimpleInvoiceRefundInfoProto> record) {
        this.record = record;
    }

    
}
