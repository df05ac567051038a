/*
 * Request-side form of a size chart. It has the same ids, note and group as SizeChartDTO plus a
 * name, and has no image fields. Its table is a SizeChartTable whose rows are SizeChartUnitList
 * objects rather than SizeChartRow. No conversion between the two forms exists here.
 */
package com.kuaishou.merchant.open.api.domain.item;

public class SizeChartParam {

	private Long sizeChartId;

	private String name;

	private Long templateTypePropValueId;

	private Long groupId;

	private String sizeChartNote;

	private SizeChartTable sizeChartTable;

	public Long getSizeChartId() {
		return sizeChartId;
	}

	public void setSizeChartId(Long sizeChartId) {
		this.sizeChartId = sizeChartId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getTemplateTypePropValueId() {
		return templateTypePropValueId;
	}

	public void setTemplateTypePropValueId(Long templateTypePropValueId) {
		this.templateTypePropValueId = templateTypePropValueId;
	}

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public String getSizeChartNote() {
		return sizeChartNote;
	}

	public void setSizeChartNote(String sizeChartNote) {
		this.sizeChartNote = sizeChartNote;
	}

	public SizeChartTable getSizeChartTable() {
		return sizeChartTable;
	}

	public void setSizeChartTable(SizeChartTable sizeChartTable) {
		this.sizeChartTable = sizeChartTable;
	}
}
