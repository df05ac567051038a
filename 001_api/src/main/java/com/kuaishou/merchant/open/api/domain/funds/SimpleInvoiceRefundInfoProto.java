package com.kuaishou.merchant.open.api.domain.funds;

/**
 * Refund line for invoicing, split into dimensions: platform, kzk, distributor, activity user and
 * service. Each dimension has its own amount, status and completion time, and all are boxed, so a
 * null field means the value was not set.
 */
public class SimpleInvoiceRefundInfoProto {

    /**
     * 退款单号
     */
    private String refundNo;

    /**
     * 平台时间
     */
    private Long platformTime;

    /**
     * 平台时间维度退款金额
     */
    private Long platformAmount;

    /**
     * 用户实付
     */
    private Long actualPayAmount;

    /**
     * 专属客时间维度退款金额
     */
    private Long kzkAmount;

    /**
     * 商家承担运费退回金额
     */
    private Long freightRefundAmount;

    /**
     * 联盟达人时间类型维度退款状态
     */
    private String distributorStatus;

    /**
     * 退款完成时间
     */
    private Long refundFinishTime;

    /**
     * 服务达人时间维度退款金额
     */
    private Long serviceAmount;

    /**
     * 平台补贴退款金额
     */
    private Long platformAllowanceRefundAmount;

    /**
     * 员工时间维度完成时间
     */
    private Long activityUserCompleteTime;

    /**
     * 员工时间维度退款金额
     */
    private Long activityUserAmount;

    /**
     * 退款金额
     */
    private Long refundAmount;

    /**
     * 专属客时间类型维度退款状态
     */
    private String kzkStatus;

    /**
     * 是否回收: true:已回收，false:未回收
     */
    private Boolean recover;

    /**
     * 未回收原因
     */
    private String noRecoverReason;

    /**
     * 员工分类型退款状态
     */
    private String activityUserStatus;

    /**
     * 服务达人时间维度完成时间
     */
    private Long serviceCompleteTime;

    /**
     * 达人佣金
     */
    private Long distributorAmount;

    /**
     * 主播红包金额
     */
    private Long anchorHongBaoAmount;

    /**
     * 付款成功时间
     */
    private Long tradeSuccessTime;

    /**
     * 服务类型分润提成状态
     */
    private String serviceStatus;

    /**
     * 申请时间
     */
    private Long refundApplyTime;

    /**
     * 平台时间类型维度退款状态
     */
    private String platformStatus;

    /**
     * 联盟达人时间维度完成时间
     */
    private Long distributorCompleteTime;

    /**
     * 订单Id
     */
    private Long orderId;

    /**
     * 专属客时间维度完成时间
     */
    private Long kzkCompleteTime;

    public String getRefundNo() {
        return this.refundNo;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public Long getPlatformTime() {
        return this.platformTime;
    }

    public void setPlatformTime(Long platformTime) {
        this.platformTime = platformTime;
    }

    public Long getPlatformAmount() {
        return this.platformAmount;
    }

    public void setPlatformAmount(Long platformAmount) {
        this.platformAmount = platformAmount;
    }

    public Long getActualPayAmount() {
        return this.actualPayAmount;
    }

    public void setActualPayAmount(Long actualPayAmount) {
        this.actualPayAmount = actualPayAmount;
    }

    public Long getKzkAmount() {
        return this.kzkAmount;
    }

    public void setKzkAmount(Long kzkAmount) {
        this.kzkAmount = kzkAmount;
    }

    public Long getFreightRefundAmount() {
        return this.freightRefundAmount;
    }

    public void setFreightRefundAmount(Long freightRefundAmount) {
        this.freightRefundAmount = freightRefundAmount;
    }

    public String getDistributorStatus() {
        return this.distributorStatus;
    }

    public void setDistributorStatus(String distributorStatus) {
        this.distributorStatus = distributorStatus;
    }

    public Long getRefundFinishTime() {
        return this.refundFinishTime;
    }

    public void setRefundFinishTime(Long refundFinishTime) {
        this.refundFinishTime = refundFinishTime;
    }

    public Long getServiceAmount() {
        return this.serviceAmount;
    }

    public void setServiceAmount(Long serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public Long getPlatformAllowanceRefundAmount() {
        return this.platformAllowanceRefundAmount;
    }

    public void setPlatformAllowanceRefundAmount(Long platformAllowanceRefundAmount) {
        this.platformAllowanceRefundAmount = platformAllowanceRefundAmount;
    }

    public Long getActivityUserCompleteTime() {
        return this.activityUserCompleteTime;
    }

    public void setActivityUserCompleteTime(Long activityUserCompleteTime) {
        this.activityUserCompleteTime = activityUserCompleteTime;
    }

    public Long getActivityUserAmount() {
        return this.activityUserAmount;
    }

    public void setActivityUserAmount(Long activityUserAmount) {
        this.activityUserAmount = activityUserAmount;
    }

    public Long getRefundAmount() {
        return this.refundAmount;
    }

    public void setRefundAmount(Long refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getKzkStatus() {
        return this.kzkStatus;
    }

    public void setKzkStatus(String kzkStatus) {
        this.kzkStatus = kzkStatus;
    }

    /**
     * Boxed Boolean: null means the flag was not set and is distinct from false, so avoid
     * auto-unboxing it in a condition.
     */
    public Boolean getRecover() {
        return this.recover;
    }

    public void setRecover(Boolean recover) {
        this.recover = recover;
    }

    /**
     * Only meaningful when recover is false; this class does not enforce that pairing.
     */
    public String getNoRecoverReason() {
        return this.noRecoverReason;
    }

    public void setNoRecoverReason(String noRecoverReason) {
        this.noRecoverReason = noRecoverReason;
    }

    public String getActivityUserStatus() {
        return this.activityUserStatus;
    }

    public void setActivityUserStatus(String activityUserStatus) {
        this.activityUserStatus = activityUserStatus;
    }

    public Long getServiceCompleteTime() {
        return this.serviceCompleteTime;
    }

    public void setServiceCompleteTime(Long serviceCompleteTime) {
        this.serviceCompleteTime = serviceCompleteTime;
    }

    public Long getDistributorAmount() {
        return this.distributorAmount;
    }

    public void setDistributorAmount(Long distributorAmount) {
        this.distributorAmount = distributorAmount;
    }

    public Long getAnchorHongBaoAmount() {
        return this.anchorHongBaoAmount;
    }

    public void setAnchorHongBaoAmount(Long anchorHongBaoAmount) {
        this.anchorHongBaoAmount = anchorHongBaoAmount;
    }

    public Long getTradeSuccessTime() {
        return this.tradeSuccessTime;
    }

    public void setTradeSuccessTime(Long tradeSuccessTime) {
        this.tradeSuccessTime = tradeSuccessTime;
    }

    public String getServiceStatus() {
        return this.serviceStatus;
    }

    public void setServiceStatus(String serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public Long getRefundApplyTime() {
        return this.refundApplyTime;
    }

    public void setRefundApplyTime(Long refundApplyTime) {
        this.refundApplyTime = refundApplyTime;
    }

    public String getPlatformStatus() {
        return this.platformStatus;
    }

    public void setPlatformStatus(String platformStatus) {
        this.platformStatus = platformStatus;
    }

    public Long getDistributorCompleteTime() {
        return this.distributorCompleteTime;
    }

    public void setDistributorCompleteTime(Long distributorCompleteTime) {
        this.distributorCompleteTime = distributorCompleteTime;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getKzkCompleteTime() {
        return this.kzkCompleteTime;
    }

    public void setKzkCompleteTime(Long kzkCompleteTime) {
        this.kzkCompleteTime = kzkCompleteTime;
    }
}
