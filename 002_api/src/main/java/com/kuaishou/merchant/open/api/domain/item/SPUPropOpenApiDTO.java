package com.kuaishou.merchant.open.api.domain.item;

import java.util.List;

/**
 * One property as exchanged over the open API; its value sits in one of three fields, a single
 * choice, a text value or a list of choices.
 */
public class SPUPropOpenApiDTO {

    /*标准库中单位属性值id 如kg*/
    private Long unitPropValueId;

    /**
     * Used where one value is chosen from a list; checkboxPropValue holds several chosen values
     * and textPropValue holds free text.
     */
    private PropValueOpenApiDTO radioPropValue;

    /*属性id*/
    private Long propId;

    /*输入类型*/
    private String inputType;

    /*属性类型*/
    private String propType;

    /*属性名*/
    private String propName;

    private String textPropValue;

    /**
     * May be null or empty; the list is stored as given, with no copy.
     */
    private List<PropValueOpenApiDTO> checkboxPropValue;

    /*标准库中单位属性值 如kg*/
    private String unitPropValueName;

    public Long getUnitPropValueId() {
        return this.unitPropValueId;
    }

    public void setUnitPropValueId(Long unitPropValueId) {
        this.unitPropValueId = unitPropValueId;
    }

    public PropValueOpenApiDTO getRadioPropValue() {
        return this.radioPropValue;
    }

    public void setRadioPropValue(PropValueOpenApiDTO radioPropValue) {
        this.radioPropValue = radioPropValue;
    }

    public Long getPropId() {
        return this.propId;
    }

    public void setPropId(Long propId) {
        this.propId = propId;
    }

    public String getInputType() {
        return this.inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getPropType() {
        return this.propType;
    }

    public void setPropType(String propType) {
        this.propType = propType;
    }

    public String getPropName() {
        return this.propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public String getTextPropValue() {
        return this.textPropValue;
    }

    public void setTextPropValue(String textPropValue) {
        this.textPropValue = textPropValue;
    }

    public List<PropValueOpenApiDTO> getCheckboxPropValue() {
        return this.checkboxPropValue;
    }

    public void setCheckboxPropValue(List<PropValueOpenApiDTO> checkboxPropValue) {
        this.checkboxPropValue = checkboxPropValue;
    }

    public String getUnitPropValueName() {
        return this.unitPropValueName;
    }

    public void setUnitPropValueName(String unitPropValueName) {
        this.unitPropValueName = unitPropValueName;
    }
}
