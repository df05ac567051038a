package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenItemCategoryPropStandardGetResponse extends KsMerchantResponse {


    /**
     * Despite the List suffix, keyPropList and spuPropList each hold one
     * TemplateCommonPropCacheDTO, not a collection.
     */
    private com.kuaishou.merchant.open.api.domain.item.TemplateCommonPropCacheDTO keyPropList;

    private com.kuaishou.merchant.open.api.domain.item.TemplateCommonPropCacheDTO spuPropList;

    /**
     * There is no data field here: results come as three separate properties, each null until its
     * setter runs.
     */
    private com.kuaishou.merchant.open.api.domain.item.StandardImageRule standardImageRule;

    public com.kuaishou.merchant.open.api.domain.item.TemplateCommonPropCacheDTO getKeyPropList() {
        return this.keyPropList;
    }

    public void setKeyPropList(com.kuaishou.merchant.open.api.domain.item.TemplateCommonPropCacheDTO keyPropList) {
        this.keyPropList = keyPropList;
    }

    public com.kuaishou.merchant.open.api.domain.item.TemplateCommonPropCacheDTO getSpuPropList() {
        return this.spuPropList;
    }

    public void setSpuPropList(com.kuaishou.merchant.open.api.domain.item.TemplateCommonPropCacheDTO spuPropList) {
        this.spuPropList = spuPropList;
    }

    public com.kuaishou.merchant.open.api.domain.item.StandardImageRule getStandardImageRule() {
        return this.standardImageRule;
    }

    public void setStandardImageRule(com.kuaishou.merchant.open.api.domain.item.StandardImageRule standardImageRule) {
        this.standardImageRule = standardImageRule;
    }

}
