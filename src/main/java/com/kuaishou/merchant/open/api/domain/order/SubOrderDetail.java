/*
 * Bundles one sub-order's base, item, logistics and delivery objects with its type code. It
 * declares the same five fields and accessors as SubOrderList, yet the two are unrelated classes,
 * so data moving between them must be copied field by field.
 */
package com.kuaishou.merchant.open.api.domain.order;

public class SubOrderDetail {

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
	 * The logistics array is shared with whoever set it, so changes to its elements show through
	 * every holder, and it is null when never set.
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

	/**
	 * subOrderType accepts any Integer and no codes are defined or checked here, so it returns
	 * null when unset.
	 */
	public Integer getSubOrderType() {
		return subOrderType;
	}

	public void setSubOrderType(Integer subOrderType) {
		this.subOrderType = subOrderType;
	}
}
