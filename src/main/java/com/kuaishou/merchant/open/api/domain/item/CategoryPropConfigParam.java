/*
 * Describes one category property's configuration: its id and name, whether it is required or
 * pre-constrained, its preset values, input type and input settings, unit options, ordering and a
 * value cap. It only stores and returns these; no rule such as the maximum or the required flag is
 * enforced here, so whatever consumes the object must apply them itself.
 */
package com.kuaishou.merchant.open.api.domain.item;

public class CategoryPropConfigParam {

    /**
     * prop_id
     */
    private Number propId;

    /**
     * prop_name
     */
    private String propName;

    /**
     * is_pre_constraint
     */
    private Boolean preConstraint;

    /**
     * prop_values
     */
    private CategoryPrePropValueParam[] prePropValues;

    /**
     * is_required
     */
    private Boolean required;

    /**
     * prop_value_maximum
     */
    private Long propValueMaximum;

    /**
     * sort_num
     */
    private Integer sortNum;

    /**
     * prop_input_config
     */
    private CategoryPropInputConfigParam propInputConfig;

    /**
     * prop_input_type
     */
    private String propInputType;

    /**
     * unit_prop
     */
    private AggregateUnitPropDTO[] unitProp;

    /**
     * custom_input
     */
    private Boolean customInput;

    /**
     * The id is typed as the abstract Number, so callers must pick a concrete form through
     * longValue() or intValue(); comparing two ids with equals can fail when their runtime classes
     * differ, for example a Long 5 against an Integer 5.
     */
    public Number getPropId() {
        return propId;
    }

    public void setPropId(Number propId) {
        this.propId = propId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public Boolean getPreConstraint() {
        return preConstraint;
    }

    public void setPreConstraint(Boolean preConstraint) {
        this.preConstraint = preConstraint;
    }

    /**
     * Returns the stored array itself, so writing into it changes this object's state; the value
     * is null until the setter runs.
     */
    public CategoryPrePropValueParam[] getPrePropValues() {
        return prePropValues;
    }

    public void setPrePropValues(CategoryPrePropValueParam[] prePropValues) {
        this.prePropValues = prePropValues;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    /**
     * Like the other boxed fields, propValueMaximum and sortNum stay null when never set, so
     * unboxing them into long or int throws NullPointerException.
     */
    public Long getPropValueMaximum() {
        return propValueMaximum;
    }

    public void setPropValueMaximum(Long propValueMaximum) {
        this.propValueMaximum = propValueMaximum;
    }

    public Integer getSortNum() {
        return sortNum;
    }

    public void setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
    }

    public CategoryPropInputConfigParam getPropInputConfig() {
        return propInputConfig;
    }

    public void setPropInputConfig(CategoryPropInputConfigParam propInputConfig) {
        this.propInputConfig = propInputConfig;
    }

    public String getPropInputType() {
        return propInputType;
    }

    public void setPropInputType(String propInputType) {
        this.propInputType = propInputType;
    }

    public AggregateUnitPropDTO[] getUnitProp() {
        return unitProp;
    }

    public void setUnitProp(AggregateUnitPropDTO[] unitProp) {
        this.unitProp = unitProp;
    }

    public Boolean getCustomInput() {
        return customInput;
    }

    public void setCustomInput(Boolean customInput) {
        this.customInput = customInput;
    }
}
