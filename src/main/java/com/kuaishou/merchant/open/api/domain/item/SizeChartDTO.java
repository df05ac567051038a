/*
 * Carries one size chart as read through the open API: its id, grouping ids, a note, the table
 * content as SizeChartTableDTO, and an optional image given by URL with width and height. Fields
 * are plain and unchecked, so the table and the image may both be present or both be null.
 */
package com.kuaishou.merchant.open.api.domain.item;

/**
 * 尺码表信息
 */
public class SizeChartDTO {

	/**
	 * 尺码表id
	 */
	private Long sizeChartId;

	/**
	 * Linked property value id, kept as a bare Long with no lookup here.
	 */
	private Long templateTypePropValueId;

	/**
	 * Group id stored as given; the class does not tie it to sizeChartId.
	 */
	private Long groupId;

	/**
	 * 尺码表备注（描述）信息
	 */
	private String sizeChartNote;

	/**
	 * 尺码表内容信息
	 */
	private SizeChartTableDTO sizeChartTable;

	/**
	 * 图片宽度
	 */
	private Long imageWidth;

	/**
	 * 图片高度
	 */
	private Long imageHeight;

	/**
	 * 尺码表图片地址
	 */
	private String imageUrl;

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	/**
	 * Width and height are boxed Long values, and nothing checks that they are positive or that
	 * they are set together with imageUrl.
	 */
	public Long getImageWidth() {
		return imageWidth;
	}

	public void setImageWidth(Long imageWidth) {
		this.imageWidth = imageWidth;
	}

	public Long getImageHeight() {
		return imageHeight;
	}

	public void setImageHeight(Long imageHeight) {
		this.imageHeight = imageHeight;
	}

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public Long getSizeChartId() {
		return sizeChartId;
	}

	public void setSizeChartId(Long sizeChartId) {
		this.sizeChartId = sizeChartId;
	}

	public SizeChartTableDTO getSizeChartTable() {
		return sizeChartTable;
	}

	public void setSizeChartTable(SizeChartTableDTO sizeChartTable) {
		this.sizeChartTable = sizeChartTable;
	}

	public String getSizeChartNote() {
		return sizeChartNote;
	}

	public void setSizeChartNote(String sizeChartNote) {
		this.sizeChartNote = sizeChartNote;
	}

	public Long getTemplateTypePropValueId() {
		return templateTypePropValueId;
	}

	public void setTemplateTypePropValueId(Long templateTypePropValueId) {
		this.templateTypePropValueId = templateTypePropValueId;
	}
}
