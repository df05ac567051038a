/*
 * Describes one step of a buyer's payment: its type, step number, name, status, amount, time and
 * channel text. Each field is stored exactly as set, and the step number is never checked to start
 * at 1 or to be unique.
 */
package com.kuaishou.merchant.open.api.domain.order;

public class BuyerOrderPaymentStepDTO {
    
    /**
     * 支付步骤类型
     */
    private Integer payStepType;

    /**
     * 第几步，1，2，3...
     */
    private Integer payStepNo;

    /**
     * 支付步骤名称
     */
    private String payStepName;

    /**
     * 支付步骤状态
     */
    private Integer payStepStatus;

    /**
     * 支付金额
     */
    private Integer paymentFee;

    /**
     * 支付时间
     */
    private Long payTime;

    /**
     * 支付渠道
     */
    private String payChannelDesc;

    
    public Integer getPayStepType() {
        return this.payStepType;
    }

    public void setPayStepType(Integer payStepType) {
        this.payStepType = payStepType;
    }

    
    /**
     * Plain Integer with no range check, so zero, negative numbers and repeated numbers are all
     * accepted.
     */
    public Integer getPayStepNo() {
        return this.payStepNo;
    }

    public void setPayStepNo(Integer payStepNo) {
        this.payStepNo = payStepNo;
    }

    
    public String getPayStepName() {
        return this.payStepName;
    }

    public void setPayStepName(String payStepName) {
        this.payStepName = payStepName;
    }

    
    public Integer getPayStepStatus() {
        return this.payStepStatus;
    }

    public void setPayStepStatus(Integer payStepStatus) {
        this.payStepStatus = payStepStatus;
    }

    
    /**
     * The amount is an Integer, so it cannot exceed 2147483647 in whatever unit the caller uses;
     * summing several steps' fees as int can overflow, and adding them as long avoids that.
     */
    public Integer getPaymentFee() {
        return this.paymentFee;
    }

    public void setPaymentFee(Integer paymentFee) {
        this.paymentFee = paymentFee;
    }

    
    public Long getPayTime() {
        return this.payTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    
    public String getPayChannelDesc() {
        return this.payChannelDesc;
    }

    public void setPayChannelDesc(String payChannelDesc) {
        this.payChannelDesc = payChannelDesc;
    }

}
