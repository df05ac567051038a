/*
 * Gives a short SKU summary: a SKU id, a related SKU id and a spec label, each read and written
 * directly.
 */
package com.kuaishou.merchant.open.api.domain.item;

public class SkuInfoBriefResponseParam {
    
    /**
     * Sku的id
     */
    private Number kwaiSkuId;

    /**
     * 关联sku id
     */
    private Number relSkuId;

    /**
     * SKU规格名称：例如：红色，XL等
     */
    private String skuNick;

    
    /**
     * Declared as java.lang.Number, so any subclass such as Integer or Long can be stored; getting
     * a primitive needs a method like longValue(), which truncates, so a Double 3.9 gives 3.
     */
    public Number getKwaiSkuId() {
        return this.kwaiSkuId;
    }

    public void setKwaiSkuId(Number kwaiSkuId) {
        this.kwaiSkuId = kwaiSkuId;
    }

    
    public Number getRelSkuId() {
        return this.relSkuId;
    }

    public void setRelSkuId(Number relSkuId) {
        this.relSkuId = relSkuId;
    }

    
    public String getSkuNick() {
        return this.skuNick;
    }

    public void setSkuNick(String skuNick) {
        this.skuNick = skuNick;
    }

}
