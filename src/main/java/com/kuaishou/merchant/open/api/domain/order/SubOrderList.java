/*
 * Holds one sub-order entry of an order list: base, item, logistics and delivery objects plus a
 * type code, each behind a getter and setter. Its fields mirror SubOrderDetail but share no type
 * with it, so a change to one class is not reflected in the other.
 */
package com.kuaishou.merchant.open.api.domain.order;

public class SubOrderList {

	/** 子单基础信息 **/
    private SubOrderDetailBaseInfo subOrderBaseInfo;

	/** 子单商品信息 **/
    private SubOrderItemInfo subOrderItemInfo;

	/** 子单物流信息 **/
    private OrderLogisticsInfo[] subOrderLogisticsInfo;

	/** 子单发货信息 **/
    private SubOrderDeliveryInfo subOrderDeliveryInfo;

	/** 子单类型 **/
    private Integer subOrderType;

	public SubOrderDetailBaseInfo getSubOrderBaseInfo() {
		return subOrderBaseInfo;
	}

	public void setSubOrderBaseInfo(SubOrderDetailBaseInfo subOrderBaseInfo) {
		this.subOrderBaseInfo = subOrderBaseInfo;
	}

	public SubOrderItemInfo getSubOrderItemInfo() {
		return subOrderItemInfo;
	}

	public void setSubOrderItemInfo(SubOrderItemInfo subOrderItemInfo) {
		this.subOrderItemInfo = subOrderItemInfo;
	}

	/**
	 * The logistics array is stored and returned by reference, so edits through one holder are
	 * seen by all. It is null when no entries were set.
	 */
	public OrderLogisticsInfo[] getSubOrderLogisticsInfo() {
		return subOrderLogisticsInfo;
	}

	public void setSubOrderLogisticsInfo(OrderLogisticsInfo[] subOrderLogisticsInfo) {
		this.subOrderLogisticsInfo = subOrderLogisticsInfo;
	}

	public SubOrderDeliveryInfo getSubOrderDeliveryInfo() {
		return subOrderDeliveryInfo;
	}

	public void setSubOrderDeliveryInfo(SubOrderDeliveryInfo subOrderDeliveryInfo) {
		this.subOrderDeliveryInfo = subOrderDeliveryInfo;
	}

	public Integer getSubOrderType() {
		return subOrderType;
	}

	public void setSubOrderType(Integer subOrderType) {
		this.subOrderType = subOrderType;
	}
}
