/*
 * Holds the invoicing figures for one refund as a mutable bean. Each field is private and is
 * reached only through a getter and setter pair that stores or returns the reference with no
 * check, conversion or default. Amounts are Long values in fen wherever a unit is documented.
 * Times are Long values whose unit the class does not fix, and settlement states are String codes.
 * Setters can be called in any order, the last call wins, and no field is derived from or checked
 * against another, so totals across dimensions are not enforced here. The class defines no equals
 * or hashCode, so two instances with identical values are equal only when they are the same
 * object.
 */
package com.kuaishou.merchant.open.api.domain.funds;

/**
 * 精简版退款详情
 * Refund line for invoicing, split into dimensions: platform, kzk, distributor, activity user and
 * service. Each dimension has its own amount, status and completion time, and all are boxed, so a
 * null field means the value was not set.
 */
public class SimpleInvoiceRefundInfoProto{
    
    /**
     * Order the refund belongs to. Callers must null-check before assigning it to a primitive
     * long, because auto-unboxing a null Long throws NullPointerException.
     */
    private Long orderId;
    
    
    /**
     * Refund number kept as text, so leading zeros and non-digit characters survive. Compare two
     * values with equals rather than ==.
     */
    private String refundNo;
    
    /**
    * 平台补贴退款金额 单位 分
    */
    private Long platformAllowanceRefundAmount;
    
    
    /**
    * 补贴金额 单位 分
    */
    private Long platformAllowanceAmount;
    
    /**
    * 转账金额 单位 分
    */
    private Long platformAmount;
    
    /**
    * 待结算：30
    * 待执行：40
    * 执行中：50
    * 结算成功：60
    * 结算失败：70
    */
    private String platformStatus;
    
    /**
     * Tri-state flag that is TRUE, FALSE or null when unset. Writing if (getRecover()) throws
     * NullPointerException on null, while Boolean.TRUE.equals(getRecover()) treats null as false.
     */
    private Boolean recover;
    
    /**
     * Free-text reason that sits beside recover. The class does not require it to be present or
     * absent for either value of recover.
     */
    private String noRecoverReason;
    
    /**
    * 实际支付金额 单位 分
    */
    private Long actualPayAmount;
    
    
    /**
    * 实际收入 单位 分
    */
    private Long kzkAmount;
    
    
    /**
    * 待结算：30
    * 待执行：40
    * 执行中：50
    * 结算成功：60
    * 结算失败：70
    */
    private String kzkStatus;
    
    
    /**
    * 推手佣金退款金额 单位 分
    */
    private Long distributorCommision;
    
    /**
    * 转账金额 单位 分
    */
    private Long distributorTrAmount;
    
    /**
    * 实际收入 单位 分
    */
    private Long distributorAmount;
    
    /**
    * 待结算：30
    * 待执行：40
    * 执行中：50
    * 结算成功：60
    * 结算失败：70
    */
    private String distributorStatus;
    
    /**
    * 砍价金额 单位 分
    */
    private Long cutterAmount;
    
    /**
    * 待结算：30
    * 待执行：40
    * 执行中：50
    * 结算成功：60
    * 结算失败：70
    */
    private String cutterStatus;
    
    
    /**
    * 短视频转账金额 单位 分
    */
    private Long shortVideoAmount;
    
    /**
    * 待结算：30
    * 待执行：40
    * 执行中：50
    * 结算成功：60
    * 结算失败：70
    */
    private String shortVideoStatus;
    
    
    
    /**
    * 结算时间
    */
    private Long settlementTime;
    
    
    /**
    * 服务费退款金额
    */
    private Long serviceAmount;
    
    /**
    * 服务费状态
    */
    private String serviceStatus;
    
    
    /**
    * 红包退款金额
    */
    private Long secondActivityUserAmount;
    
    /**
     * Status text for the second activity user dimension. Unlike the other status fields, no code
     * list is documented for it here, and any string or null can be stored.
     */
    private String secondActivityUserStatus;
    
    
    /**
     * Activity user amount. The shown code documents no unit for it, and nothing links it to
     * activityUserStatus or activityUserCommision.
     */
    private Long activityUserAmount;
    
    /**
     * Status text for the activity user dimension. It is not validated, so any string or null is
     * accepted.
     */
    private String activityUserStatus;
    
    
    /**
    * 申请退款时间
    */
    private Long refundApplyTime;
    
    /**
    * 买家退款成功时间
    */
    private Long refundFinishTime;
    
    /**
    * 交易成功时间
    */
    private Long tradeSuccessTime;
    
    
    /**
     * Activity user commission, kept apart from secondActivityUserCommision below. Both are
     * independent fields, and neither is computed from the other.
     */
    private Long activityUserCommision;

    /**
     * 二次营销佣金 单位 分
     */
    private Long secondActivityUserCommision;
    
    /**
    * 邮费退款金额 单位 分
    */
    private Long freightRefundAmount;
    
    /**
    * 实际退款金额 单位 分
    */
    private Long refundAmount;

    /**
     * Time value for the platform dimension, grouped with the other per-dimension times. Like them
     * it is a raw Long whose unit is set by whoever fills it, not by this class.
     */
    private Long platformTime;
    
    /**
    * 转账完成时间
    */
    private Long secondActivityUserCompleteTime;


    /**
     * Completion time for the activity user dimension, the counterpart of
     * secondActivityUserCompleteTime. It stays null until set.
     */
    private Long activityUserCompleteTime;
    
    /**
     * The mcn recovery amount, time and status form their own group of fields. The class ties them
     * neither to the recover flag nor to noRecoverReason.
     */
    private Long mcnRecoverAmount;
    
    private Long mcnRecoverTime;
    
    private String mcnRecoverStatus;
    
    /**
     * Held as a String rather than a Long like orderId, so a numeric comparison needs parsing
     * first.
     */
    private String mcnId;
    
    /**
     * The shortVideo, service, kzk, cutter and distributor dimensions each get a completion time
     * here, matching their amount and status fields of the same prefix. Each one is set
     * independently of its status, so a success status with a null time is possible.
     */
    private Long shortVideoCompleteTime;
    
    /**
     * An amount placed among the time fields. No unit is documented for it in the shown code.
     */
    private Long sellerPlatformCommissionAmount;
    
    private Long serviceCompleteTime;
    
    private Long kzkCompleteTime;
    
    private Long cutterCompleteTime;
    
    private Long distributorCompleteTime;

    /**
     * 主播红包实际收入（不包含服务费）
     */
    private Long anchorHongBaoAmount;

    /**
     * Accessors follow JavaBeans getX/setX naming, so bean mappers and JSON libraries that bind by
     * property name can reach every field. The pairs are not in field declaration order.
     */
    public String getShortVideoStatus() {
        return shortVideoStatus;
    }

    public void setShortVideoStatus(String shortVideoStatus) {
        this.shortVideoStatus = shortVideoStatus;
    }

    /**
     * Returns the stored reference unchanged. Null means setRefundNo was never called or was
     * called with null.
     */
    public String getRefundNo() {
        return refundNo;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public Long getPlatformTime() {
        return platformTime;
    }

    public void setPlatformTime(Long platformTime) {
        this.platformTime = platformTime;
    }

    public String getSecondActivityUserStatus() {
        return secondActivityUserStatus;
    }

    public void setSecondActivityUserStatus(String secondActivityUserStatus) {
        this.secondActivityUserStatus = secondActivityUserStatus;
    }

    public Long getPlatformAmount() {
        return platformAmount;
    }

    public void setPlatformAmount(Long platformAmount) {
        this.platformAmount = platformAmount;
    }

    public Long getActualPayAmount() {
        return actualPayAmount;
    }

    public void setActualPayAmount(Long actualPayAmount) {
        this.actualPayAmount = actualPayAmount;
    }

    public Long getKzkAmount() {
        return kzkAmount;
    }

    public void setKzkAmount(Long kzkAmount) {
        this.kzkAmount = kzkAmount;
    }

    /**
     * The property name keeps the field's spelling, so any mapping keyed by property name must use
     * distributorCommision exactly as written.
     */
    public Long getDistributorCommision() {
        return distributorCommision;
    }

    public void setDistributorCommision(Long distributorCommision) {
        this.distributorCommision = distributorCommision;
    }

    public Long getCutterAmount() {
        return cutterAmount;
    }

    public void setCutterAmount(Long cutterAmount) {
        this.cutterAmount = cutterAmount;
    }

    public Long getSettlementTime() {
        return settlementTime;
    }

    public void setSettlementTime(Long settlementTime) {
        this.settlementTime = settlementTime;
    }

    public Long getFreightRefundAmount() {
        return freightRefundAmount;
    }

    public void setFreightRefundAmount(Long freightRefundAmount) {
        this.freightRefundAmount = freightRefundAmount;
    }

    public Long getSecondActivityUserCompleteTime() {
        return secondActivityUserCompleteTime;
    }

    public void setSecondActivityUserCompleteTime(Long secondActivityUserCompleteTime) {
        this.secondActivityUserCompleteTime = secondActivityUserCompleteTime;
    }

    public String getDistributorStatus() {
        return distributorStatus;
    }

    public void setDistributorStatus(String distributorStatus) {
        this.distributorStatus = distributorStatus;
    }

    public Long getSecondActivityUserAmount() {
        return secondActivityUserAmount;
    }

    public void setSecondActivityUserAmount(Long secondActivityUserAmount) {
        this.secondActivityUserAmount = secondActivityUserAmount;
    }

    public Long getRefundFinishTime() {
        return refundFinishTime;
    }

    public void setRefundFinishTime(Long refundFinishTime) {
        this.refundFinishTime = refundFinishTime;
    }

    public Long getServiceAmount() {
        return serviceAmount;
    }

    public void setServiceAmount(Long serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public String getCutterStatus() {
        return cutterStatus;
    }

    public void setCutterStatus(String cutterStatus) {
        this.cutterStatus = cutterStatus;
    }

    public Long getPlatformAllowanceRefundAmount() {
        return platformAllowanceRefundAmount;
    }

    public void setPlatformAllowanceRefundAmount(Long platformAllowanceRefundAmount) {
        this.platformAllowanceRefundAmount = platformAllowanceRefundAmount;
    }

    public Long getActivityUserCompleteTime() {
        return activityUserCompleteTime;
    }

    public void setActivityUserCompleteTime(Long activityUserCompleteTime) {
        this.activityUserCompleteTime = activityUserCompleteTime;
    }

    public Long getSecondActivityUserCommision() {
        return secondActivityUserCommision;
    }

    public void setSecondActivityUserCommision(Long secondActivityUserCommision) {
        this.secondActivityUserCommision = secondActivityUserCommision;
    }

    public Long getActivityUserAmount() {
        return activityUserAmount;
    }

    public void setActivityUserAmount(Long activityUserAmount) {
        this.activityUserAmount = activityUserAmount;
    }

    public Long getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(Long refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getKzkStatus() {
        return kzkStatus;
    }

    public void setKzkStatus(String kzkStatus) {
        this.kzkStatus = kzkStatus;
    }

    public Long getActivityUserCommision() {
        return activityUserCommision;
    }

    public void setActivityUserCommision(Long activityUserCommision) {
        this.activityUserCommision = activityUserCommision;
    }

    public Long getPlatformAllowanceAmount() {
        return platformAllowanceAmount;
    }

    public void setPlatformAllowanceAmount(Long platformAllowanceAmount) {
        this.platformAllowanceAmount = platformAllowanceAmount;
    }

    /**
     * The getter uses the get prefix because the field is a Boolean wrapper. JavaBeans
     * introspection accepts an is-prefixed getter only for primitive boolean, so renaming this to
     * isRecover would hide the property from tools that rely on that rule.
     */
    public Boolean getRecover() {
        return recover;
    }

    public void setRecover(Boolean recover) {
        this.recover = recover;
    }

    public Long getDistributorTrAmount() {
        return distributorTrAmount;
    }

    public void setDistributorTrAmount(Long distributorTrAmount) {
        this.distributorTrAmount = distributorTrAmount;
    }

    public String getNoRecoverReason() {
        return noRecoverReason;
    }

    public void setNoRecoverReason(String noRecoverReason) {
        this.noRecoverReason = noRecoverReason;
    }

    public Long getCutterCompleteTime() {
        return cutterCompleteTime;
    }

    public void setCutterCompleteTime(Long cutterCompleteTime) {
        this.cutterCompleteTime = cutterCompleteTime;
    }

    public String getActivityUserStatus() {
        return activityUserStatus;
    }

    public void setActivityUserStatus(String activityUserStatus) {
        this.activityUserStatus = activityUserStatus;
    }

    public Long getServiceCompleteTime() {
        return serviceCompleteTime;
    }

    public void setServiceCompleteTime(Long serviceCompleteTime) {
        this.serviceCompleteTime = serviceCompleteTime;
    }

    public Long getShortVideoCompleteTime() {
        return shortVideoCompleteTime;
    }

    public void setShortVideoCompleteTime(Long shortVideoCompleteTime) {
        this.shortVideoCompleteTime = shortVideoCompleteTime;
    }

    public Long getShortVideoAmount() {
        return shortVideoAmount;
    }

    public void setShortVideoAmount(Long shortVideoAmount) {
        this.shortVideoAmount = shortVideoAmount;
    }

    public Long getDistributorAmount() {
        return distributorAmount;
    }

    public void setDistributorAmount(Long distributorAmount) {
        this.distributorAmount = distributorAmount;
    }

    public Long getSellerPlatformCommissionAmount() {
        return sellerPlatformCommissionAmount;
    }

    public void setSellerPlatformCommissionAmount(Long sellerPlatformCommissionAmount) {
        this.sellerPlatformCommissionAmount = sellerPlatformCommissionAmount;
    }

    public Long getAnchorHongBaoAmount() {
        return anchorHongBaoAmount;
    }

    public void setAnchorHongBaoAmount(Long anchorHongBaoAmount) {
        this.anchorHongBaoAmount = anchorHongBaoAmount;
    }

    public Long getTradeSuccessTime() {
        return tradeSuccessTime;
    }

    public void setTradeSuccessTime(Long tradeSuccessTime) {
        this.tradeSuccessTime = tradeSuccessTime;
    }

    public String getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(String serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public Long getRefundApplyTime() {
        return refundApplyTime;
    }

    public void setRefundApplyTime(Long refundApplyTime) {
        this.refundApplyTime = refundApplyTime;
    }

    /**
     * Status codes are Strings, so settlement success is matched with
     * "60".equals(getPlatformStatus()). Comparing with == tests object identity, and comparing
     * against the int 60 does not compile.
     */
    public String getPlatformStatus() {
        return platformStatus;
    }

    public void setPlatformStatus(String platformStatus) {
        this.platformStatus = platformStatus;
    }

    public Long getDistributorCompleteTime() {
        return distributorCompleteTime;
    }

    public void setDistributorCompleteTime(Long distributorCompleteTime) {
        this.distributorCompleteTime = distributorCompleteTime;
    }

    /**
     * Returns a Long. Assigning the result to a long local throws NullPointerException when the
     * order id was never set.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getKzkCompleteTime() {
        return kzkCompleteTime;
    }

    public void setKzkCompleteTime(Long kzkCompleteTime) {
        this.kzkCompleteTime = kzkCompleteTime;
    }

    /**
     * Returns the text id as stored, with no trimming or normalising.
     */
    public String getMcnId() {
        return mcnId;
    }

    public void setMcnId(String mcnId) {
        this.mcnId = mcnId;
    }

    public Long getMcnRecoverAmount() {
        return mcnRecoverAmount;
    }

    public void setMcnRecoverAmount(Long mcnRecoverAmount) {
        this.mcnRecoverAmount = mcnRecoverAmount;
    }

    public Long getMcnRecoverTime() {
        return mcnRecoverTime;
    }

    public void setMcnRecoverTime(Long mcnRecoverTime) {
        this.mcnRecoverTime = mcnRecoverTime;
    }

    public String getMcnRecoverStatus() {
        return mcnRecoverStatus;
    }

    public void setMcnRecoverStatus(String mcnRecoverStatus) {
        this.mcnRecoverStatus = mcnRecoverStatus;
    }
}
