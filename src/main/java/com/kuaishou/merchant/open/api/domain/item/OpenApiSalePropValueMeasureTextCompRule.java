/*
 * Holds the text-entry rule for a measure component: whether the box takes decimal numbers, a
 * maximum length and the units offered, each optional.
 */
package com.kuaishou.merchant.open.api.domain.item;

import java.util.List;

public class OpenApiSalePropValueMeasureTextCompRule {

    /**
     * 是否浮点型文本框
     */
    private Boolean isFloat;

    /**
     * 文本最大长度
     */
    private Integer maxLength;

    /**
     * 单位
     */
    private List<OpenApiSalePropValueMeasureTextUnit> unit;

    /**
     * Returns the boxed Boolean, so null means not set; unboxing it straight into a boolean throws
     * NullPointerException.
     */
    public Boolean getIsFloat() {
        return isFloat;
    }

    public void setIsFloat(Boolean isFloat) {
        this.isFloat = isFloat;
    }

    public Integer getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(Integer maxLength) {
        this.maxLength = maxLength;
    }

    public List<OpenApiSalePropValueMeasureTextUnit> getUnit() {
        return unit;
    }

    public void setUnit(List<OpenApiSalePropValueMeasureTextUnit> unit) {
        this.unit = unit;
    }
}
