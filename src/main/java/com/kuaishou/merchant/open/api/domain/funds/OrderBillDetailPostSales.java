/*
 * Holds one order's post-sale bill detail as a mutable bean: money amounts, rates, party ids,
 * settlement times, status codes, remarks, and lists of product and refund entries. Each private
 * field has one plain getter/setter pair. No method validates, converts or derives anything. There
 * is no explicit constructor, so a new instance starts with every field null. The class keeps no
 * shared state and needs no call order, so fields can be set in any order or left unset.
 */
package com.kuaishou.merchant.open.api.domain.funds;

import java.util.List;

public class OrderBillDetailPostSales {


    /**
     * 服务分润收益提成角色
     */
    private Integer serviceCommissionRole;

    /**
     * 下单时运费
     */
    private Long freightWhenOrder;

    /**
     * 平台佣金比例
     */
    private Long platformCommissionRate;

    /**
     * 商品内部导流员工奖励金额
     */
    private Long activityUserCommissionAmount;

    /**
     * 结算账号的id
     */
    private String settleMerchantId;

    /**
     * 商品内部导流二级达人id
     */
    private Long secondActivityUserId;

    /**
     * 二级达人结算时间
     */
    private Long secondActivityUserSettlementTime;

    /**
     * 商品内部导流员工结算时间
     */
    private Long activityUserSettlementTime;

    /**
     * 平台佣金金额
     */
    private Long platformCommissionAmount;

    /**
     * 联盟达人佣金金额
     */
    private Long distributorCommissionAmount;

    /**
     * 订单中商品信息
     */
    private List<GeneralProductInfoDto> productInfo;

    /**
     * 用户实付金额
     */
    private Long actualPayAmount;

    /**
     * 专属客结算时间
     */
    private Long kzkSettlementTime;

    /**
     * 订单整单结算时间
     */
    private Long settlementTime;

    /**
     * 服务达人id
     */
    private Long serviceUserId;

    /**
     * 投流达人推荐比例
     */
    private Long investmentPromotionRate;

    /**
     * 花呗分期金额
     */
    private Long huabeiAmount;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 商品内部导流员工累计结算总金额
     */
    private Long activityUserTotalSettleAmount;

    /**
     * 服务分润提成金额
     */
    private Long serviceAmount;

    /**
     * 订单创建时间
     */
    private Long orderCreateTime;

    /**
     * 立即结算商家金额
     */
    private Long settleWhenNow;

    /**
     * 第二商品内部导流达人佣金率
     */
    private Long secondActivityUserCommissionRate;

    /**
     * 付款账户
     */
    private String accountName;

    /**
     * 下单时立即结算商家金额
     */
    private Long settleWhenOrder;

    /**
     * 总已提现金额
     */
    private Long totalOutgoingAmount;

    /**
     * 第二商品内部导流达人奖励金额
     */
    private Long secondActivityUserCommissionAmount;

    /**
     * 商家用户id
     */
    private Long sellerId;

    /**
     * 订单备注
     */
    private String orderRemark;

    /**
     * 联盟达人结算时间
     */
    private Long distributorSettlementTime;

    /**
     * 专属客类型
     */
    private Long kzkType;

    /**
     * 平台补贴金额
     */
    private Long platformAllowanceAmount;

    /**
     * 专属客id
     */
    private Long kzkId;

    /**
     * 订单结算状态
     */
    private String settlementStatus;

    /**
     * 当前运费
     */
    private Long freightWhenNow;

    /**
     * 联盟达人佣金率
     */
    private Long distributorCommissionRate;

    /**
     * 订单退款信息列表
     */
    private List<GeneralRefundInfo> refundInfo;

    /**
     * 商品内部导流达人用户id
     */
    private Long activityUserId;

    /**
     * 商家总收入金额
     */
    private Long totalIncome;

    /**
     * 联盟达人id
     */
    private Long distributorId;

    /**
     * 服务分润结算时间
     */
    private Long serviceSettlementTime;

    /**
     * 商家实际收入
     */
    private Long settlementAmount;

    /**
     * 专属客佣金金额
     */
    private Long kzkCommissionAmount;

    /**
     * 主播奖励费用
     */
    private Long anchorAmount;

    /**
     * 退款总金额
     */
    private Long totalRefundAmount;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 支付方式
     */
    private String accountChannel;

    /**
     * 专属客佣金比例
     */
    private Long kzkCommissionRate;

    /**
     * The role is a nullable Integer whose codes the class never interprets; assigning the result
     * to an int while unset throws NullPointerException during unboxing.
     */
    public Integer getServiceCommissionRole() {
        return this.serviceCommissionRole;
    }

    public void setServiceCommissionRole(Integer serviceCommissionRole) {
        this.serviceCommissionRole = serviceCommissionRole;
    }

    /**
     * The freight at order time and the current freight (getter at 521) are separate fields;
     * setting one never changes the other, and the class never compares them.
     */
    public Long getFreightWhenOrder() {
        return this.freightWhenOrder;
    }

    public void setFreightWhenOrder(Long freightWhenOrder) {
        this.freightWhenOrder = freightWhenOrder;
    }

    /**
     * Rates are stored as raw Long values with no scale applied here, so the value read back is
     * exactly the one passed to the setter.
     */
    public Long getPlatformCommissionRate() {
        return this.platformCommissionRate;
    }

    public void setPlatformCommissionRate(Long platformCommissionRate) {
        this.platformCommissionRate = platformCommissionRate;
    }

    public Long getActivityUserCommissionAmount() {
        return this.activityUserCommissionAmount;
    }

    public void setActivityUserCommissionAmount(Long activityUserCommissionAmount) {
        this.activityUserCommissionAmount = activityUserCommissionAmount;
    }

    /**
     * Unlike the numeric ids such as sellerId (465), this id is a String, so comparing the two
     * needs an explicit conversion; Long.parseLong throws NumberFormatException on non-numeric
     * text.
     */
    public String getSettleMerchantId() {
        return this.settleMerchantId;
    }

    public void setSettleMerchantId(String settleMerchantId) {
        this.settleMerchantId = settleMerchantId;
    }

    public Long getSecondActivityUserId() {
        return this.secondActivityUserId;
    }

    public void setSecondActivityUserId(Long secondActivityUserId) {
        this.secondActivityUserId = secondActivityUserId;
    }

    /**
     * Each party has its own settlement time field; nothing here checks that any of them comes
     * after orderCreateTime (409) or that they agree with settlementTime (353).
     */
    public Long getSecondActivityUserSettlementTime() {
        return this.secondActivityUserSettlementTime;
    }

    public void setSecondActivityUserSettlementTime(Long secondActivityUserSettlementTime) {
        this.secondActivityUserSettlementTime = secondActivityUserSettlementTime;
    }

    public Long getActivityUserSettlementTime() {
        return this.activityUserSettlementTime;
    }

    public void setActivityUserSettlementTime(Long activityUserSettlementTime) {
        this.activityUserSettlementTime = activityUserSettlementTime;
    }

    public Long getPlatformCommissionAmount() {
        return this.platformCommissionAmount;
    }

    public void setPlatformCommissionAmount(Long platformCommissionAmount) {
        this.platformCommissionAmount = platformCommissionAmount;
    }

    public Long getDistributorCommissionAmount() {
        return this.distributorCommissionAmount;
    }

    public void setDistributorCommissionAmount(Long distributorCommissionAmount) {
        this.distributorCommissionAmount = distributorCommissionAmount;
    }

    /**
     * Returns the stored list reference itself, so changes made through it alter this object; it
     * is null when never set, which callers must tell apart from an empty list.
     */
    public List<GeneralProductInfoDto> getProductInfo() {
        return this.productInfo;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show up through
     * getProductInfo; passing null clears the field.
     */
    public void setProductInfo(List<GeneralProductInfoDto> productInfo) {
        this.productInfo = productInfo;
    }

    /**
     * Because the field is a Long, long paid = getActualPayAmount() works when a value such as
     * 1999 was set but throws NullPointerException on a fresh instance.
     */
    public Long getActualPayAmount() {
        return this.actualPayAmount;
    }

    public void setActualPayAmount(Long actualPayAmount) {
        this.actualPayAmount = actualPayAmount;
    }

    public Long getKzkSettlementTime() {
        return this.kzkSettlementTime;
    }

    public void setKzkSettlementTime(Long kzkSettlementTime) {
        this.kzkSettlementTime = kzkSettlementTime;
    }

    /**
     * The whole-order settlement time is independent of the per-party times; updating one leaves
     * the others unchanged.
     */
    public Long getSettlementTime() {
        return this.settlementTime;
    }

    public void setSettlementTime(Long settlementTime) {
        this.settlementTime = settlementTime;
    }

    public Long getServiceUserId() {
        return this.serviceUserId;
    }

    public void setServiceUserId(Long serviceUserId) {
        this.serviceUserId = serviceUserId;
    }

    public Long getInvestmentPromotionRate() {
        return this.investmentPromotionRate;
    }

    public void setInvestmentPromotionRate(Long investmentPromotionRate) {
        this.investmentPromotionRate = investmentPromotionRate;
    }

    public Long getHuabeiAmount() {
        return this.huabeiAmount;
    }

    public void setHuabeiAmount(Long huabeiAmount) {
        this.huabeiAmount = huabeiAmount;
    }

    /**
     * The order status is an Integer while the settlement status (513) is a String, so the two
     * cannot be compared directly; neither value is checked against any allowed set.
     */
    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * The running total is stored exactly as set; the class does not add up the per-party amounts
     * to produce it.
     */
    public Long getActivityUserTotalSettleAmount() {
        return this.activityUserTotalSettleAmount;
    }

    public void setActivityUserTotalSettleAmount(Long activityUserTotalSettleAmount) {
        this.activityUserTotalSettleAmount = activityUserTotalSettleAmount;
    }

    public Long getServiceAmount() {
        return this.serviceAmount;
    }

    public void setServiceAmount(Long serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public Long getOrderCreateTime() {
        return this.orderCreateTime;
    }

    public void setOrderCreateTime(Long orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    /**
     * The settle-now amount and the order-time amount (441) are independent fields; setting one
     * does not carry over into the other.
     */
    public Long getSettleWhenNow() {
        return this.settleWhenNow;
    }

    public void setSettleWhenNow(Long settleWhenNow) {
        this.settleWhenNow = settleWhenNow;
    }

    public Long getSecondActivityUserCommissionRate() {
        return this.secondActivityUserCommissionRate;
    }

    public void setSecondActivityUserCommissionRate(Long secondActivityUserCommissionRate) {
        this.secondActivityUserCommissionRate = secondActivityUserCommissionRate;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public Long getSettleWhenOrder() {
        return this.settleWhenOrder;
    }

    public void setSettleWhenOrder(Long settleWhenOrder) {
        this.settleWhenOrder = settleWhenOrder;
    }

    /**
     * The withdrawn total is not derived from income or settlement amounts; whoever fills the
     * object decides its value.
     */
    public Long getTotalOutgoingAmount() {
        return this.totalOutgoingAmount;
    }

    public void setTotalOutgoingAmount(Long totalOutgoingAmount) {
        this.totalOutgoingAmount = totalOutgoingAmount;
    }

    public Long getSecondActivityUserCommissionAmount() {
        return this.secondActivityUserCommissionAmount;
    }

    public void setSecondActivityUserCommissionAmount(Long secondActivityUserCommissionAmount) {
        this.secondActivityUserCommissionAmount = secondActivityUserCommissionAmount;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public String getOrderRemark() {
        return this.orderRemark;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public Long getDistributorSettlementTime() {
        return this.distributorSettlementTime;
    }

    public void setDistributorSettlementTime(Long distributorSettlementTime) {
        this.distributorSettlementTime = distributorSettlementTime;
    }

    public Long getKzkType() {
        return this.kzkType;
    }

    public void setKzkType(Long kzkType) {
        this.kzkType = kzkType;
    }

    public Long getPlatformAllowanceAmount() {
        return this.platformAllowanceAmount;
    }

    public void setPlatformAllowanceAmount(Long platformAllowanceAmount) {
        this.platformAllowanceAmount = platformAllowanceAmount;
    }

    /**
     * The id, type (489), rate (625), amount (585) and settlement time (345) of the same party are
     * set separately, so a partly filled instance may have an id with no amount.
     */
    public Long getKzkId() {
        return this.kzkId;
    }

    public void setKzkId(Long kzkId) {
        this.kzkId = kzkId;
    }

    public String getSettlementStatus() {
        return this.settlementStatus;
    }

    public void setSettlementStatus(String settlementStatus) {
        this.settlementStatus = settlementStatus;
    }

    public Long getFreightWhenNow() {
        return this.freightWhenNow;
    }

    public void setFreightWhenNow(Long freightWhenNow) {
        this.freightWhenNow = freightWhenNow;
    }

    public Long getDistributorCommissionRate() {
        return this.distributorCommissionRate;
    }

    public void setDistributorCommissionRate(Long distributorCommissionRate) {
        this.distributorCommissionRate = distributorCommissionRate;
    }

    /**
     * Same reference behaviour as the product list: the returned list is the stored one, and it is
     * null if never set.
     */
    public List<GeneralRefundInfo> getRefundInfo() {
        return this.refundInfo;
    }

    public void setRefundInfo(List<GeneralRefundInfo> refundInfo) {
        this.refundInfo = refundInfo;
    }

    public Long getActivityUserId() {
        return this.activityUserId;
    }

    public void setActivityUserId(Long activityUserId) {
        this.activityUserId = activityUserId;
    }

    /**
     * Total income, settlement amount (577) and total refund (601) are not tied together; if one
     * changes, whoever sets the fields must update the related ones too.
     */
    public Long getTotalIncome() {
        return this.totalIncome;
    }

    public void setTotalIncome(Long totalIncome) {
        this.totalIncome = totalIncome;
    }

    public Long getDistributorId() {
        return this.distributorId;
    }

    public void setDistributorId(Long distributorId) {
        this.distributorId = distributorId;
    }

    public Long getServiceSettlementTime() {
        return this.serviceSettlementTime;
    }

    public void setServiceSettlementTime(Long serviceSettlementTime) {
        this.serviceSettlementTime = serviceSettlementTime;
    }

    public Long getSettlementAmount() {
        return this.settlementAmount;
    }

    public void setSettlementAmount(Long settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public Long getKzkCommissionAmount() {
        return this.kzkCommissionAmount;
    }

    public void setKzkCommissionAmount(Long kzkCommissionAmount) {
        this.kzkCommissionAmount = kzkCommissionAmount;
    }

    public Long getAnchorAmount() {
        return this.anchorAmount;
    }

    public void setAnchorAmount(Long anchorAmount) {
        this.anchorAmount = anchorAmount;
    }

    public Long getTotalRefundAmount() {
        return this.totalRefundAmount;
    }

    public void setTotalRefundAmount(Long totalRefundAmount) {
        this.totalRefundAmount = totalRefundAmount;
    }

    /**
     * The id is a boxed Long, so comparing two ids with == checks identity and can fail for equal
     * values outside the small cached range; use equals instead.
     */
    public Long getOrderId() {
        return this.orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getAccountChannel() {
        return this.accountChannel;
    }

    public void setAccountChannel(String accountChannel) {
        this.accountChannel = accountChannel;
    }

    public Long getKzkCommissionRate() {
        return this.kzkCommissionRate;
    }

    /**
     * Like every setter here, this accepts null or any value, negative included, without checks.
     */
    public void setKzkCommissionRate(Long kzkCommissionRate) {
        this.kzkCommissionRate = kzkCommissionRate;
    }

    
}
