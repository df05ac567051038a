/*
 * Response-side table of a size chart, used by SizeChartDTO: header names plus rows of
 * SizeChartRow. Row lengths are not checked against the header count, and both lists may be null.
 */
package com.kuaishou.merchant.open.api.domain.item;

import java.util.List;

/**
 * 尺码表内容信息
 */
public class SizeChartTableDTO {

	/**
	 * 尺码表头，尺码的类型，如尺码、腰围......
	 */
	private List<String> headerParam;

	/**
	 * 尺码表对应的行信息
	 */
	private List<SizeChartRow> sizeChartRow;

	public List<String> getHeaderParam() {
		return headerParam;
	}

	public void setHeaderParam(List<String> headerParam) {
		this.headerParam = headerParam;
	}

	public List<SizeChartRow> getSizeChartRow() {
		return sizeChartRow;
	}

	public void setSizeChartRow(List<SizeChartRow> sizeChartRow) {
		this.sizeChartRow = sizeChartRow;
	}
}
