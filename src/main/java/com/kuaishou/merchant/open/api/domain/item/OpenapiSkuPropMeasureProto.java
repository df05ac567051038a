/*
 * Has the same shape as OpenApiSkuPropMeasureDTO, a template id plus a list of value entries, but
 * its list holds OpenapiSkuPropMeasureValueProto elements. No conversion between the two exists in
 * this class, so copying fields across is up to the caller.
 */
package com.kuaishou.merchant.open.api.domain.item;

import java.util.List;

public class OpenapiSkuPropMeasureProto {

    /**
     * 关联配置表的prop配置
     */
    private Long templateId;

    /**
     * 对应的每个传输内容
     */
    private List<OpenapiSkuPropMeasureValueProto> value;

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public List<OpenapiSkuPropMeasureValueProto> getValue() {
        return value;
    }

    public void setValue(List<OpenapiSkuPropMeasureValueProto> value) {
        this.value = value;
    }
}
