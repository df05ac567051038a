/*
 * Describes one item property exchanged over the open API: its identity (propId, propName,
 * propAlias), its template traits (propType, templatePropType, sortNum), its value, and an
 * optional unit id and name. inputType names the value's format, but the class stores every field
 * independently. It never enforces that only the value field matching inputType is filled, so
 * several or none may be set at once.
 */
package com.kuaishou.merchant.open.api.domain.item;

import java.util.List;

/**
 * Prop属性值设置
 *
 * One property as exchanged over the open API; its value sits in one of three fields, a single
 * choice, a text value or a list of choices.
 */
public class SPUPropOpenApiDTO {

    // 模板属性值id
    /*标准库中单位属性值id 如kg*/
    private Long unitPropValueId;

    // 类目属性值单选对象内容
    private PropValueOpenApiDTO radioPropValue;

    // 模版属性id
    /*属性id*/
    private Long propId;

    // 线上格式（radio/text/checkbox）
    private String inputType;

    // 模版属性别名
    private String propAlias;

    // 属性可选或者必选
    private String propType;

    // 属性名称
    private String propName;

    // 填写的文本值
    private String textPropValue;

    // 勾选的id和文本值
    private List<PropValueOpenApiDTO> checkboxPropValue;

    // 模板属性性质（商品属性/基础信息属性）
    private Integer templatePropType;

    // 模版属性顺序值
    private Long sortNum;

    // 模板属性值name / 百科属性值填的text
    /*标准库中单位属性值 如kg*/
    private String unitPropValueName;

    // 属性值描述
    private String propDesc;

    public Long getUnitPropValueId() {
        return unitPropValueId;
    }

    /**
     * The unit id and the unit name are set separately, and keeping them consistent is the
     * caller's job.
     */
    public void setUnitPropValueId(Long unitPropValueId) {
        this.unitPropValueId = unitPropValueId;
    }

    /**
     * Not derived from the text or checkbox fields; it is null unless set directly, so check
     * inputType before relying on it.
     */
    public PropValueOpenApiDTO getRadioPropValue() {
        return radioPropValue;
    }

    public void setRadioPropValue(PropValueOpenApiDTO radioPropValue) {
        this.radioPropValue = radioPropValue;
    }

    public Long getPropId() {
        return propId;
    }

    public void setPropId(Long propId) {
        this.propId = propId;
    }

    public String getInputType() {
        return inputType;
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

    public String getPropType() {
        return propType;
    }

    public void setPropType(String propType) {
        this.propType = propType;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    /**
     * For text input this string is the whole value; any unit travels separately in
     * unitPropValueId and unitPropValueName and is not appended here.
     */
    public String getTextPropValue() {
        return textPropValue;
    }

    public void setTextPropValue(String textPropValue) {
        this.textPropValue = textPropValue;
    }

    /**
     * Returns the stored list itself, which may be null or empty, with entries in the order the
     * caller set them.
     */
    public List<PropValueOpenApiDTO> getCheckboxPropValue() {
        return checkboxPropValue;
    }

    public void setCheckboxPropValue(List<PropValueOpenApiDTO> checkboxPropValue) {
        this.checkboxPropValue = checkboxPropValue;
    }

    /**
     * Boxed, so null is possible; this class does not define what each number means.
     */
    public Integer getTemplatePropType() {
        return templatePropType;
    }

    public void setTemplatePropType(Integer templatePropType) {
        this.templatePropType = templatePropType;
    }

    /**
     * Stored only; this class sorts nothing by it, so ordering is left to whoever reads a list of
     * these.
     */
    public Long getSortNum() {
        return sortNum;
    }

    public void setSortNum(Long sortNum) {
        this.sortNum = sortNum;
    }

    public String getUnitPropValueName() {
        return unitPropValueName;
    }

    public void setUnitPropValueName(String unitPropValueName) {
        this.unitPropValueName = unitPropValueName;
    }

    public String getPropDesc() {
        return propDesc;
    }

    public void setPropDesc(String propDesc) {
        this.propDesc = propDesc;
    }
}
