/*
 * Carries an update to one existing SKU in one mutable JavaBean, holding price, stock, property,
 * certificate, barcode and package-meal fields. The accessors do no validation, conversion or
 * copying, so a field that is never set stays null.
 */
package com.kuaishou.merchant.open.api.domain.item;

public class OpenApiUpdateSkuDTO {
    /**
     * SKU ID
     */
    private Long skuId;

    /**
     * 企业供货商SKUID
     */
    private Long relSkuId;

    /**
     * 改变SKU价格,单位分
     */
    private Long skuSalePrice;

    /**
     * 如果sku维度存在企业供货商编码的属性填在这里
     */
    private String skuNick;

    /**
     * sku相关的属性内容
     */
    private OpenApiAddSkuPropDTO[] skuProps;

    /**
     * sku特殊属性
     */
    private SkuCertificatePropDTO skuCertificate;

    /**
     * 库存变更方式
     * 0 加库存
     * 1 减库存
     * 2 覆盖库存
     */
    private Integer skuStockChangeType;

    /**
     * 改变库存值
     * 如果是加减库存则填传变更的库存数
     * 如果以覆盖方式更新库存则传更新后的库存值
     */
    private Long skuChangeStock;

    /**
     * 改变SKU市场价格,单位分
     */
    private Long skuMarketPrice;

    /**
     * gtincode 属于国际标准编码维度
     */
    private String gtinCode;

    /**
     * 套餐相关信息，作为供货商sku，购买套餐类商品时需要填写
     */
    private MealDetailDTO mealDetail;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getRelSkuId() {
        return relSkuId;
    }

    public void setRelSkuId(Long relSkuId) {
        this.relSkuId = relSkuId;
    }

    public Long getSkuSalePrice() {
        return skuSalePrice;
    }

    /**
     * The unit is fen, so 2500 means 25.00 yuan; skuMarketPrice uses the same unit, and neither
     * price is compared with the other here.
     */
    public void setSkuSalePrice(Long skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public String getSkuNick() {
        return skuNick;
    }

    public void setSkuNick(String skuNick) {
        this.skuNick = skuNick;
    }

    public OpenApiAddSkuPropDTO[] getSkuProps() {
        return skuProps;
    }

    /**
     * Keeps the array reference, not a copy: changing an element of the caller's array afterwards
     * also changes what getSkuProps returns.
     */
    public void setSkuProps(OpenApiAddSkuPropDTO[] skuProps) {
        this.skuProps = skuProps;
    }

    public SkuCertificatePropDTO getSkuCertificate() {
        return skuCertificate;
    }

    public void setSkuCertificate(SkuCertificatePropDTO skuCertificate) {
        this.skuCertificate = skuCertificate;
    }

    public Integer getSkuStockChangeType() {
        return skuStockChangeType;
    }

    /**
     * The change type and skuChangeStock are stored independently; codes other than 0, 1 and 2,
     * and null, are accepted unchanged.
     */
    public void setSkuStockChangeType(Integer skuStockChangeType) {
        this.skuStockChangeType = skuStockChangeType;
    }

    public Long getSkuChangeStock() {
        return skuChangeStock;
    }

    public void setSkuChangeStock(Long skuChangeStock) {
        this.skuChangeStock = skuChangeStock;
    }

    public Long getSkuMarketPrice() {
        return skuMarketPrice;
    }

    public void setSkuMarketPrice(Long skuMarketPrice) {
        this.skuMarketPrice = skuMarketPrice;
    }

    public String getGtinCode() {
        return gtinCode;
    }

    public void setGtinCode(String gtinCode) {
        this.gtinCode = gtinCode;
    }

    public MealDetailDTO getMealDetail() {
        return mealDetail;
    }

    /**
     * Holds the given MealDetailDTO reference as-is; nothing here checks whether the SKU is a
     * supplier package SKU.
     */
    public void setMealDetail(MealDetailDTO mealDetail) {
        this.mealDetail = mealDetail;
    }
}
