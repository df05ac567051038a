/*
 * Holds the two sku ids returned after adding a sku, the platform's own id and the merchant's
 * external id. Both are nullable Long values, and the class has no logic.
 */
package com.kuaishou.merchant.open.api.domain.item;

/**
 * Open响应参数: 商品添加sku
 **/
public class AddSkuResponseParam {
    /**
     * 快手中创建的skuId
     */
    private Long kwaiSkuId;
    /**
     * 商家外部skuId
     */
    private Long relSkuId;

    public Long getKwaiSkuId() {
        return kwaiSkuId;
    }

    public void setKwaiSkuId(Long kwaiSkuId) {
        this.kwaiSkuId = kwaiSkuId;
    }

    public Long getRelSkuId() {
        return relSkuId;
    }

    public void setRelSkuId(Long relSkuId) {
        this.relSkuId = relSkuId;
    }
}
