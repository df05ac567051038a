/*
 * Carries one Boolean check result, which stays null until setLiveCarItem supplies a value.
 */
package com.kuaishou.merchant.open.api.domain.shoplive;

public class CheckResult {

	/**
	 * 检查商品是否满足开车带货条件。true表示满足，false表示不满足
	 */
	private Boolean liveCarItem;

	public Boolean getLiveCarItem() {
		return liveCarItem;
	}

	public void setLiveCarItem(Boolean liveCarItem) {
		this.liveCarItem = liveCarItem;
	}

}
