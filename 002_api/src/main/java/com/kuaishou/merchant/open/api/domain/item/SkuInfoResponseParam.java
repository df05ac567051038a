/*
 * Holds the data for one SKU as a mutable bean. Each private field has a plain getter and setter
 * that store or return the value with no checks, conversion or defaults. All fields use boxed
 * types, arrays or object references, so each one is null until its setter is called, and callers
 * must handle null for any value that was never set. Property details are nested as a SkuPropDTO
 * array and meal details as a single MealDetailDTO, and kwaiItemId links the SKU to its item.
 */
package com.kuaishou.merchant.open.api.domain.item;

public class SkuInfoResponseParam {

    /*商品sku id*/
    private Long kwaiSkuId;

    /*商品sku id 对应商家编码*/
    private Long relSkuId;

    /*商品sku库存*/
    private Long skuStock;

    /*商品sku 图片*/
    private String imageUrl;

    /*商品sku单价*/
    private Long skuSalePrice;

    /*商品sku销量*/
    private Long volume;

    /*商品sku是否有效*/
    private Integer isValid;

    /*商品sku 创建时间*/
    private Long createTime;

    /*商品sku 更新时间*/
    private Long updateTime;

    /**
     * Free text with no enforced format; this class neither parses it nor checks it against
     * skuProp.
     */
    private String specification;

    private String appkey;

    /*商品sku昵称/自定义名称*/
    private String skuNick;

    /*规格信息*/
    private SkuPropDTO[] skuProp;

    /*商品itemId*/
    private Long kwaiItemId;

    /**
     * Kept as a String rather than a number, so leading zeros in a code are preserved; no length
     * or check-digit validation happens here.
     */
    private String gtinCode;

    /**
     * A single nested object, null when unset; getMealDetail returns this same instance, so edits
     * made through it change this object.
     */
    private MealDetailDTO mealDetail;

    /*商品sku 预留库存*/
    private Long reserveStock;

    /*包装码*/
    private String packageCode;

    /*商品sku自定义编号*/
    private String goodsId;

    /*自定义编码组合*/
    private String[] goodsCode;

    public Long getKwaiSkuId() {
        return this.kwaiSkuId;
    }

    public void setKwaiSkuId(Long kwaiSkuId) {
        this.kwaiSkuId = kwaiSkuId;
    }

    public Long getRelSkuId() {
        return this.relSkuId;
    }

    public void setRelSkuId(Long relSkuId) {
        this.relSkuId = relSkuId;
    }

    public Long getSkuStock() {
        return this.skuStock;
    }

    public void setSkuStock(Long skuStock) {
        this.skuStock = skuStock;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * A whole-number Long, so it cannot hold a fractional amount; callers must agree on the unit
     * and scale. Null when unset.
     */
    public Long getSkuSalePrice() {
        return this.skuSalePrice;
    }

    public void setSkuSalePrice(Long skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public Long getVolume() {
        return this.volume;
    }

    public void setVolume(Long volume) {
        this.volume = volume;
    }

    /**
     * Kept as an Integer, not a Boolean, so callers compare numeric values; unboxing an unset
     * (null) value to int throws NullPointerException.
     */
    public Integer getIsValid() {
        return this.isValid;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public String getSpecification() {
        return this.specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getAppkey() {
        return this.appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public String getSkuNick() {
        return this.skuNick;
    }

    public void setSkuNick(String skuNick) {
        this.skuNick = skuNick;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes this object's state;
     * it is null if setSkuProp was never called.
     */
    public SkuPropDTO[] getSkuProp() {
        return this.skuProp;
    }

    /**
     * Keeps the caller's array reference, so any later change the caller makes to that array shows
     * up here.
     */
    public void setSkuProp(SkuPropDTO[] skuProp) {
        this.skuProp = skuProp;
    }

    public Long getKwaiItemId() {
        return this.kwaiItemId;
    }

    public void setKwaiItemId(Long kwaiItemId) {
        this.kwaiItemId = kwaiItemId;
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

    public void setMealDetail(MealDetailDTO mealDetail) {
        this.mealDetail = mealDetail;
    }

    public Long getReserveStock() {
        return reserveStock;
    }

    public void setReserveStock(Long reserveStock) {
        this.reserveStock = reserveStock;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Returns the stored array by reference, just as getSkuProp does; null when unset, so check it
     * before reading its length.
     */
    public String[] getGoodsCode() {
        return goodsCode;
    }

    /**
     * Stores the caller's array as given, with no copy and no check for null or duplicate entries.
     */
    public void setGoodsCode(String[] goodsCode) {
        this.goodsCode = goodsCode;
    }
}
