/*
 * Returns the result of adding an item: the item id on both sides and how each SKU maps. The ids
 * are typed as Number, so readers choose the conversion, and reading a large id with intValue
 * would truncate it.
 */
package com.kuaishou.merchant.open.api.domain.item;

import java.util.List;

public class AddItemResponseParam {


    /**
     * 快手端商品id
     */
    private Number kwaiItemId;

    /**
     * 第三方业务id
     */
    private Number relItemId;

    /**
     * sku信息列表
     */
    private List<SkuInfoBriefResponseParam> skuIdMapping;


    public Number getKwaiItemId() {
        return kwaiItemId;
    }

    public void setKwaiItemId(Number kwaiItemId) {
        this.kwaiItemId = kwaiItemId;
    }

    public Number getRelItemId() {
        return relItemId;
    }

    public void setRelItemId(Number relItemId) {
        this.relItemId = relItemId;
    }

    public List<SkuInfoBriefResponseParam> getSkuIdMapping() {
        return skuIdMapping;
    }

    public void setSkuIdMapping(List<SkuInfoBriefResponseParam> skuIdMapping) {
        this.skuIdMapping = skuIdMapping;
    }
}
