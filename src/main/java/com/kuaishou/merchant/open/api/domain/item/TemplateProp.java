/*
 * Describes one property within a template as a mutable bean with plain accessors. Besides its id,
 * name and code, it holds lists of PreConstraintDTO and UnitPropCacheDTO entries and a list of
 * description images. Its rule groups are split into one commonRuleGroup and a list of
 * assignRuleGroup entries, all of type TemplatePropRuleGroupCacheDTO. Flags such as isSpuProp and
 * isImportantProp are Integers, not Booleans. Lists are stored and returned by reference and are
 * null until set.
 */
package com.kuaishou.merchant.open.api.domain.item;

import java.util.List;

public class TemplateProp {

    /*属性ID*/
    private Long propId;

    /*属性前置条件*/
    private List<PreConstraintDTO> preConstraint;

    /*输入类型*/
    private Integer inputType;

    /*属性别名*/
    private String propAlias;

    /*单位选项*/
    private List<UnitPropCacheDTO> unitProp;

    /*属性类型*/
    private Integer propType;

    /*排序顺序*/
    private Integer sortSeq;

    /*是否重点属性*/
    private Integer isImportantProp;

    /*属性名称*/
    private String propName;

    /*输入配置*/
    private String inputConfig;

    /*属性描述图*/
    private List<String> propDescImage;

    /*是否spu属性*/
    private Integer isSpuProp;

    /*属性模板id*/
    private Long templateId;

    /*属性code*/
    private String propCode;

    /*属性描述*/
    private String propDesc;

    /*通用规则组*/
    private TemplatePropRuleGroupCacheDTO commonRuleGroup;

    /*指定规则组*/
    private List<TemplatePropRuleGroupCacheDTO> assignRuleGroup;

    public Long getPropId() {
        return this.propId;
    }

    public void setPropId(Long propId) {
        this.propId = propId;
    }

    /**
     * Returns the stored List itself. It is null, not an empty list, when never set, so callers
     * must check it before iterating.
     */
    public List<PreConstraintDTO> getPreConstraint() {
        return this.preConstraint;
    }

    public void setPreConstraint(List<PreConstraintDTO> preConstraint) {
        this.preConstraint = preConstraint;
    }

    /**
     * An Integer here, while PropDTO holds inputType as a String, so code that maps between the
     * two must convert.
     */
    public Integer getInputType() {
        return this.inputType;
    }

    public void setInputType(Integer inputType) {
        this.inputType = inputType;
    }

    public String getPropAlias() {
        return this.propAlias;
    }

    public void setPropAlias(String propAlias) {
        this.propAlias = propAlias;
    }

    /**
     * Returns the stored list by reference, so adding to or removing from it changes this object.
     */
    public List<UnitPropCacheDTO> getUnitProp() {
        return this.unitProp;
    }

    public void setUnitProp(List<UnitPropCacheDTO> unitProp) {
        this.unitProp = unitProp;
    }

    public Integer getPropType() {
        return this.propType;
    }

    public void setPropType(Integer propType) {
        this.propType = propType;
    }

    public Integer getSortSeq() {
        return this.sortSeq;
    }

    public void setSortSeq(Integer sortSeq) {
        this.sortSeq = sortSeq;
    }

    /**
     * An Integer flag; unboxing a null value into an int or a condition throws
     * NullPointerException, so check for null first.
     */
    public Integer getIsImportantProp() {
        return this.isImportantProp;
    }

    public void setIsImportantProp(Integer isImportantProp) {
        this.isImportantProp = isImportantProp;
    }

    public String getPropName() {
        return this.propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    /**
     * A raw String that this class does not parse; callers read any structure inside it
     * themselves.
     */
    public String getInputConfig() {
        return this.inputConfig;
    }

    public void setInputConfig(String inputConfig) {
        this.inputConfig = inputConfig;
    }

    public List<String> getPropDescImage() {
        return this.propDescImage;
    }

    public void setPropDescImage(List<String> propDescImage) {
        this.propDescImage = propDescImage;
    }

    /**
     * Another Integer flag with the same null risk on unboxing as isImportantProp.
     */
    public Integer getIsSpuProp() {
        return this.isSpuProp;
    }

    public void setIsSpuProp(Integer isSpuProp) {
        this.isSpuProp = isSpuProp;
    }

    public Long getTemplateId() {
        return this.templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public String getPropCode() {
        return this.propCode;
    }

    public void setPropCode(String propCode) {
        this.propCode = propCode;
    }

    public String getPropDesc() {
        return this.propDesc;
    }

    public void setPropDesc(String propDesc) {
        this.propDesc = propDesc;
    }

    /**
     * A single group, while assignRuleGroup is a list; the two are stored separately, and nothing
     * here merges them or decides which one applies.
     */
    public TemplatePropRuleGroupCacheDTO getCommonRuleGroup() {
        return this.commonRuleGroup;
    }

    public void setCommonRuleGroup(TemplatePropRuleGroupCacheDTO commonRuleGroup) {
        this.commonRuleGroup = commonRuleGroup;
    }

    public List<TemplatePropRuleGroupCacheDTO> getAssignRuleGroup() {
        return this.assignRuleGroup;
    }

    /**
     * Stores the caller's list reference, so later edits the caller makes to that list show
     * through getAssignRuleGroup.
     */
    public void setAssignRuleGroup(List<TemplatePropRuleGroupCacheDTO> assignRuleGroup) {
        this.assignRuleGroup = assignRuleGroup;
    }
}
