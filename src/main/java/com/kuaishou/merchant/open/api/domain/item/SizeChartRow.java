/*
 * Wraps one table row as a list of SizeChartUnitDTO cells; the getter returns the stored list
 * itself.
 */
package com.kuaishou.merchant.open.api.domain.item;

import java.util.List;

/**
 * 尺码表行信息
 */
public class SizeChartRow {

	private List<SizeChartUnitDTO> sizeChartUnit;

	public List<SizeChartUnitDTO> getSizeChartUnit() {
		return sizeChartUnit;
	}

	public void setSizeChartUnit(List<SizeChartUnitDTO> sizeChartUnit) {
		this.sizeChartUnit = sizeChartUnit;
	}
}
