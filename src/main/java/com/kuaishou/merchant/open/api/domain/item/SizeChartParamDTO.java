/*
 * Describes one parameter column of a size chart: its name, id, unit, minParamScope and
 * maxParamScore values, whether it is required, its display order and an input format object.
 * Every field is boxed and may be null, and nothing here checks the two bound values against each
 * other or against input.
 */
package com.kuaishou.merchant.open.api.domain.item;

/**
 * 尺码表参数配置对象
 */
public class SizeChartParamDTO {

	private String unit;

	private Long minParamScope;

	private Long maxParamScore;

	private Boolean isRequired;

	private Integer sortSeq;

	private String paramName;

	private SizeChartInputFormatDTO inputFormat;

	// 参数id
	private Long paramId;

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public Long getMinParamScope() {
		return minParamScope;
	}

	public void setMinParamScope(Long minParamScope) {
		this.minParamScope = minParamScope;
	}

	public Long getMaxParamScore() {
		return maxParamScore;
	}

	public void setMaxParamScore(Long maxParamScore) {
		this.maxParamScore = maxParamScore;
	}

	/**
	 * Returns a boxed Boolean, so null is possible and unboxing it directly throws
	 * NullPointerException.
	 */
	public Boolean getIsRequired() {
		return isRequired;
	}

	public void setIsRequired(Boolean isRequired) {
		this.isRequired = isRequired;
	}

	/**
	 * sortSeq is only stored; nothing in this class orders parameters by it.
	 */
	public Integer getSortSeq() {
		return sortSeq;
	}

	public void setSortSeq(Integer sortSeq) {
		this.sortSeq = sortSeq;
	}

	public String getParamName() {
		return paramName;
	}

	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	public SizeChartInputFormatDTO getInputFormat() {
		return inputFormat;
	}

	public void setInputFormat(SizeChartInputFormatDTO inputFormat) {
		this.inputFormat = inputFormat;
	}

	public Long getParamId() {
		return paramId;
	}

	public void setParamId(Long paramId) {
		this.paramId = paramId;
	}
}
