/*
 * Holds the single operator string for a combining component, reached through
 * OpenApiSalePropValueMeasureComp.getOperatorRule.
 */
package com.kuaishou.merchant.open.api.domain.item;

/**
 * 操作填写规则
 */
public class OpenApiSalePropValueMeasureOperatorCompRule {
    
    /**
     * 组合操作符
     */
    private String operatorValue;

    public String getOperatorValue() {
        return operatorValue;
    }

    public void setOperatorValue(String operatorValue) {
        this.operatorValue = operatorValue;
    }
}
