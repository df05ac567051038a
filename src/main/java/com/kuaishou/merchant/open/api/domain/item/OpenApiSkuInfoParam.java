/*
 * Carries one sku's fields as a plain holder with no validation or conversion; ids, stock and
 * price are typed as Number, so any numeric subclass is kept as given.
 */
package com.kuaishou.merchant.open.api.domain.item;

import java.util.List;

/**
 * Open请求参数: 商品sku
 **/
public class OpenApiSkuInfoParam {
    /**
     * 商家外部SKU ID
     */
    private Number relSkuId;
    /**
     * sku主图
     */
    private String  imageUrl;
    /**
     * sku规格（完整规格信息请用skuSpecifications字段）
     */
    private String  skuSpecification;
    /**
     * sku库存
     */
    private Number skuStock;
    /**
     * sku销售价（单位：分）
     */
    private Number skuSalePrice;
    /**
     * (非必传字段）快手中创建的skuId
     */
    private Number skuId;
    /**
     * （非必传字段） sku名称
     */
    private String  skuNick;
    /**
     * sku的规格
     */
    private List<OpenApiSkuSpecificationParam> skuSpecifications;

    public Number getRelSkuId() {
        return relSkuId;
    }

    public void setRelSkuId(Number relSkuId) {
        this.relSkuId = relSkuId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * This single string sits beside the skuSpecifications list; the two are stored independently
     * and nothing here keeps them in agreement.
     */
    public String getSkuSpecification() {
        return skuSpecification;
    }

    public void setSkuSpecification(String skuSpecification) {
        this.skuSpecification = skuSpecification;
    }

    public Number getSkuStock() {
        return skuStock;
    }

    public void setSkuStock(Number skuStock) {
        this.skuStock = skuStock;
    }

    /**
     * Price is a whole count of fen, so 12.50 yuan is set as 1250; no scaling happens here.
     */
    public Number getSkuSalePrice() {
        return skuSalePrice;
    }

    public void setSkuSalePrice(Number skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    /**
     * Stays null unless set.
     */
    public Number getSkuId() {
        return skuId;
    }

    public void setSkuId(Number skuId) {
        this.skuId = skuId;
    }

    public String getSkuNick() {
        return skuNick;
    }

    public void setSkuNick(String skuNick) {
        this.skuNick = skuNick;
    }

    public List<OpenApiSkuSpecificationParam> getSkuSpecifications() {
        return skuSpecifications;
    }

    /**
     * Stores the caller's list itself, so entries added to it later also appear through
     * getSkuSpecifications.
     */
    public void setSkuSpecifications(List<OpenApiSkuSpecificationParam> skuSpecifications) {
        this.skuSpecifications = skuSpecifications;
    }
}
