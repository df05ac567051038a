/*
 * Wraps one Long watcher count that stays null until setRealWatchUv supplies a value.
 */
package com.kuaishou.merchant.open.api.domain.shoplive;

public class Data {

	/**
	 * 真实观看人数
	 */
	private Long realWatchUv;

	public Long getRealWatchUv() {
		return realWatchUv;
	}

	public void setRealWatchUv(Long realWatchUv) {
		this.realWatchUv = realWatchUv;
	}

}
