/*
 * Holds one externally sourced order as a flat set of nullable fields: identifiers, status,
 * amounts, lifecycle timestamps and its SKU lines. It has no logic. Each getter returns the stored
 * value and each setter replaces it, so the object is only as consistent as the code that fills
 * it.
 */
package com.kuaishou.merchant.open.api.domain.industry;

import java.util.List;

public class OutThirdOrderDetail {
    /**
     * 外部订单号
     */
    private String relOrderNo;
    /**
     * 快手分配的订单id
     */
    private String traceId;

    /**
     * 订单状态
     */
    private String orderStatus;
    /**
     * 订单总金额
     */
    private Long orderPrice;
    /**
     * 下单信息
     */
    private Long orderTime;
    /**
     * 支付信息
     */
    private Long payTime;
    /**
     * 发货信息
     */
    private Long consignTime;
    /**
     * 退款时间
     */
    private Long refundTime;
    /**
     * 跳转URL
     */
    private String webUrl;
    /**
     * 订单信息
     */
    private String orderDetail;
    /**
     * 额外信息
     */
    private String extData;
    /**
     * 订单sku明细
     */
    private List<OutThirdOrderProduct> orderProductList;
    /**
     * 退款金额，仅计算系统退款金额，单位：分
     */
    private Long refundAmount;
    /**
     * 订单数据更新时间
     */
    private Long updateTime;

    /**
     * 确认收货时间，仅当收货后存在
     */
    private Long receiptTime;
    /**
     * 佣金比例，当收货后存在
     */
    private String commissionRate;
    /**
     * 平台佣金，当收货后存在，单位：分
     */
    private Long platformCommission;
    /**
     * 结算时间，当收货后存在
     */
    private Long settlementTime;


    /**
     * This is the caller's own order number; traceId below is the separate id assigned to the
     * order, so lookups must say which of the two they use.
     */
    public String getRelOrderNo() {
        return relOrderNo;
    }

    public void setRelOrderNo(String relOrderNo) {
        this.relOrderNo = relOrderNo;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    /**
     * Status is free text; this class enforces no set of allowed values.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * The value is a boxed Long, so unboxing it to a long while it is null throws
     * NullPointerException. The same holds for every amount and timestamp getter below.
     */
    public Long getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(Long orderPrice) {
        this.orderPrice = orderPrice;
    }

    public Long getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Long orderTime) {
        this.orderTime = orderTime;
    }

    public Long getPayTime() {
        return payTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    public Long getConsignTime() {
        return consignTime;
    }

    public void setConsignTime(Long consignTime) {
        this.consignTime = consignTime;
    }

    public Long getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(Long refundTime) {
        this.refundTime = refundTime;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(String orderDetail) {
        this.orderDetail = orderDetail;
    }

    public String getExtData() {
        return extData;
    }

    public void setExtData(String extData) {
        this.extData = extData;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * order.
     */
    public List<OutThirdOrderProduct> getOrderProductList() {
        return orderProductList;
    }

    /**
     * Keeps the passed list by reference, so later edits to that list also change this order's
     * lines.
     */
    public void setOrderProductList(List<OutThirdOrderProduct> orderProductList) {
        this.orderProductList = orderProductList;
    }

    /**
     * Counts only refunds made by the system, in fen: a value of 300 means 3.00 yuan.
     */
    public Long getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(Long refundAmount) {
        this.refundAmount = refundAmount;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * receiptTime, commissionRate, platformCommission and settlementTime are filled only after
     * receipt, so expect null for orders not yet received.
     */
    public Long getReceiptTime() {
        return receiptTime;
    }

    public void setReceiptTime(Long receiptTime) {
        this.receiptTime = receiptTime;
    }

    /**
     * The rate is text, so callers must parse it themselves; this class fixes no format for it.
     */
    public String getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(String commissionRate) {
        this.commissionRate = commissionRate;
    }

    /**
     * The value is in fen: 250 means 2.50 yuan.
     */
    public Long getPlatformCommission() {
        return platformCommission;
    }

    public void setPlatformCommission(Long platformCommission) {
        this.platformCommission = platformCommission;
    }

    public Long getSettlementTime() {
        return settlementTime;
    }

    public void setSettlementTime(Long settlementTime) {
        this.settlementTime = settlementTime;
    }
}
