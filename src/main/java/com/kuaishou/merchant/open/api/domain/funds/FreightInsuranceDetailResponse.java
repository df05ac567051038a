/*
 * Pairs a list of FreightInsuranceDeductionDetailsDTO entries with a String cursor; both are
 * stored and returned as given, and getRecord hands back the same list object rather than a copy.
 */
package com.kuaishou.merchant.open.api.domain.funds;

import java.util.List;

public class FreightInsuranceDetailResponse {

    private List<FreightInsuranceDeductionDetailsDTO> record;
    private String cursor;

    public List<FreightInsuranceDeductionDetailsDTO> getRecord() {
        return record;
    }

    public void setRecord(List<FreightInsuranceDeductionDetailsDTO> record) {
        this.record = record;
    }

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }
}
