/*
 * Top-level result of an item diagnosis as returned through the open API. It holds a summary
 * string, the item id, a list of impact entries and a list of OpenApiDiagnosisDetailDTO entries
 * for missing indicators. The class only stores what it is given: the getters return the same list
 * objects the setters received, so editing a returned list changes this object.
 */
package com.kuaishou.merchant.open.api.domain.item;

import java.util.List;

/**
 * @description: 用于openapi诊断展示的dto
 */
public class RenderForOpenApiDTO {
    /**
     * 诊断总结
     */
    private String summary;

    /**
     * 商品id
     */
    private Long itemId;

    /**
     * 缺失影响评估
     */
    private List<OpenApiDiagnosisImpactDTO> impactDetail;

    /**
     * 缺失指标详情
     */
    private List<OpenApiDiagnosisDetailDTO> indicatorDetail;

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public List<OpenApiDiagnosisImpactDTO> getImpactDetail() {
        return impactDetail;
    }

    public void setImpactDetail(List<OpenApiDiagnosisImpactDTO> impactDetail) {
        this.impactDetail = impactDetail;
    }

    public List<OpenApiDiagnosisDetailDTO> getIndicatorDetail() {
        return indicatorDetail;
    }

    public void setIndicatorDetail(List<OpenApiDiagnosisDetailDTO> indicatorDetail) {
        this.indicatorDetail = indicatorDetail;
    }
}
