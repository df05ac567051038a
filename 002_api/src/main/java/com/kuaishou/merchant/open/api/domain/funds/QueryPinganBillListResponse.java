package com.kuaishou.merchant.open.api.domain.funds;

import java.util.List;

/**
 * One page of bill records; cursor is returned alongside record for requesting the following page.
 */
public class QueryPinganBillListResponse {
    private String cursor;
    private List<PinganBillDtoNew> record;

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public List<PinganBillDtoNew> getRecord() {
        return record;
    }

    public void setRecord(List<PinganBillDtoNew> record) {
        this.record = record;
    }
}
