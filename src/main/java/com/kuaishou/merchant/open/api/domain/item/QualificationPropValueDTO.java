/*
 * Describes one input property inside a qualification form: its id, name, type and display order,
 * how it is entered, whether it is required or audited, which value kinds it accepts, and the
 * single value filled in. It is a plain JavaBean. Every field is a wrapper or reference that can
 * be null, and no accessor checks or converts anything.
 */
package com.kuaishou.merchant.open.api.domain.item;

public class QualificationPropValueDTO {
    /**
     * 属性id
     */
    private Long propId;

    /**
     * 属性类型。ITEM：商品属性；SKU：sku特殊属性

     */
    private String propType;

    /**
     * 属性的录入控件类型。CHECKBOX_STRING：多选框；SELECT：下拉框；TEXT：文本框；RADIO：单选框

     */
    private String inputType;

    /**
     * 属性内排序

     */
    private Long sortNum;

    /**
     * 属性名称

     */
    private String propName;

    /**
     * 属性别名

     */
    private String propAlias;

    /**
     * 属性描述

     */
    private String propDesc;

    /**
     * 是否具有类目前置约束。true：有约束；false：无约束

     */
    private Boolean preConstraint;

    /**
     * 是否必填。true：必填；false：非必填

     */
    private Boolean required;

    /**
     * 填写方式标记

     */
    private InputConfigDTO inputConfig;

    /**
     * 多选项属性最大值

     */
    private Long multiMaximum;

    /**
     * 适用类目的属性是否为重要属性

     */
    private Boolean important;

    /**
     * 是否需要审核。true：是；false：否

     */
    private Boolean audit;

    /**
     * 是否是long类型的。true：是；false：否

     */
    private Boolean supportLong;

    /**
     * 是否是日期类型的。true：是；false：否

     */
    private Boolean supportDate;

    /**
     * 每个属性id只对应一个属性值，没有就填0

     */
    private String propValue;

    public Long getPropId() {
        return propId;
    }

    public void setPropId(Long propId) {
        this.propId = propId;
    }

    public String getPropType() {
        return propType;
    }

    /**
     * propType and inputType are free strings; codes such as ITEM or CHECKBOX_STRING are not
     * checked against any fixed set here.
     */
    public void setPropType(String propType) {
        this.propType = propType;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public Long getSortNum() {
        return sortNum;
    }

    /**
     * Orders properties within one qualification; nothing keeps the numbers unique or contiguous.
     */
    public void setSortNum(Long sortNum) {
        this.sortNum = sortNum;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public String getPropAlias() {
        return propAlias;
    }

    public void setPropAlias(String propAlias) {
        this.propAlias = propAlias;
    }

    public String getPropDesc() {
        return propDesc;
    }

    public void setPropDesc(String propDesc) {
        this.propDesc = propDesc;
    }

    public Boolean getPreConstraint() {
        return preConstraint;
    }

    public void setPreConstraint(Boolean preConstraint) {
        this.preConstraint = preConstraint;
    }

    public Boolean getRequired() {
        return required;
    }

    /**
     * required is a Boolean wrapper, so a caller testing it in a plain if unboxes it, and a null
     * value throws NullPointerException.
     */
    public void setRequired(Boolean required) {
        this.required = required;
    }

    public InputConfigDTO getInputConfig() {
        return inputConfig;
    }

    public void setInputConfig(InputConfigDTO inputConfig) {
        this.inputConfig = inputConfig;
    }

    public Long getMultiMaximum() {
        return multiMaximum;
    }

    /**
     * Any Long is accepted; nothing here compares it with the number of values actually chosen.
     */
    public void setMultiMaximum(Long multiMaximum) {
        this.multiMaximum = multiMaximum;
    }

    public Boolean getImportant() {
        return important;
    }

    public void setImportant(Boolean important) {
        this.important = important;
    }

    public Boolean getAudit() {
        return audit;
    }

    public void setAudit(Boolean audit) {
        this.audit = audit;
    }

    public Boolean getSupportLong() {
        return supportLong;
    }

    /**
     * supportLong and supportDate are independent flags; both may be true, false or null at once.
     */
    public void setSupportLong(Boolean supportLong) {
        this.supportLong = supportLong;
    }

    public Boolean getSupportDate() {
        return supportDate;
    }

    public void setSupportDate(Boolean supportDate) {
        this.supportDate = supportDate;
    }

    public String getPropValue() {
        return propValue;
    }

    /**
     * The value is a String, so the "none" marker is the text "0", not a number.
     */
    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }
}
