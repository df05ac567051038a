/*
 * Groups the invoice amounts returned for one query: one nested order record, a list of refund
 * records, three top-level amounts and a query time, all amounts and the time as plain strings.
 * Nothing here links or reconciles the parts, and the nested objects are held by reference, so
 * changes made through a getter's result show up in this object too.
 */
package com.kuaishou.merchant.open.api.domain.invoice;

import java.util.List;

public class QueryInvoiceAmountResponseData {
	
	private String toReceiverInvoiceAmount;
	
	private List<RefundInvoiceAmountResponse> refundInvoiceAmountResponse;
	
	private OrderInvoiceAmountResponse orderInvoiceAmountResponse;
	
	private String toBuyerInvoiceAmount;
	
	private String toPlatformInvoiceAmount;
	
	private String queryTime;

	public String getToReceiverInvoiceAmount() {
		return this.toReceiverInvoiceAmount;
	}

	public void setToReceiverInvoiceAmount(String toReceiverInvoiceAmount) {
		this.toReceiverInvoiceAmount = toReceiverInvoiceAmount;
	}

	/**
	 * Returns the very list passed to the setter, not a copy, and is null until set; callers
	 * iterating it should check for null first.
	 */
	public List<RefundInvoiceAmountResponse> getRefundInvoiceAmountResponse() {
		return this.refundInvoiceAmountResponse;
	}

	public void setRefundInvoiceAmountResponse(List<RefundInvoiceAmountResponse> refundInvoiceAmountResponse) {
		this.refundInvoiceAmountResponse = refundInvoiceAmountResponse;
	}

	public OrderInvoiceAmountResponse getOrderInvoiceAmountResponse() {
		return this.orderInvoiceAmountResponse;
	}

	public void setOrderInvoiceAmountResponse(OrderInvoiceAmountResponse orderInvoiceAmountResponse) {
		this.orderInvoiceAmountResponse = orderInvoiceAmountResponse;
	}

	public String getToBuyerInvoiceAmount() {
		return this.toBuyerInvoiceAmount;
	}

	public void setToBuyerInvoiceAmount(String toBuyerInvoiceAmount) {
		this.toBuyerInvoiceAmount = toBuyerInvoiceAmount;
	}

	public String getToPlatformInvoiceAmount() {
		return this.toPlatformInvoiceAmount;
	}

	public void setToPlatformInvoiceAmount(String toPlatformInvoiceAmount) {
		this.toPlatformInvoiceAmount = toPlatformInvoiceAmount;
	}

	public String getQueryTime() {
		return queryTime;
	}

	public void setQueryTime(String queryTime) {
		this.queryTime = queryTime;
	}
}
