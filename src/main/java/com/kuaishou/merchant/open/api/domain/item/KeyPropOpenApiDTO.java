/*
 * Carries one key property of an item as a mutable bean. It holds a property id and name, an
 * optional unit value given by both an id and a name, an input type and property type kept as free
 * text, and a nested PropValueOpenApiDTO. Every accessor stores or returns the reference directly,
 * with no validation.
 */
package com.kuaishou.merchant.open.api.domain.item;

public class KeyPropOpenApiDTO {
    private String propName;
    /**
     * unitPropValueId and unitPropValueName are separate fields, and nothing keeps them consistent
     * with each other.
     */
    private Long unitPropValueId;
    private Long propId;
    private String unitPropValueName;
    private String inputType;
    private PropValueOpenApiDTO propValue;
    private String propType;

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public Long getUnitPropValueId() {
        return unitPropValueId;
    }

    public void setUnitPropValueId(Long unitPropValueId) {
        this.unitPropValueId = unitPropValueId;
    }

    public Long getPropId() {
        return propId;
    }

    public void setPropId(Long propId) {
        this.propId = propId;
    }

    public String getUnitPropValueName() {
        return unitPropValueName;
    }

    public void setUnitPropValueName(String unitPropValueName) {
        this.unitPropValueName = unitPropValueName;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    /**
     * Returns the nested object itself, not a copy, so changes made through the returned reference
     * are also seen through this DTO.
     */
    public PropValueOpenApiDTO getPropValue() {
        return propValue;
    }

    public void setPropValue(PropValueOpenApiDTO propValue) {
        this.propValue = propValue;
    }

    public String getPropType() {
        return propType;
    }

    public void setPropType(String propType) {
        this.propType = propType;
    }
}
