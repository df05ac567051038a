/*
 * Pairs a Long amount with a String czjType; OrderBillDetail holds a list of these in its czjInfo
 * field.
 */
package com.kuaishou.merchant.open.api.domain.funds;

public class FundCzjDetail {
    private Long amount;
    private String czjType;

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public String getCzjType() {
        return czjType;
    }

    public void setCzjType(String czjType) {
        this.czjType = czjType;
    }
}
