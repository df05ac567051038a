/*
 * Groups the rules for filling in a sale property value: a list of unit choices, a remark rule, a
 * text rule and a list of measure templates. Each is a nested object with no logic here, and any
 * of the four may be null when not set.
 */
package com.kuaishou.merchant.open.api.domain.item;

import java.util.List;

public class OpenApiSalePropValueConfigRule {

    /**
     * 配置填写默认单位选择信息
     */
    private List<OpenApiUnitPropProto> unit;

    /**
     * 配置填写刻度备注选择
     */
    private OpenApiSalePropValueRemarkConfigRule remarkRule;

    /**
     * Rule for entering the value as text; it is set and read like the other fields, with no check
     * that it agrees with them.
     */
    private OpenApiSalePropValueTextConfigRule textRule;

    /**
     * Empty and null lists are both possible and are not told apart here.
     */
    private List<OpenApiSalePropValueMeasureTemplate> measureTemplate;

    public List<OpenApiUnitPropProto> getUnit() {
        return unit;
    }

    public void setUnit(List<OpenApiUnitPropProto> unit) {
        this.unit = unit;
    }

    public OpenApiSalePropValueRemarkConfigRule getRemarkRule() {
        return remarkRule;
    }

    public void setRemarkRule(OpenApiSalePropValueRemarkConfigRule remarkRule) {
        this.remarkRule = remarkRule;
    }

    public OpenApiSalePropValueTextConfigRule getTextRule() {
        return textRule;
    }

    public void setTextRule(OpenApiSalePropValueTextConfigRule textRule) {
        this.textRule = textRule;
    }

    public List<OpenApiSalePropValueMeasureTemplate> getMeasureTemplate() {
        return measureTemplate;
    }

    public void setMeasureTemplate(List<OpenApiSalePropValueMeasureTemplate> measureTemplate) {
        this.measureTemplate = measureTemplate;
    }
}
