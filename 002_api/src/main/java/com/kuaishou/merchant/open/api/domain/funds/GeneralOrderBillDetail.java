package com.kuaishou.merchant.open.api.domain.funds;

import java.util.List;

/**
 * One order's bill line. Money fields are strings in yuan, except otherAmount, which is a Long in
 * fen. To compare them, convert otherAmount 150 into "1.50". BigDecimal keeps the yuan strings
 * exact where double can round.
 */
public class GeneralOrderBillDetail {
    /**
     * 订单号
     */
    private Long orderNo;

    /**
     * 商品ID
     */
    private String productId;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 商品数量
     */
    private Integer productNum;

    /**
     * 订单创建时间
     */
    private String orderCreateTime;

    /**
     * 实付金额(元)
     */
    private String actualPayAmount;

    /**
     * 平台红包补贴(元)
     */
    private String platformAllowanceAmount;

    /**
     * 主播红包(元)
     */
    private String anchorHongBaoAmount;

    /**
     * 红包补贴详细(形如:0.12元[主播所发的红包]||0.24元[平台发放的红包])
     */
    private String hongbaoDetail;

    /**
     * 总收入(元)
     */
    private String totalIncome;

    /**
     * 总退款(元)
     */
    private String totalRefundAmount;

    /**
     * 平台技术服务费(元)
     */
    private String platformCommissionAmount;

    /**
     * 大V分销id
     */
    private String distributorId;

    /**
     * 大V分销佣金(元)
     */
    private String distributorCommissionAmount;

    /**
     * 营销员id(精选联盟)
     */
    private String activityUserId;

    /**
     * 营销员佣金(元)(精选联盟)
     */
    private String activityUserCommissionAmount;

    /**
     * 代收方式
     */
    private String collectMode;

    /**
     * 看中看id
     */
    private String kzkId;

    /**
     * 看中看佣金(元)
     */
    private String kzkCommissionAmount;

    /**
     * 服务市场服务商id
     */
    private String serviceUserId;

    /**
     * 服务市场佣金(元)
     */
    private String serviceAmount;

    /**
     * 服务市场佣金身份(广告主/mcn)
     */
    private String serviceCommissionRole;

    /**
     * 花呗分期开始期数到结束期数 （例如 1/6）
     */
    private String huabeiAmount;

    /**
     * 总支出金额(元)
     */
    private String totalOutgoingAmount;

    /**
     * 是否入账
     */
    private String settlementStatus;

    /**
     * 入账金额(元)
     */
    private String settlementAmount;

    /**
     * 结算日期
     */
    private String settlementTime;

    /**
     * 结算规则
     */
    private String settlementRule;

    /**
     * 收款账号
     */
    private String accountChannel;

    /**
     * 收款账号名
     */
    private String accountName;

    /**
     * 商家ID
     */
    private String merchantId;

    /**
     * 商家备注
     */
    private String orderRemark;

    /**
     * 出账金额(元)
     */
    private String czjAmount;

    /**
     * 退款信息，一个订单可能对应多个退款
     */
    private List<GeneralRefundInfo> refundInfo;

    /**
     * 其它加款金额(分)
     */
    private Long otherAmount;

    /**
     * 其它加款详细信息，格式为“类型:金额(单位：分)”，多个明细之间用逗号分隔
     */
    private String otherAmountDetail;

    /**
     * mcnid
     */
    private String mcnId;

    /**
     * 其他加款描述
     */
    private String otherAmountDesc;

    public Long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Long orderNo) {
        this.orderNo = orderNo;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Unboxing a null Integer throws NullPointerException, so check for null first.
     */
    public Integer getProductNum() {
        return productNum;
    }

    public void setProductNum(Integer productNum) {
        this.productNum = productNum;
    }

    /**
     * Times in this class are strings, while BillStatementDtoShow keeps billTime and
     * settlementTime as Long.
     */
    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public String getActualPayAmount() {
        return actualPayAmount;
    }

    public void setActualPayAmount(String actualPayAmount) {
        this.actualPayAmount = actualPayAmount;
    }

    public String getPlatformAllowanceAmount() {
        return platformAllowanceAmount;
    }

    public void setPlatformAllowanceAmount(String platformAllowanceAmount) {
        this.platformAllowanceAmount = platformAllowanceAmount;
    }

    public String getAnchorHongBaoAmount() {
        return anchorHongBaoAmount;
    }

    public void setAnchorHongBaoAmount(String anchorHongBaoAmount) {
        this.anchorHongBaoAmount = anchorHongBaoAmount;
    }

    /**
     * Entries are separated by "||". String.split takes a regex in which | is special, so split on
     * "\\|\\|"; each entry looks like "0.12元[...]".
     */
    public String getHongbaoDetail() {
        return hongbaoDetail;
    }

    public void setHongbaoDetail(String hongbaoDetail) {
        this.hongbaoDetail = hongbaoDetail;
    }

    public String getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(String totalIncome) {
        this.totalIncome = totalIncome;
    }

    public String getTotalRefundAmount() {
        return totalRefundAmount;
    }

    public void setTotalRefundAmount(String totalRefundAmount) {
        this.totalRefundAmount = totalRefundAmount;
    }

    public String getPlatformCommissionAmount() {
        return platformCommissionAmount;
    }

    public void setPlatformCommissionAmount(String platformCommissionAmount) {
        this.platformCommissionAmount = platformCommissionAmount;
    }

    public String getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(String distributorId) {
        this.distributorId = distributorId;
    }

    public String getDistributorCommissionAmount() {
        return distributorCommissionAmount;
    }

    public void setDistributorCommissionAmount(String distributorCommissionAmount) {
        this.distributorCommissionAmount = distributorCommissionAmount;
    }

    public String getActivityUserId() {
        return activityUserId;
    }

    public void setActivityUserId(String activityUserId) {
        this.activityUserId = activityUserId;
    }

    public String getActivityUserCommissionAmount() {
        return activityUserCommissionAmount;
    }

    public void setActivityUserCommissionAmount(String activityUserCommissionAmount) {
        this.activityUserCommissionAmount = activityUserCommissionAmount;
    }

    public String getCollectMode() {
        return collectMode;
    }

    public void setCollectMode(String collectMode) {
        this.collectMode = collectMode;
    }

    public String getKzkId() {
        return kzkId;
    }

    public void setKzkId(String kzkId) {
        this.kzkId = kzkId;
    }

    public String getKzkCommissionAmount() {
        return kzkCommissionAmount;
    }

    public void setKzkCommissionAmount(String kzkCommissionAmount) {
        this.kzkCommissionAmount = kzkCommissionAmount;
    }

    public String getServiceUserId() {
        return serviceUserId;
    }

    public void setServiceUserId(String serviceUserId) {
        this.serviceUserId = serviceUserId;
    }

    public String getServiceAmount() {
        return serviceAmount;
    }

    public void setServiceAmount(String serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public String getServiceCommissionRole() {
        return serviceCommissionRole;
    }

    public void setServiceCommissionRole(String serviceCommissionRole) {
        this.serviceCommissionRole = serviceCommissionRole;
    }

    /**
     * Despite its name, this holds an instalment period range such as "1/6", not a money value, so
     * do not parse it as an amount.
     */
    public String getHuabeiAmount() {
        return huabeiAmount;
    }

    public void setHuabeiAmount(String huabeiAmount) {
        this.huabeiAmount = huabeiAmount;
    }

    public String getTotalOutgoingAmount() {
        return totalOutgoingAmount;
    }

    public void setTotalOutgoingAmount(String totalOutgoingAmount) {
        this.totalOutgoingAmount = totalOutgoingAmount;
    }

    /**
     * This is a String, not a Boolean; compare its text rather than unboxing it.
     */
    public String getSettlementStatus() {
        return settlementStatus;
    }

    public void setSettlementStatus(String settlementStatus) {
        this.settlementStatus = settlementStatus;
    }

    public String getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(String settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public String getSettlementTime() {
        return settlementTime;
    }

    public void setSettlementTime(String settlementTime) {
        this.settlementTime = settlementTime;
    }

    public String getSettlementRule() {
        return settlementRule;
    }

    public void setSettlementRule(String settlementRule) {
        this.settlementRule = settlementRule;
    }

    public String getAccountChannel() {
        return accountChannel;
    }

    public void setAccountChannel(String accountChannel) {
        this.accountChannel = accountChannel;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public String getCzjAmount() {
        return czjAmount;
    }

    public void setCzjAmount(String czjAmount) {
        this.czjAmount = czjAmount;
    }

    /**
     * One order can carry several refunds, so expect zero, one or more entries, or null if the
     * field was never set.
     */
    public List<GeneralRefundInfo> getRefundInfo() {
        return refundInfo;
    }

    public void setRefundInfo(List<GeneralRefundInfo> refundInfo) {
        this.refundInfo = refundInfo;
    }

    public Long getOtherAmount() {
        return otherAmount;
    }

    public void setOtherAmount(Long otherAmount) {
        this.otherAmount = otherAmount;
    }

    /**
     * The format is "type:amount" entries joined by commas. Each amount is in fen like
     * otherAmount, so "a:100,b:50" sums to 150 fen, or 1.50 yuan.
     */
    public String getOtherAmountDetail() {
        return otherAmountDetail;
    }

    public void setOtherAmountDetail(String otherAmountDetail) {
        this.otherAmountDetail = otherAmountDetail;
    }

    public String getMcnId() {
        return mcnId;
    }

    public void setMcnId(String mcnId) {
        this.mcnId = mcnId;
    }

    public String getOtherAmountDesc() {
        return otherAmountDesc;
    }

    public void setOtherAmountDesc(String otherAmountDesc) {
        this.otherAmountDesc = otherAmountDesc;
    }
}
