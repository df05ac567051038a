/*
 * Pairs a unit id with its display name as one selectable unit in a measure text rule's unit list;
 * the two fields are set independently and nothing keeps them in step.
 */
package com.kuaishou.merchant.open.api.domain.item;

/**
 * 计量单位信息
 */
public class OpenApiSalePropValueMeasureTextUnit {

    /**
     * 单位id
     */
    private Long unitValueId;

    /**
     * 单位名称
     */
    private String unitValueName;

    public Long getUnitValueId() {
        return unitValueId;
    }

    public void setUnitValueId(Long unitValueId) {
        this.unitValueId = unitValueId;
    }

    public String getUnitValueName() {
        return unitValueName;
    }

    public void setUnitValueName(String unitValueName) {
        this.unitValueName = unitValueName;
    }
}
