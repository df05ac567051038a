package com.kuaishou.merchant.open.api.domain.item;

/**
 * One SKU to add to an item. Prices and stock are Long with no unit or range check in this class,
 * so null or negative values are not rejected here.
 */
public class OpenApiAddSkuDTO {

    /**
     * 第三方自定义skuid
     */
    private Long relSkuId;

    /**
     * SKU库存
     */
    private Long skuStock;

    /**
     * SKU价格
     */
    private Long skuSalePrice;

    /**
     * SKU名称
     */
    private String skuNick;

    /**
     * SKU属性
     */
    private OpenApiAddSkuPropDTO[] skuProps;

    /**
     * skuCertificate
     */
    private SkuCertificatePropParam skuCertificate;

    /**
     * SKU原始价格
     */
    private Long skuMarketPrice;

    /**
     * 商家端唯一标识一商品内部的一个规格id,最大长度支持64个字符
     */
    private String goodsId;

    /**
     * 国际条形码商品标识
     */
    private String gtinCode;

    /**
     * 套餐扩展信息
     */
    private MealDetailDTO mealDetail;

    public Long getRelSkuId() {
        return relSkuId;
    }

    public void setRelSkuId(Long relSkuId) {
        this.relSkuId = relSkuId;
    }

    public Long getSkuStock() {
        return skuStock;
    }

    public void setSkuStock(Long skuStock) {
        this.skuStock = skuStock;
    }

    /**
     * Sale and market prices share the same Long form; keep both in one unit so they can be
     * compared directly.
     */
    public Long getSkuSalePrice() {
        return skuSalePrice;
    }

    public void setSkuSalePrice(Long skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public String getSkuNick() {
        return skuNick;
    }

    public void setSkuNick(String skuNick) {
        this.skuNick = skuNick;
    }

    /**
     * Array stored and returned by reference; edits through it change this object.
     */
    public OpenApiAddSkuPropDTO[] getSkuProps() {
        return skuProps;
    }

    public void setSkuProps(OpenApiAddSkuPropDTO[] skuProps) {
        this.skuProps = skuProps;
    }

    public SkuCertificatePropParam getSkuCertificate() {
        return skuCertificate;
    }

    public void setSkuCertificate(SkuCertificatePropParam skuCertificate) {
        this.skuCertificate = skuCertificate;
    }

    public Long getSkuMarketPrice() {
        return skuMarketPrice;
    }

    public void setSkuMarketPrice(Long skuMarketPrice) {
        this.skuMarketPrice = skuMarketPrice;
    }

    /**
     * The 64-character limit in the field comment is not enforced by this setter; a longer string
     * is stored as given.
     */
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Kept as a string so leading zeros in the barcode survive; a numeric type would drop them.
     */
    public String getGtinCode() {
        return gtinCode;
    }

    public void setGtinCode(String gtinCode) {
        this.gtinCode = gtinCode;
    }

    public MealDetailDTO getMealDetail() {
        return mealDetail;
    }

    public void setMealDetail(MealDetailDTO mealDetail) {
        this.mealDetail = mealDetail;
    }
}
