/*
 * Bundles three optional format settings for an input field: image, date-range and text-box
 * requirements. Each is a separate reference that stays null when never set, so consumers should
 * test each getter for null before reading it.
 */
package com.kuaishou.merchant.open.api.domain.item;

public class InputConfigDTO {

	/**
	 * input_config中如果存在图片相关的要求，则使用该proto记录
	 */
	private ImageFormatProto imageFormat;

	/**
	 * input_config中如果存在日期区间相关的要求，则使用该proto记录
	 */
	private DateRangeProto dateRangeFormat;
	
	/**
	 * 当inputConfig里存在文本框或多行文本框要求时
	 */
	private InputFormatProto inputFormat;

	public ImageFormatProto getImageFormat() {
		return imageFormat;
	}

	public void setImageFormat(ImageFormatProto imageFormat) {
		this.imageFormat = imageFormat;
	}

	public DateRangeProto getDateRangeFormat() {
		return dateRangeFormat;
	}

	public void setDateRangeFormat(DateRangeProto dateRangeFormat) {
		this.dateRangeFormat = dateRangeFormat;
	}

	public InputFormatProto getInputFormat() {
		return inputFormat;
	}

	public void setInputFormat(InputFormatProto inputFormat) {
		this.inputFormat = inputFormat;
	}
	
}
