/*
 * Carries a SKU property's measured value as a template id plus an ordered list of value entries.
 * It mirrors OpenapiSkuPropMeasureProto field for field, but uses a different element type for the
 * list.
 */
package com.kuaishou.merchant.open.api.domain.item;

import java.util.List;

public class OpenApiSkuPropMeasureDTO {

    /**
     * 关联配置表的prop配置
     */
    private Long templateId;

    /**
     * 对应的每个传输内容
     */
    private List<OpenApiSkuPropMeasureValueDTO> value;

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public List<OpenApiSkuPropMeasureValueDTO> getValue() {
        return value;
    }

    public void setValue(List<OpenApiSkuPropMeasureValueDTO> value) {
        this.value = value;
    }
}
