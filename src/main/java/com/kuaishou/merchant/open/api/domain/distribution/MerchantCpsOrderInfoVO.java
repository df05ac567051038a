/*
 * Carries one order's settlement record: its parties, status, timestamps, fees, rates and several
 * income amounts. Every value is supplied through setters and the class computes nothing. Amounts
 * such as estimatedIncome are therefore not derived from totalFee and commissionRate, and can
 * disagree with them if set separately. Fields are boxed, so any value not set reads as null.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

/**
 * Has only the implicit no-argument constructor and Object's identity-based equals and hashCode,
 * so two records with the same oid are distinct keys in a HashMap.
 */
public class MerchantCpsOrderInfoVO {
    /**
     * Compare two of these values with equals, not ==. Long caches only -128 to 127, so == on
     * larger ids compares references.
     */
    private Long oid;

    private Long distributorId;

    private String distributorName;

    private Long sellerId;

    /**
     * An Integer code whose values are not interpreted anywhere in this class.
     */
    private Integer status;

    /**
     * The settlement, success, refund, pay, create and update times are stored independently and
     * no ordering between them is checked. Any time that was never set is simply null.
     */
    private Long settlementTime;

    private Long settlementSuccessTime;

    private Long refundTime;

    private Long payTime;

    private Long expressFee;

    /**
     * Not computed from expressFee or any other field here; whatever the caller sets is returned
     * as is.
     */
    private Long totalFee;

    /**
     * A Long here, while investmentPromotionRate in this class is an Integer. Mixing them in
     * arithmetic unboxes both, which throws NullPointerException if either is unset.
     */
    private Long commissionRate;

    private Long estimatedIncome;

    private Long createTime;

    private Long updateTime;

    private Long platformDpRate;

    private Long activityUserId;

    private String activityUserNickname;

    private Integer investmentPromotionRate;

    /**
     * Stored, not derived from investmentPromotionRate and totalFee, so updating one of those does
     * not update this amount.
     */
    private Long investmentPromotionAmount;

    private String buyerOpenId;

    private Integer settlementBizType;

    /**
     * The four service and excitation income fields are independent Longs with no stored total. A
     * caller summing them must handle null for any that were not set.
     */
    private Long promoterServiceInCome;

    private Long promoterExcitationInCome;

    private Long investmentServiceInCome;

    private Long investmentExcitationInCome;

    /**
     * Kept as a String rather than an enum, so any text is accepted.
     */
    private String orderChannel;

    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public Long getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(Long distributorId) {
        this.distributorId = distributorId;
    }

    public String getDistributorName() {
        return distributorName;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    public Long getSellerId() {
        return sellerId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getSettlementTime() {
        return settlementTime;
    }

    public void setSettlementTime(Long settlementTime) {
        this.settlementTime = settlementTime;
    }

    public Long getSettlementSuccessTime() {
        return settlementSuccessTime;
    }

    public void setSettlementSuccessTime(Long settlementSuccessTime) {
        this.settlementSuccessTime = settlementSuccessTime;
    }

    public Long getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(Long refundTime) {
        this.refundTime = refundTime;
    }

    public Long getPayTime() {
        return payTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    public Long getExpressFee() {
        return expressFee;
    }

    public void setExpressFee(Long expressFee) {
        this.expressFee = expressFee;
    }

    public Long getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(Long totalFee) {
        this.totalFee = totalFee;
    }

    public Long getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(Long commissionRate) {
        this.commissionRate = commissionRate;
    }

    public Long getEstimatedIncome() {
        return estimatedIncome;
    }

    public void setEstimatedIncome(Long estimatedIncome) {
        this.estimatedIncome = estimatedIncome;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public Long getPlatformDpRate() {
        return platformDpRate;
    }

    public void setPlatformDpRate(Long platformDpRate) {
        this.platformDpRate = platformDpRate;
    }

    public Long getActivityUserId() {
        return activityUserId;
    }

    public void setActivityUserId(Long activityUserId) {
        this.activityUserId = activityUserId;
    }

    public String getActivityUserNickname() {
        return activityUserNickname;
    }

    public void setActivityUserNickname(String activityUserNickname) {
        this.activityUserNickname = activityUserNickname;
    }

    public Integer getInvestmentPromotionRate() {
        return investmentPromotionRate;
    }

    public void setInvestmentPromotionRate(Integer investmentPromotionRate) {
        this.investmentPromotionRate = investmentPromotionRate;
    }

    public Long getInvestmentPromotionAmount() {
        return investmentPromotionAmount;
    }

    public void setInvestmentPromotionAmount(Long investmentPromotionAmount) {
        this.investmentPromotionAmount = investmentPromotionAmount;
    }

    public String getBuyerOpenId() {
        return buyerOpenId;
    }

    public void setBuyerOpenId(String buyerOpenId) {
        this.buyerOpenId = buyerOpenId;
    }

    public Integer getSettlementBizType() {
        return settlementBizType;
    }

    public void setSettlementBizType(Integer settlementBizType) {
        this.settlementBizType = settlementBizType;
    }

    public Long getPromoterServiceInCome() {
        return promoterServiceInCome;
    }

    public void setPromoterServiceInCome(Long promoterServiceInCome) {
        this.promoterServiceInCome = promoterServiceInCome;
    }

    public Long getPromoterExcitationInCome() {
        return promoterExcitationInCome;
    }

    public void setPromoterExcitationInCome(Long promoterExcitationInCome) {
        this.promoterExcitationInCome = promoterExcitationInCome;
    }

    public Long getInvestmentServiceInCome() {
        return investmentServiceInCome;
    }

    public void setInvestmentServiceInCome(Long investmentServiceInCome) {
        this.investmentServiceInCome = investmentServiceInCome;
    }

    public Long getInvestmentExcitationInCome() {
        return investmentExcitationInCome;
    }

    public void setInvestmentExcitationInCome(Long investmentExcitationInCome) {
        this.investmentExcitationInCome = investmentExcitationInCome;
    }

    public String getOrderChannel() {
        return orderChannel;
    }

    public void setOrderChannel(String orderChannel) {
        this.orderChannel = orderChannel;
    }
}
