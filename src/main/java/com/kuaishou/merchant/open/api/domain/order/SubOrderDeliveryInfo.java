package com.kuaishou.merchant.open.api.domain.order;

/**
 * Holds quantity counts for one child order; both are boxed and null when absent.
 */
public class SubOrderDeliveryInfo {

	/** 子单交付数量 **/
    private java.lang.Integer deliveryNum;

	/** 子单包裹数量 **/
    private java.lang.Integer packageNum;

	/**
	 * Delivered quantity and package count are separate values, so one does not imply the other.
	 */
	public java.lang.Integer getDeliveryNum() {
		return deliveryNum;
	}

	public void setDeliveryNum(java.lang.Integer deliveryNum) {
		this.deliveryNum = deliveryNum;
	}

	public java.lang.Integer getPackageNum() {
		return packageNum;
	}

	public void setPackageNum(java.lang.Integer packageNum) {
		this.packageNum = packageNum;
	}
}
