/*
 * Holds one raw, untyped Map, so nothing here fixes the types of its keys or values.
 */
package com.kuaishou.merchant.open.api.domain.shoplive;

import java.util.Map;

/**
 * 数据结构
 */
public class DataRes {
	/**
	 * 数据描述
	 */
	private Map sceneToRes;

	public Map getSceneToRes() {
		return sceneToRes;
	}

	public void setSceneToRes(Map sceneToRes) {
		this.sceneToRes = sceneToRes;
	}
}
