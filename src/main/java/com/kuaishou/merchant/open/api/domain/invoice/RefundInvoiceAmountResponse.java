/*
 * Holds one refund entry's identifier, status, completion time and refund amounts, every field a
 * string with no parsing or checks. Instances are the element type of the refund list carried by
 * the query result type. Because status and time are strings as well, ordering or comparing
 * refunds needs the caller to parse them first.
 */
package com.kuaishou.merchant.open.api.domain.invoice;

public class RefundInvoiceAmountResponse {

    private String refundFinishTime;

    private String refundStatus;

    private String refundUserPayAmount;

    private String refundNo;

    private String refundReceiverInvoiceAmount;

    private String refundPlatformAllowanceAmount;

    private String refundFreight;

    /**
     * The finish time comes back exactly as stored with no format imposed here, so sorting these
     * strings only matches time order if the producer writes them in one fixed, sortable layout.
     */
    public String getRefundFinishTime() {
        return refundFinishTime;
    }

    public void setRefundFinishTime(String refundFinishTime) {
        this.refundFinishTime = refundFinishTime;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getRefundUserPayAmount() {
        return refundUserPayAmount;
    }

    public void setRefundUserPayAmount(String refundUserPayAmount) {
        this.refundUserPayAmount = refundUserPayAmount;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public String getRefundReceiverInvoiceAmount() {
        return refundReceiverInvoiceAmount;
    }

    public void setRefundReceiverInvoiceAmount(String refundReceiverInvoiceAmount) {
        this.refundReceiverInvoiceAmount = refundReceiverInvoiceAmount;
    }

    public String getRefundPlatformAllowanceAmount() {
        return refundPlatformAllowanceAmount;
    }

    public void setRefundPlatformAllowanceAmount(String refundPlatformAllowanceAmount) {
        this.refundPlatformAllowanceAmount = refundPlatformAllowanceAmount;
    }

    public String getRefundFreight() {
        return refundFreight;
    }

    public void setRefundFreight(String refundFreight) {
        this.refundFreight = refundFreight;
    }
}
