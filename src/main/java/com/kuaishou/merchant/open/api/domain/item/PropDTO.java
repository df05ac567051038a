/*
 * Describes one item property as a mutable bean with plain getters and setters and no logic. A
 * property carries its id, name and value, plus an optional unit given as both unitPropValueId and
 * unitPropValueName. The class does not keep those two unit fields in step. Every field is null
 * until set.
 */
package com.kuaishou.merchant.open.api.domain.item;

public class PropDTO {

    private String propName;

    /**
     * Paired with unitPropValueName; setting one does not update the other, so callers must set
     * both together.
     */
    private Long unitPropValueId;

    private Long propId;

    /**
     * Held as a single String even when the value is numeric; no parsing or unit conversion
     * happens here.
     */
    private String propValue;

    /*模板属性类型*/
    private Integer templatePropType;

    /*排序号*/
    private Integer sortNum;

    private String unitPropValueName;

    /*输入类型*/
    private String inputType;

    /*属性别名*/
    private String propAlias;

    /*属性类型*/
    private String propType;

    private String propDesc;

    public String getPropName() {
        return this.propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public Long getUnitPropValueId() {
        return this.unitPropValueId;
    }

    public void setUnitPropValueId(Long unitPropValueId) {
        this.unitPropValueId = unitPropValueId;
    }

    public Long getPropId() {
        return this.propId;
    }

    public void setPropId(Long propId) {
        this.propId = propId;
    }

    public String getPropValue() {
        return this.propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    public Integer getTemplatePropType() {
        return this.templatePropType;
    }

    public void setTemplatePropType(Integer templatePropType) {
        this.templatePropType = templatePropType;
    }

    /**
     * An Integer sort key that is null when unset, so code that sorts on it must decide where
     * nulls go or it will throw on unboxing.
     */
    public Integer getSortNum() {
        return this.sortNum;
    }

    public void setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
    }

    public String getUnitPropValueName() {
        return this.unitPropValueName;
    }

    public void setUnitPropValueName(String unitPropValueName) {
        this.unitPropValueName = unitPropValueName;
    }

    /**
     * A String here, while TemplateProp holds inputType as an Integer, so values copied between
     * the two classes need converting.
     */
    public String getInputType() {
        return this.inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getPropAlias() {
        return propAlias;
    }

    public void setPropAlias(String propAlias) {
        this.propAlias = propAlias;
    }

    /**
     * Also a String here but an Integer in TemplateProp; comparing the two directly with equals is
     * always false.
     */
    public String getPropType() {
        return propType;
    }

    public void setPropType(String propType) {
        this.propType = propType;
    }

    public String getPropDesc() {
        return propDesc;
    }

    public void setPropDesc(String propDesc) {
        this.propDesc = propDesc;
    }
}
