/*
 * Holds one order's billing figures as a flat mutable bean: identifiers, timestamps, status
 * values, amounts and rates, plus nested lists of product, refund and FundCzjDetail entries. Each
 * field has one getter and one setter that store and return the value unchanged, so the class
 * computes, validates and reconciles nothing itself. Totals such as totalIncome,
 * totalOutgoingAmount and settlementAmount are only what was set, not sums of the other fields.
 * All fields are boxed or reference types, so any value never set reads as null.
 */
package com.kuaishou.merchant.open.api.domain.funds;

import java.util.List;

/**
 * Declares no constructor, so the implicit no-argument one creates an instance with every field
 * null, to be filled through the setters.
 */
public class OrderBillDetail {
    /**
     * Kept apart from freightWhenNow; setting either leaves the other unchanged, so any difference
     * between them is only what callers stored.
     */
    private Long freightWhenOrder;
    /**
     * Rates here, like this one, are whole Long values and the class defines no scale, so a
     * fractional rate cannot be held directly and its unit comes from whoever fills the bean.
     */
    private Long platformCommissionRate;
    private Long activityUserCommissionAmount;
    /**
     * A String, unlike the Long sellerId and the other ids, so matching it against those needs an
     * explicit conversion.
     */
    private String settleMerchantId;
    private Long platformCommissionAmount;
    private Long distributorCommissionAmount;
    private List<GeneralProductInfoDto> productInfo;
    private Long actualPayAmount;
    private Long settlementTime;
    private Long investmentPromotionRate;
    private Long huabeiAmount;
    /**
     * An Integer code, while settlementStatus is a String; the class defines no allowed values for
     * either.
     */
    private Integer orderStatus;
    private Long orderCreateTime;
    private Long settleWhenNow;
    private String accountName;
    /**
     * Independent of settleWhenNow and of settlementAmount; none of the three is derived from
     * another.
     */
    private Long settleWhenOrder;
    private Long totalOutgoingAmount;
    private Long sellerId;
    /**
     * A Long, whereas orderStatus and serviceCommissionRole are Integer codes.
     */
    private Long kzkType;
    private Long platformAllowanceAmount;
    private Long kzkId;
    private String settlementStatus;
    private Long freightWhenNow;
    private Long distributorCommissionRate;
    /**
     * Null until set, since no field starts as an empty list; code looping over refundInfo,
     * productInfo or czjInfo has to check for null first.
     */
    private List<GeneralRefundInfo> refundInfo;
    private Long activityUserId;
    /**
     * Setting actualPayAmount or any commission amount does not change this value.
     */
    private Long totalIncome;
    private Long distributorId;
    private Long settlementAmount;
    private Long kzkCommissionAmount;
    private Long anchorAmount;
    private Long totalRefundAmount;
    private Long orderId;
    private String accountChannel;
    private Long kzkCommissionRate;
    private Long serviceUserId;
    private Long serviceAmount;
    /**
     * Integer code with no allowed values defined in this class; when unset it reads as null, not
     * as any default.
     */
    private Integer serviceCommissionRole;
    private String orderRemark;
    /**
     * Each entry is a FundCzjDetail with its own amount and czjType; nothing here adds those
     * amounts into another field.
     */
    private List<FundCzjDetail> czjInfo;

    public Long getFreightWhenOrder() {
        return freightWhenOrder;
    }

    public void setFreightWhenOrder(Long freightWhenOrder) {
        this.freightWhenOrder = freightWhenOrder;
    }

    public Long getPlatformCommissionRate() {
        return platformCommissionRate;
    }

    public void setPlatformCommissionRate(Long platformCommissionRate) {
        this.platformCommissionRate = platformCommissionRate;
    }

    public Long getActivityUserCommissionAmount() {
        return activityUserCommissionAmount;
    }

    public void setActivityUserCommissionAmount(Long activityUserCommissionAmount) {
        this.activityUserCommissionAmount = activityUserCommissionAmount;
    }

    public String getSettleMerchantId() {
        return settleMerchantId;
    }

    public void setSettleMerchantId(String settleMerchantId) {
        this.settleMerchantId = settleMerchantId;
    }

    public Long getPlatformCommissionAmount() {
        return platformCommissionAmount;
    }

    public void setPlatformCommissionAmount(Long platformCommissionAmount) {
        this.platformCommissionAmount = platformCommissionAmount;
    }

    public Long getDistributorCommissionAmount() {
        return distributorCommissionAmount;
    }

    public void setDistributorCommissionAmount(Long distributorCommissionAmount) {
        this.distributorCommissionAmount = distributorCommissionAmount;
    }

    public List<GeneralProductInfoDto> getProductInfo() {
        return productInfo;
    }

    /**
     * Keeps the passed list itself, not a copy, so later changes the caller makes to it show
     * through getProductInfo.
     */
    public void setProductInfo(List<GeneralProductInfoDto> productInfo) {
        this.productInfo = productInfo;
    }

    public Long getActualPayAmount() {
        return actualPayAmount;
    }

    public void setActualPayAmount(Long actualPayAmount) {
        this.actualPayAmount = actualPayAmount;
    }

    public Long getSettlementTime() {
        return settlementTime;
    }

    public void setSettlementTime(Long settlementTime) {
        this.settlementTime = settlementTime;
    }

    public Long getInvestmentPromotionRate() {
        return investmentPromotionRate;
    }

    public void setInvestmentPromotionRate(Long investmentPromotionRate) {
        this.investmentPromotionRate = investmentPromotionRate;
    }

    public Long getHuabeiAmount() {
        return huabeiAmount;
    }

    public void setHuabeiAmount(Long huabeiAmount) {
        this.huabeiAmount = huabeiAmount;
    }

    /**
     * Returns the boxed value as stored; assigning it to an int while unset throws
     * NullPointerException.
     */
    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Long getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(Long orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public Long getSettleWhenNow() {
        return settleWhenNow;
    }

    public void setSettleWhenNow(Long settleWhenNow) {
        this.settleWhenNow = settleWhenNow;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public Long getSettleWhenOrder() {
        return settleWhenOrder;
    }

    public void setSettleWhenOrder(Long settleWhenOrder) {
        this.settleWhenOrder = settleWhenOrder;
    }

    public Long getTotalOutgoingAmount() {
        return totalOutgoingAmount;
    }

    /**
     * Accepts any Long, including negative values or null; no range check is made.
     */
    public void setTotalOutgoingAmount(Long totalOutgoingAmount) {
        this.totalOutgoingAmount = totalOutgoingAmount;
    }

    public Long getSellerId() {
        return sellerId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getKzkType() {
        return kzkType;
    }

    public void setKzkType(Long kzkType) {
        this.kzkType = kzkType;
    }

    public Long getPlatformAllowanceAmount() {
        return platformAllowanceAmount;
    }

    public void setPlatformAllowanceAmount(Long platformAllowanceAmount) {
        this.platformAllowanceAmount = platformAllowanceAmount;
    }

    public Long getKzkId() {
        return kzkId;
    }

    public void setKzkId(Long kzkId) {
        this.kzkId = kzkId;
    }

    public String getSettlementStatus() {
        return settlementStatus;
    }

    public void setSettlementStatus(String settlementStatus) {
        this.settlementStatus = settlementStatus;
    }

    public Long getFreightWhenNow() {
        return freightWhenNow;
    }

    public void setFreightWhenNow(Long freightWhenNow) {
        this.freightWhenNow = freightWhenNow;
    }

    public Long getDistributorCommissionRate() {
        return distributorCommissionRate;
    }

    public void setDistributorCommissionRate(Long distributorCommissionRate) {
        this.distributorCommissionRate = distributorCommissionRate;
    }

    public List<GeneralRefundInfo> getRefundInfo() {
        return refundInfo;
    }

    /**
     * Same sharing as setProductInfo: the bean holds the caller's list object.
     */
    public void setRefundInfo(List<GeneralRefundInfo> refundInfo) {
        this.refundInfo = refundInfo;
    }

    public Long getActivityUserId() {
        return activityUserId;
    }

    public void setActivityUserId(Long activityUserId) {
        this.activityUserId = activityUserId;
    }

    public Long getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(Long totalIncome) {
        this.totalIncome = totalIncome;
    }

    public Long getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(Long distributorId) {
        this.distributorId = distributorId;
    }

    /**
     * Returns only the stored value; it is not recomputed from income, outgoing or refund amounts.
     */
    public Long getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(Long settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public Long getKzkCommissionAmount() {
        return kzkCommissionAmount;
    }

    public void setKzkCommissionAmount(Long kzkCommissionAmount) {
        this.kzkCommissionAmount = kzkCommissionAmount;
    }

    public Long getAnchorAmount() {
        return anchorAmount;
    }

    public void setAnchorAmount(Long anchorAmount) {
        this.anchorAmount = anchorAmount;
    }

    public Long getTotalRefundAmount() {
        return totalRefundAmount;
    }

    public void setTotalRefundAmount(Long totalRefundAmount) {
        this.totalRefundAmount = totalRefundAmount;
    }

    /**
     * Returns the Long as stored; comparing two ids with == tests object identity, so equals is
     * needed for values outside the small cached range.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getAccountChannel() {
        return accountChannel;
    }

    public void setAccountChannel(String accountChannel) {
        this.accountChannel = accountChannel;
    }

    public Long getKzkCommissionRate() {
        return kzkCommissionRate;
    }

    /**
     * Stores the rate as given, like the other rate setters; no bounds are enforced.
     */
    public void setKzkCommissionRate(Long kzkCommissionRate) {
        this.kzkCommissionRate = kzkCommissionRate;
    }

    public Long getServiceUserId() {
        return serviceUserId;
    }

    public void setServiceUserId(Long serviceUserId) {
        this.serviceUserId = serviceUserId;
    }

    public Long getServiceAmount() {
        return serviceAmount;
    }

    public void setServiceAmount(Long serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public Integer getServiceCommissionRole() {
        return serviceCommissionRole;
    }

    public void setServiceCommissionRole(Integer serviceCommissionRole) {
        this.serviceCommissionRole = serviceCommissionRole;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    /**
     * Hands back the stored list itself, so edits to it change this bean.
     */
    public List<FundCzjDetail> getCzjInfo() {
        return czjInfo;
    }

    /**
     * Null is accepted and stored, after which getCzjInfo returns null.
     */
    public void setCzjInfo(List<FundCzjDetail> czjInfo) {
        this.czjInfo = czjInfo;
    }
}
