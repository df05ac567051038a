/*
 * Groups the parts of one order in a list result: base, item, note, address, step, CPS and
 * delivery objects, plus arrays of refunds, logistics entries and sub-orders, each reached through
 * its own getter and setter. The class only stores references. It neither builds nor links these
 * parts, so a missing part is simply null and any array may be null or empty.
 */
package com.kuaishou.merchant.open.api.domain.order;

public class OrderList {

	/** 基础信息 **/
    private OrderBaseInfo orderBaseInfo;

	/** 商品信息 **/
    private OrderItemInfo orderItemInfo;

	/** 售后信息 **/
    private OrderRefundInfo[] orderRefundList;

	/** 物流信息 **/
    private OrderLogisticsInfo[] orderLogisticsInfo;

	/** 备注信息 **/
    private OrderNote orderNote;

	/** 收货信息 **/
    private OrderAddressInfo orderAddress;

	/** 订单状态详细 **/
    private OrderStepInfo orderStepInfo;

	/** 招商CPS订单信息 **/
    private OrderCpsInfo orderCpsInfo;

	/** 订单发货信息 **/
    private OrderDeliveryInfo orderDeliveryInfo;

	/** 子单信息 **/
    private SubOrderList[] subOrderInfo;

	public OrderBaseInfo getOrderBaseInfo() {
		return orderBaseInfo;
	}

	public void setOrderBaseInfo(OrderBaseInfo orderBaseInfo) {
		this.orderBaseInfo = orderBaseInfo;
	}

	public OrderItemInfo getOrderItemInfo() {
		return orderItemInfo;
	}

	public void setOrderItemInfo(OrderItemInfo orderItemInfo) {
		this.orderItemInfo = orderItemInfo;
	}

	/**
	 * Arrays are kept by reference, so editing an element of the returned array changes what every
	 * holder of this OrderList sees. Copy it with clone() before changing it.
	 */
	public OrderRefundInfo[] getOrderRefundList() {
		return orderRefundList;
	}

	public void setOrderRefundList(OrderRefundInfo[] orderRefundList) {
		this.orderRefundList = orderRefundList;
	}

	public OrderLogisticsInfo[] getOrderLogisticsInfo() {
		return orderLogisticsInfo;
	}

	public void setOrderLogisticsInfo(OrderLogisticsInfo[] orderLogisticsInfo) {
		this.orderLogisticsInfo = orderLogisticsInfo;
	}

	public OrderNote getOrderNote() {
		return orderNote;
	}

	public void setOrderNote(OrderNote orderNote) {
		this.orderNote = orderNote;
	}

	public OrderAddressInfo getOrderAddress() {
		return orderAddress;
	}

	public void setOrderAddress(OrderAddressInfo orderAddress) {
		this.orderAddress = orderAddress;
	}

	public OrderStepInfo getOrderStepInfo() {
		return orderStepInfo;
	}

	public void setOrderStepInfo(OrderStepInfo orderStepInfo) {
		this.orderStepInfo = orderStepInfo;
	}

	public OrderCpsInfo getOrderCpsInfo() {
		return orderCpsInfo;
	}

	public void setOrderCpsInfo(OrderCpsInfo orderCpsInfo) {
		this.orderCpsInfo = orderCpsInfo;
	}

	public OrderDeliveryInfo getOrderDeliveryInfo() {
		return orderDeliveryInfo;
	}

	public void setOrderDeliveryInfo(OrderDeliveryInfo orderDeliveryInfo) {
		this.orderDeliveryInfo = orderDeliveryInfo;
	}

	/**
	 * Each element is a SubOrderList. Its fields match SubOrderDetail's, but the two types are
	 * unrelated, so an element cannot be used where a SubOrderDetail is expected.
	 */
	public SubOrderList[] getSubOrderInfo() {
		return subOrderInfo;
	}

	public void setSubOrderInfo(SubOrderList[] subOrderInfo) {
		this.subOrderInfo = subOrderInfo;
	}
}
