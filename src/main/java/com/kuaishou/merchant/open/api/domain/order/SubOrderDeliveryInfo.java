/*
 * Carries two delivery counts for one sub-order as boxed Integers. Both stay null until set, and
 * nothing checks that they are non-negative or related to each other.
 */
package com.kuaishou.merchant.open.api.domain.order;

public class SubOrderDeliveryInfo {

	/** 子单交付数量 **/
    private Integer deliveryNum;

	/** 子单包裹数量 **/
    private Integer packageNum;

	public Integer getDeliveryNum() {
		return deliveryNum;
	}

	public void setDeliveryNum(Integer deliveryNum) {
		this.deliveryNum = deliveryNum;
	}

	public Integer getPackageNum() {
		return packageNum;
	}

	public void setPackageNum(Integer packageNum) {
		this.packageNum = packageNum;
	}
}
