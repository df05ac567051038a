/*
 * Carries one SKU's stock, price, supplier and certificate changes as a mutable JavaBean. Every
 * field is a nullable wrapper or reference, and the accessors store and return values as given,
 * with no checks or copies.
 */
package com.kuaishou.merchant.open.api.domain.item;

public class OpenApiAutoPassSkuDTO {
    /**
     * SKU ID
     */
    private Long skuId;

    /**
     * 改变库存值
     * 如果是加减库存则填传变更的库存数，如果以覆盖方式更新库存则传更新后的库存值
     */
    private Long skuChangeStock;

    /**
     * 库存变更方式
     * 0 加库存
     * 1 减库存
     * 2 覆盖库存
     */
    private Integer skuStockChangeType;

    /**
     * 改变SKU价格，单位分
     */
    private Long skuSalePrice;

    /**
     * 市场价格
     */
    private Long skuMarketPrice;

    /**
     * 如果sku维度存在企业供货商编码的属性填在这里
     */
    private String skuNick;

    /**
     * 企业供应商SKUID
     */
    private Long relSkuId;

    /**
     * sku需要传入的资质属性
     */
    private SkuCertificatePropDTO skuCertificatePropValues;

    /**
     * gtincode 属于国际标准编码维度
     */
    private String gtinCode;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSkuChangeStock() {
        return skuChangeStock;
    }

    /**
     * skuChangeStock is read together with skuStockChangeType, yet nothing here ties the two, so
     * setting one leaves the other as it was (null by default).
     */
    public void setSkuChangeStock(Long skuChangeStock) {
        this.skuChangeStock = skuChangeStock;
    }

    public Integer getSkuStockChangeType() {
        return skuStockChangeType;
    }

    /**
     * Any Integer is accepted here, including null and codes outside the three listed for the
     * field.
     */
    public void setSkuStockChangeType(Integer skuStockChangeType) {
        this.skuStockChangeType = skuStockChangeType;
    }

    public Long getSkuSalePrice() {
        return skuSalePrice;
    }

    /**
     * The price is a whole number of fen, so 19.99 yuan is passed as 1999; no rounding or range
     * check happens here.
     */
    public void setSkuSalePrice(Long skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public Long getSkuMarketPrice() {
        return skuMarketPrice;
    }

    public void setSkuMarketPrice(Long skuMarketPrice) {
        this.skuMarketPrice = skuMarketPrice;
    }

    public String getSkuNick() {
        return skuNick;
    }

    public void setSkuNick(String skuNick) {
        this.skuNick = skuNick;
    }

    public Long getRelSkuId() {
        return relSkuId;
    }

    public void setRelSkuId(Long relSkuId) {
        this.relSkuId = relSkuId;
    }

    public SkuCertificatePropDTO getSkuCertificatePropValues() {
        return skuCertificatePropValues;
    }

    /**
     * Stores the caller's certificate object itself, so later changes to that object are visible
     * through this DTO.
     */
    public void setSkuCertificatePropValues(SkuCertificatePropDTO skuCertificatePropValues) {
        this.skuCertificatePropValues = skuCertificatePropValues;
    }

    public String getGtinCode() {
        return gtinCode;
    }

    public void setGtinCode(String gtinCode) {
        this.gtinCode = gtinCode;
    }
}
