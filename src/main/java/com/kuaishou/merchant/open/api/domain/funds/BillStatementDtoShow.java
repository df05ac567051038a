package com.kuaishou.merchant.open.api.domain.funds;

/**
 * One bill statement row. Amounts here are Long values in fen, so amount 1234 means 12.34 yuan,
 * while GeneralOrderBillDetail carries yuan strings. Every field is a wrapper type, so an absent
 * value stays null rather than 0. Summing amounts with + unboxes each one and throws
 * NullPointerException on any missing field, so check or default each value first.
 */
public class BillStatementDtoShow {

    /**
     * 订单生成时间
     */
    private Long billTime;

    /**
     * 流水方向 0：出账，1：入账
     */
    private Integer inOutType;

    /**
     * 流水金额（单位分）
     */
    private Long amount;

    /**
     * 交易流水号
     */
    private String bookTransNo;

    /**
     * 业务单号
     */
    private String outOrderId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 实际支付金额
     */
    private Long actualPayAmount;

    /**
     * 平台红包补贴
     */
    private Long platformAllowanceAmount;

    /**
     * 主播红包
     */
    private Long anchorAmount;

    /**
     * 退款金额
     */
    private Long refundAmount;

    /**
     * 精选联盟佣金
     */
    private Long distributorAmount;

    /**
     * 活动用户佣金
     */
    private Long activityUserAmount;

    /**
     * 看中看佣金
     */
    private Long kzkAmount;

    /**
     * 服务市场佣金
     */
    private Long serviceAmount;

    /**
     * 花呗分期金额
     */
    private Long instalmentAmount;

    /**
     * 平台技术服务费
     */
    private Long platformAmount;

    /**
     * 历史结算
     */
    private Long settlementAmount;

    /**
     * 结算状态- HasSettled - WaitSettle（含今日可结算）
     * settlementStatus is a String while orderStatus is an Integer, so the two cannot be compared
     * or mapped to each other by type alone.
     */
    private String settlementStatus;

    /**
     * 结算时间（仅 SettlementStatus 为 HasSettled时出参）
     */
    private Long settlementTime;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 是否是一口价预售订单
     * Both flags are Boolean, so testing one directly in an if unboxes it and throws on null. Use
     * Boolean.TRUE.equals instead.
     */
    private Boolean preOrder;

    /**
     * 是否是只预售不含尾款的订单
     */
    private Boolean onlyPreSettle;

    /**
     *  即时结算账户下，拍下付全款的运费，单位：分，仅即时结算账户下拍下付全款的情况有运费拆分字段（即下单时商家已实际支出的运费金额）
     */
    private String freightWhenNow;

    /**
     * 其它加款详细信息，格式为“类型:金额(单位：分)”，多个明细之间用逗号分隔，当前类型包含拼团
     */
    private String otherAmountDetail;

    public Long getBillTime() {
        return this.billTime;
    }

    public void setBillTime(Long billTime) {
        this.billTime = billTime;
    }

    /**
     * The value is 0 for an outgoing entry and 1 for an incoming one. Unboxing a null Integer
     * throws NullPointerException, so check for null before comparing with ==.
     */
    public Integer getInOutType() {
        return this.inOutType;
    }

    public void setInOutType(Integer inOutType) {
        this.inOutType = inOutType;
    }

    public Long getAmount() {
        return this.amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public String getBookTransNo() {
        return this.bookTransNo;
    }

    public void setBookTransNo(String bookTransNo) {
        this.bookTransNo = bookTransNo;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getActualPayAmount() {
        return this.actualPayAmount;
    }

    public void setActualPayAmount(Long actualPayAmount) {
        this.actualPayAmount = actualPayAmount;
    }

    public Long getPlatformAllowanceAmount() {
        return this.platformAllowanceAmount;
    }

    public void setPlatformAllowanceAmount(Long platformAllowanceAmount) {
        this.platformAllowanceAmount = platformAllowanceAmount;
    }

    public Long getAnchorAmount() {
        return this.anchorAmount;
    }

    public void setAnchorAmount(Long anchorAmount) {
        this.anchorAmount = anchorAmount;
    }

    public Long getRefundAmount() {
        return this.refundAmount;
    }

    public void setRefundAmount(Long refundAmount) {
        this.refundAmount = refundAmount;
    }

    public Long getDistributorAmount() {
        return this.distributorAmount;
    }

    public void setDistributorAmount(Long distributorAmount) {
        this.distributorAmount = distributorAmount;
    }

    public Long getActivityUserAmount() {
        return this.activityUserAmount;
    }

    public void setActivityUserAmount(Long activityUserAmount) {
        this.activityUserAmount = activityUserAmount;
    }

    public Long getKzkAmount() {
        return this.kzkAmount;
    }

    public void setKzkAmount(Long kzkAmount) {
        this.kzkAmount = kzkAmount;
    }

    public Long getServiceAmount() {
        return this.serviceAmount;
    }

    public void setServiceAmount(Long serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public Long getInstalmentAmount() {
        return this.instalmentAmount;
    }

    public void setInstalmentAmount(Long instalmentAmount) {
        this.instalmentAmount = instalmentAmount;
    }

    public Long getPlatformAmount() {
        return this.platformAmount;
    }

    public void setPlatformAmount(Long platformAmount) {
        this.platformAmount = platformAmount;
    }

    public Long getSettlementAmount() {
        return this.settlementAmount;
    }

    public void setSettlementAmount(Long settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public String getSettlementStatus() {
        return this.settlementStatus;
    }

    public void setSettlementStatus(String settlementStatus) {
        this.settlementStatus = settlementStatus;
    }

    /**
     * This is only filled when settlementStatus is HasSettled, so expect null for WaitSettle rows.
     */
    public Long getSettlementTime() {
        return this.settlementTime;
    }

    public void setSettlementTime(Long settlementTime) {
        this.settlementTime = settlementTime;
    }

    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Boolean.TRUE.equals(...) treats null as false, where unboxing null would throw.
     */
    public Boolean getPreOrder() {
        return this.preOrder;
    }

    public void setPreOrder(Boolean preOrder) {
        this.preOrder = preOrder;
    }

    /**
     * This may be null like preOrder, so test it with Boolean.TRUE.equals(...).
     */
    public Boolean getOnlyPreSettle() {
        return this.onlyPreSettle;
    }

    public void setOnlyPreSettle(Boolean onlyPreSettle) {
        this.onlyPreSettle = onlyPreSettle;
    }

    /**
     * Unlike the other amounts this one is a String, so parse it before any arithmetic. In fen,
     * "1250" is 12.50 yuan. Long.parseLong throws NumberFormatException on null or non-numeric
     * text.
     */
    public String getFreightWhenNow() {
        return this.freightWhenNow;
    }

    public void setFreightWhenNow(String freightWhenNow) {
        this.freightWhenNow = freightWhenNow;
    }

    /**
     * The format is "type:amount" entries in fen joined by commas. For example "a:100,b:250" is
     * 350 fen, or 3.50 yuan. Split on the comma first and then on the colon.
     */
    public String getOtherAmountDetail() {
        return otherAmountDetail;
    }

    public void setOtherAmountDetail(String otherAmountDetail) {
        this.otherAmountDetail = otherAmountDetail;
    }
}
