/*
 * Response carrying three independent fields instead of a single data member: two
 * TemplateCommonPropCacheDTO objects and one StandardImageRule. Each field has its own getter and
 * setter, which store and return the reference as given, so any field that is not set stays null.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.item.StandardImageRule;
import com.kuaishou.merchant.open.api.domain.item.TemplateCommonPropCacheDTO;

public class OpenItemCategoryPropStandardGetResponse extends KsMerchantResponse {


    /**
     * Same type as spuPropList; the two are told apart only by which field holds them.
     */
    private TemplateCommonPropCacheDTO keyPropList;

    private TemplateCommonPropCacheDTO spuPropList;

    private StandardImageRule standardImageRule;

    public TemplateCommonPropCacheDTO getKeyPropList() {
        return this.keyPropList;
    }

    public void setKeyPropList(TemplateCommonPropCacheDTO keyPropList) {
        this.keyPropList = keyPropList;
    }

    public TemplateCommonPropCacheDTO getSpuPropList() {
        return this.spuPropList;
    }

    public void setSpuPropList(TemplateCommonPropCacheDTO spuPropList) {
        this.spuPropList = spuPropList;
    }

    public StandardImageRule getStandardImageRule() {
        return this.standardImageRule;
    }

    public void setStandardImageRule(StandardImageRule standardImageRule) {
        this.standardImageRule = standardImageRule;
    }

}
