/*
 * Describes one deduction entry by amount, completion time and an outside order number, with plain
 * accessors and no checks.
 */
package com.kuaishou.merchant.open.api.domain.funds;

public class FreightInsuranceDeductionDetailsDTO {
    //本金+利息合计金额，单位分
    private Long amount;
    //交易完成时间，时间戳，毫秒
    private Long completeTime;
    //外部业务订单号
    private String outOriginNo;

    /**
     * With the unit in fen, a stored 1250 is 12.50 yuan; the getter returns the raw Long, which is
     * null if never set.
     */
    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(Long completeTime) {
        this.completeTime = completeTime;
    }

    public String getOutOriginNo() {
        return outOriginNo;
    }

    public void setOutOriginNo(String outOriginNo) {
        this.outOriginNo = outOriginNo;
    }

}
