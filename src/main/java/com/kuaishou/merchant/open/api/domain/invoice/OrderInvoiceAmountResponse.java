/*
 * Mutable holder for one order's status, identifiers and several money figures, with no logic:
 * each setter stores its argument as given and each getter hands it back, so null, empty or
 * malformed values pass through untouched. The amounts are kept as strings rather than numbers, so
 * any sum or comparison must first parse them.
 */
package com.kuaishou.merchant.open.api.domain.invoice;

public class OrderInvoiceAmountResponse {
	
	private Long orderStatus;
	
	/**
	 * Boxed Boolean, so it is null when never set; unboxing it directly into a boolean then throws
	 * NullPointerException.
	 */
	private Boolean preSaleOrder;
	
	private String platformAllowanceAmount;
	
	private String freightWhenOrder;
	
	private Long orderId;
	
	private String userPayAmount;
	
	private String receiverSubsidyAmount;

	public Long getOrderStatus() {
		return this.orderStatus;
	}

	public void setOrderStatus(Long orderStatus) {
		this.orderStatus = orderStatus;
	}

	public Boolean getPreSaleOrder() {
		return this.preSaleOrder;
	}

	public void setPreSaleOrder(Boolean preSaleOrder) {
		this.preSaleOrder = preSaleOrder;
	}

	public String getPlatformAllowanceAmount() {
		return this.platformAllowanceAmount;
	}

	public void setPlatformAllowanceAmount(String platformAllowanceAmount) {
		this.platformAllowanceAmount = platformAllowanceAmount;
	}

	public String getFreightWhenOrder() {
		return this.freightWhenOrder;
	}

	public void setFreightWhenOrder(String freightWhenOrder) {
		this.freightWhenOrder = freightWhenOrder;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getUserPayAmount() {
		return this.userPayAmount;
	}

	public void setUserPayAmount(String userPayAmount) {
		this.userPayAmount = userPayAmount;
	}

	public String getReceiverSubsidyAmount() {
		return this.receiverSubsidyAmount;
	}

	public void setReceiverSubsidyAmount(String receiverSubsidyAmount) {
		this.receiverSubsidyAmount = receiverSubsidyAmount;
	}

}
