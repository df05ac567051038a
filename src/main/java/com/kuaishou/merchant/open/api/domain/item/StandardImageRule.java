/*
 * Pairs a display name with an Integer propValue for one rule entry, using plain accessors; both
 * fields are null until set.
 */
package com.kuaishou.merchant.open.api.domain.item;

public class StandardImageRule {

    private String propValueName;

    /**
     * An Integer here, whereas StandardPublishConfg keeps its value as a String propValueCode.
     */
    private Integer propValue;

    public String getPropValueName() {
        return this.propValueName;
    }

    public void setPropValueName(String propValueName) {
        this.propValueName = propValueName;
    }

    public Integer getPropValue() {
        return this.propValue;
    }

    public void setPropValue(Integer propValue) {
        this.propValue = propValue;
    }
}
