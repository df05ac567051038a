/*
 * Holds a size chart's header names and rows for the request side, each row a SizeChartUnitList.
 * Nothing checks that a row has as many cells as there are headers.
 */
package com.kuaishou.merchant.open.api.domain.item;

import java.util.List;

/**
 * 尺码表内容信息
 */
public class SizeChartTable {

	private List<String> headerParam;

	private List<SizeChartUnitList> sizeChartRow;

	public List<String> getHeaderParam() {
		return headerParam;
	}

	public void setHeaderParam(List<String> headerParam) {
		this.headerParam = headerParam;
	}

	public List<SizeChartUnitList> getSizeChartRow() {
		return sizeChartRow;
	}

	public void setSizeChartRow(List<SizeChartUnitList> sizeChartRow) {
		this.sizeChartRow = sizeChartRow;
	}
}
