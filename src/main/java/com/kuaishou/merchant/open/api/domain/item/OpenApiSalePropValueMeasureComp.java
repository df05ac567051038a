/*
 * Describes one component of a measured sale property value: a type string plus three optional
 * rule objects for preview text, text entry and an operator. The class does not check that only
 * the rule matching type is set, so all three can be filled or null at once. Consumers must read
 * type to pick the rule that applies.
 */
package com.kuaishou.merchant.open.api.domain.item;

public class OpenApiSalePropValueMeasureComp {

    /**
     * 组件类型
     */
    private String type;

    /**
     * 文本展示规则
     */
    private OpenApiSalePropValueMeasurePreviewTextCompRule previewTextRule;

    /**
     * 文本填写规则
     */
    private OpenApiSalePropValueMeasureTextCompRule textRule;

    /**
     * 组合操作规则
     */
    private OpenApiSalePropValueMeasureOperatorCompRule operatorRule;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public OpenApiSalePropValueMeasurePreviewTextCompRule getPreviewTextRule() {
        return previewTextRule;
    }

    public void setPreviewTextRule(OpenApiSalePropValueMeasurePreviewTextCompRule previewTextRule) {
        this.previewTextRule = previewTextRule;
    }

    public OpenApiSalePropValueMeasureTextCompRule getTextRule() {
        return textRule;
    }

    public void setTextRule(OpenApiSalePropValueMeasureTextCompRule textRule) {
        this.textRule = textRule;
    }

    public OpenApiSalePropValueMeasureOperatorCompRule getOperatorRule() {
        return operatorRule;
    }

    public void setOperatorRule(OpenApiSalePropValueMeasureOperatorCompRule operatorRule) {
        this.operatorRule = operatorRule;
    }
}
