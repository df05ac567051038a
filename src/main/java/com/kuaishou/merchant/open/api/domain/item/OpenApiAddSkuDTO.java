/*
 * Carries one SKU for item creation: cross-border type, prices, stock, identifiers, sale
 * properties, certificate data and set-meal details. The fields are independent of each other.
 * Each getter returns a single value and each setter replaces it, and nested objects and the
 * property array are kept by reference.
 */
package com.kuaishou.merchant.open.api.domain.item;

/**
 * 创建商品SKU实体类
 *
 * One SKU to add to an item. Prices and stock are Long with no unit or range check in this class,
 * so null or negative values are not rejected here.
 */
public class OpenApiAddSkuDTO {

    /**
     * 跨境商品（有传入需查询跨境商品类目的handyGoodsId ）：1.现货商品2.订货商品3.保税仓4.直邮仓
     */
    private Integer spType;


    /**
     * 跨境商品（有传入需查询跨境商品类目的handyGoodsId ）
     */
    private Long crossBorderGoodsId;

    /**
     * 售价, 单位分(商品下单价格)
     */
    private Long skuSalePrice;

    /**
     * 条形码
     */
    private String gtinCode;

    /**
     * sku 库存
     */
    private Long skuStock;

    /**
     * 商品ID
     * 商家端唯一标识一商品内部的一个规格id,最大长度支持64个字符
     */
    private String goodsId;

    /**
     * 原价（商品标记原价）
     */
    private Long skuMarketPrice;

    /**
     * 规格商品名称
     */
    private String skuNick;

    /**
     * 第三方订单skuId
     */
    private Long relSkuId;

    /**
     * app_key
     */
    private String appkey;

    /**
     * sku属性
     */
    private OpenApiSkuPropDTO[] skuProps;


    /**
     * 是否无限库存，标记库存总量的时候，会判断同款 SKU 其它审核通过的快手商品的库存是否为“无限库存”，
     * 如果在别的商品中设置过，则以此为准，如果没有设置过，则默认为有限库存。
     * 无限库存情况下 ：
     * 1. 当设置了库存时, 库存设置为 N , N > 0 时，库存用完后，商品不会自动下线，用户下单会立即返回 SKU 库存不足；
     * N = 0 ，视作有限库存处理；
     * 2. 未设置库存时，默认设置为 999999 无限库存。
     * 3. 编辑商品时，不能将无限库存编辑为有限库存。
     * 注意！！！请谨慎设置此标签，非必要的情况不要设置此标签
     */
    private Boolean unlimitedStock;
    
    /**
     * 商品证书相关信息
     */
    private SkuCertificatePropDTO skuCertificatePropValues;

    /**
     * 套餐信息
     */
    private MealDetailDTO mealDetail;

    /**
     * Only codes 1 to 4 carry a meaning; nothing here rejects other values.
     */
    public Integer getSpType() {
        return spType;
    }

    public void setSpType(Integer spType) {
        this.spType = spType;
    }

    public Long getCrossBorderGoodsId() {
        return crossBorderGoodsId;
    }

    public void setCrossBorderGoodsId(Long crossBorderGoodsId) {
        this.crossBorderGoodsId = crossBorderGoodsId;
    }

    /**
     * The sale price is in fen, so 1990 means 19.90 yuan. The marked original price below states
     * no unit in this class.
     */
    public Long getSkuSalePrice() {
        return skuSalePrice;
    }

    public void setSkuSalePrice(Long skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public String getGtinCode() {
        return gtinCode;
    }

    public void setGtinCode(String gtinCode) {
        this.gtinCode = gtinCode;
    }

    /**
     * Null and 0 are different inputs. Under unlimited stock, 0 is handled as limited stock, while
     * null lets the 999999 default apply.
     */
    public Long getSkuStock() {
        return skuStock;
    }

    public void setSkuStock(Long skuStock) {
        this.skuStock = skuStock;
    }

    /**
     * This is a string of up to 64 characters. relSkuId below is a separate numeric id on the
     * third-party side.
     */
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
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

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    /**
     * Returns the array itself, so writes into it change this SKU's properties.
     */
    public OpenApiSkuPropDTO[] getSkuProps() {
        return skuProps;
    }

    /**
     * Stores the caller's array without copying it, so reusing one array for several SKUs makes
     * them share properties.
     */
    public void setSkuProps(OpenApiSkuPropDTO[] skuProps) {
        this.skuProps = skuProps;
    }

    /**
     * A null here is a third state distinct from false, and unboxing it throws
     * NullPointerException.
     */
    public Boolean getUnlimitedStock() {
        return unlimitedStock;
    }

    public void setUnlimitedStock(Boolean unlimitedStock) {
        this.unlimitedStock = unlimitedStock;
    }

    /**
     * The certificate object is returned by reference, so edits to it change this SKU.
     */
    public SkuCertificatePropDTO getSkuCertificatePropValues() {
        return skuCertificatePropValues;
    }

    public void setSkuCertificatePropValues(SkuCertificatePropDTO skuCertificatePropValues) {
        this.skuCertificatePropValues = skuCertificatePropValues;
    }

    public MealDetailDTO getMealDetail() {
        return mealDetail;
    }

    /**
     * The meal detail is stored by reference, like the property array, so changes to it after this
     * call still apply.
     */
    public void setMealDetail(MealDetailDTO mealDetail) {
        this.mealDetail = mealDetail;
    }
}
