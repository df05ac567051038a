package com.kuaishou.merchant.open.api.domain.funds;

/**
 * Every amount is a boxed Long that stays null until set. Summing them with + unboxes each one and
 * throws NullPointerException on any missing field, so check or default each value first.
 */
public class BillStatementDtoShow {
    private Long billTime;
    private Integer inOutType;
    private Long amount;
    private java.lang.String bookTransNo;
    private java.lang.String outOrderId;
    private java.lang.String remark;
    private Long actualPayAmount;
    private Long platformAllowanceAmount;
    private Long anchorAmount;
    private Long refundAmount;
    private Long distributorAmount;
    private Long activityUserAmount;
    private Long kzkAmount;
    private Long serviceAmount;
    private Long instalmentAmount;
    private Long platformAmount;
    private Long settlementAmount;
    /**
     * settlementStatus is a String while orderStatus is an Integer, so the two cannot be compared
     * or mapped to each other by type alone.
     */
    private java.lang.String settlementStatus;
    private Long settlementTime;
    private Integer orderStatus;
    /**
     * Both flags are Boolean, so testing one directly in an if unboxes it and throws on null. Use
     * Boolean.TRUE.equals instead.
     */
    private Boolean preOrder;
    private Boolean onlyPreSettle;
    /**
     *  即时结算账户下，拍下付全款的运费，单位：分，仅即时结算账户下拍下付全款的情况有运费拆分字段（即下单时商家已实际支出的运费金额）
     */
    private java.lang.String freightWhenNow;

    /**
     * Unlike the other amounts this one is a String, so parse it before any arithmetic. In fen,
     * "1250" is 12.50 yuan. Long.parseLong throws NumberFormatException on null or non-numeric
     * text.
     */
    public java.lang.String getFreightWhenNow() {
        return freightWhenNow;
    }

    public void setFreightWhenNow(java.lang.String freightWhenNow) {
        this.freightWhenNow = freightWhenNow;
    }

    public Long getBillTime() {
        return billTime;
    }

    public void setBillTime(Long billTime) {
        this.billTime = billTime;
    }

    public Integer getInOutType() {
        return inOutType;
    }

    public void setInOutType(Integer inOutType) {
        this.inOutType = inOutType;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public java.lang.String getBookTransNo() {
        return bookTransNo;
    }

    public void setBookTransNo(java.lang.String bookTransNo) {
        this.bookTransNo = bookTransNo;
    }

    public java.lang.String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(java.lang.String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public java.lang.String getRemark() {
        return remark;
    }

    public void setRemark(java.lang.String remark) {
        this.remark = remark;
    }

    public Long getActualPayAmount() {
        return actualPayAmount;
    }

    public void setActualPayAmount(Long actualPayAmount) {
        this.actualPayAmount = actualPayAmount;
    }

    public Long getPlatformAllowanceAmount() {
        return platformAllowanceAmount;
    }

    public void setPlatformAllowanceAmount(Long platformAllowanceAmount) {
        this.platformAllowanceAmount = platformAllowanceAmount;
    }

    public Long getAnchorAmount() {
        return anchorAmount;
    }

    public void setAnchorAmount(Long anchorAmount) {
        this.anchorAmount = anchorAmount;
    }

    public Long getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(Long refundAmount) {
        this.refundAmount = refundAmount;
    }

    public Long getDistributorAmount() {
        return distributorAmount;
    }

    public void setDistributorAmount(Long distributorAmount) {
        this.distributorAmount = distributorAmount;
    }

    public Long getActivityUserAmount() {
        return activityUserAmount;
    }

    public void setActivityUserAmount(Long activityUserAmount) {
        this.activityUserAmount = activityUserAmount;
    }

    public Long getKzkAmount() {
        return kzkAmount;
    }

    public void setKzkAmount(Long kzkAmount) {
        this.kzkAmount = kzkAmount;
    }

    public Long getServiceAmount() {
        return serviceAmount;
    }

    public void setServiceAmount(Long serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public Long getInstalmentAmount() {
        return instalmentAmount;
    }

    public void setInstalmentAmount(Long instalmentAmount) {
        this.instalmentAmount = instalmentAmount;
    }

    public Long getPlatformAmount() {
        return platformAmount;
    }

    public void setPlatformAmount(Long platformAmount) {
        this.platformAmount = platformAmount;
    }

    public Long getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(Long settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public java.lang.String getSettlementStatus() {
        return settlementStatus;
    }

    public void setSettlementStatus(java.lang.String settlementStatus) {
        this.settlementStatus = settlementStatus;
    }

    public Long getSettlementTime() {
        return settlementTime;
    }

    public void setSettlementTime(Long settlementTime) {
        this.settlementTime = settlementTime;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Boolean getPreOrder() {
        return preOrder;
    }

    public void setPreOrder(Boolean preOrder) {
        this.preOrder = preOrder;
    }

    public Boolean getOnlyPreSettle() {
        return onlyPreSettle;
    }

    public void setOnlyPreSettle(Boolean onlyPreSettle) {
        this.onlyPreSettle = onlyPreSettle;
    }
}
