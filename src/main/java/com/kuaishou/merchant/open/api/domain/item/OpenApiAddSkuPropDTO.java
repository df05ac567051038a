/*
 * Describes one SKU property value to add. It holds a property name and value name with an
 * optional image, a flag marking the main specification, a value group id, a version and two sort
 * numbers. It is a plain mutable bean whose accessors store and return values without checks.
 */
package com.kuaishou.merchant.open.api.domain.item;

public class OpenApiAddSkuPropDTO{

	/**
	 * 属性名称
	 */
	private String propName;

	/**
	 * 属性对应名称
	 */
	private String propValueName;
	
	/**
	 * 属性对应图片
	 */
	private String imageUrl;

	/**
	 * 是否是主规格属性
	 *
	 * 1 - 是
	 * 0 - 否
	 */
	private Integer isMainProp;

	/**
	 * 属性值组合 id
	 */
	private Long propValueGroupId;

	/**
	 * 属性版本号
	 */
	private Integer propVersion;

	/**
	 * 属性排序编号
	 */
	private Long propSortNum;

	/**
	 * 属性值排序编号
	 */
	private Long propValueSortNum;



	public String getPropName(){
		return this.propName;
	}

	public void setPropName(String propName){
		this.propName = propName;
	}

	public String getPropValueName(){
		return this.propValueName;
	}

	public void setPropValueName(String propValueName){
		this.propValueName = propValueName;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	/**
	 * The main-property flag is an Integer rather than a Boolean, so callers compare it against 1
	 * and must handle null. Values other than 1 and 0 are not rejected.
	 */
	public Integer getIsMainProp(){
		return this.isMainProp;
	}

	public void setIsMainProp(Integer isMainProp){
		this.isMainProp = isMainProp;
	}

	public Long getPropValueGroupId(){
		return this.propValueGroupId;
	}

	public void setPropValueGroupId(Long propValueGroupId){
		this.propValueGroupId = propValueGroupId;
	}

	public Integer getPropVersion(){
		return this.propVersion;
	}

	public void setPropVersion(Integer propVersion){
		this.propVersion = propVersion;
	}

	/**
	 * Both sort numbers are unchecked Longs. This class neither sorts nor compares by them, and
	 * duplicates or negative values are accepted.
	 */
	public Long getPropSortNum(){
		return this.propSortNum;
	}

	public void setPropSortNum(Long propSortNum){
		this.propSortNum = propSortNum;
	}

	public Long getPropValueSortNum(){
		return this.propValueSortNum;
	}

	public void setPropValueSortNum(Long propValueSortNum){
		this.propValueSortNum = propValueSortNum;
	}
}
