/*
 * Carries one missing-indicator entry of an item diagnosis, and RenderForOpenApiDTO holds a list
 * of these in indicatorDetail. It is plain mutable fields with getters and setters and no logic of
 * its own. Every field starts null and stays null until its setter runs, so readers must handle
 * null for the id, the strings and both lists.
 */
package com.kuaishou.merchant.open.api.domain.item;

import java.util.List;

/**
 * 缺失指标详情
*/
public class OpenApiDiagnosisDetailDTO {

    //影响程度
    private String impactDesc;

    /**
     * Advice is a single string here, while the problem and suggestion fields are lists; nothing
     * ties this value to those lists.
     */
    private String adviceContent;

    //问题描述
    private List<String> problemContent;

    //指标id
    private Long indicatorId;

    //诊断规则
    private String viewRules;

    //优化建议
    private List<String> suggestContent;

    //属性名
    private String fieldName;

    public String getImpactDesc() {
        return impactDesc;
    }

    public void setImpactDesc(String impactDesc) {
        this.impactDesc = impactDesc;
    }

    public String getAdviceContent() {
        return adviceContent;
    }

    public void setAdviceContent(String adviceContent) {
        this.adviceContent = adviceContent;
    }

    public List<String> getProblemContent() {
        return problemContent;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through the
     * getter.
     */
    public void setProblemContent(List<String> problemContent) {
        this.problemContent = problemContent;
    }

    public Long getIndicatorId() {
        return indicatorId;
    }

    public void setIndicatorId(Long indicatorId) {
        this.indicatorId = indicatorId;
    }

    public String getViewRules() {
        return viewRules;
    }

    public void setViewRules(String viewRules) {
        this.viewRules = viewRules;
    }

    public List<String> getSuggestContent() {
        return suggestContent;
    }

    public void setSuggestContent(List<String> suggestContent) {
        this.suggestContent = suggestContent;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }
}
