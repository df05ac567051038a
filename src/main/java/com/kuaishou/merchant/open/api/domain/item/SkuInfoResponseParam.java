/*
 * Returns the stored state of one SKU from a query: ids, stock, price, sales volume, validity
 * flag, timestamps, properties, barcode and package details. It only holds values filled in by
 * whoever builds the response and derives nothing between fields. skuStock, reserveStock and
 * volume are therefore not reconciled with one another here.
 */
package com.kuaishou.merchant.open.api.domain.item;

public class SkuInfoResponseParam {
    /**
     * SKU的ID
     */
    private Long kwaiSkuId;

    /**
     * 企业供货商SKUID
     */
    private Long relSkuId;

    /**
     * 库存
     */
    private Long skuStock;

    /**
     * 图片url地址
     */
    private String imageUrl;

    /**
     * sku的销售价格
     */
    private Long skuSalePrice;

    /**
     * sku维度的销量
     */
    private Long volume;

    /**
     * 0,1 0表示已删除
     */
    private Integer isValid;

    /**
     * 创建时间
     */
    private Long createTime;

    /**
     * 更新时间
     */
    private Long updateTime;

    /**
     * sku维度的码
     */
    private String specification;

    /**
     * appkey is carried through unchanged; no accessor reads or checks it.
     */
    private String appkey;

    /**
     * sku昵称，属于企业供货商编码维度，目前没有这个维度
     */
    private String skuNick;

    /**
     * sku相关的属性内容
     */
    private SkuPropDTO[] skuProp;

    /**
     * 商品ID
     */
    private Long kwaiItemId;

    /**
     * gtincode 属于国际标准编码维度
     */
    private String gtinCode;

    private MealDetailDTO mealDetail;

    /**
     * reserveStock is a number separate from skuStock; this class neither adds nor subtracts one
     * from the other.
     */
    private Long reserveStock;

    private String packageCode;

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

    public Long getSkuStock() {
        return skuStock;
    }

    public void setSkuStock(Long skuStock) {
        this.skuStock = skuStock;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Long getSkuSalePrice() {
        return skuSalePrice;
    }

    public void setSkuSalePrice(Long skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public Long getVolume() {
        return volume;
    }

    public void setVolume(Long volume) {
        this.volume = volume;
    }

    public Integer getIsValid() {
        return isValid;
    }

    /**
     * 0 marks a deleted SKU. Comparing the getter's result to an int literal unboxes it, so a null
     * value throws NullPointerException.
     */
    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    public Long getCreateTime() {
        return createTime;
    }

    /**
     * createTime and updateTime are plain Long values; nothing orders them or fills them
     * automatically.
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public String getSkuNick() {
        return skuNick;
    }

    public void setSkuNick(String skuNick) {
        this.skuNick = skuNick;
    }

    public SkuPropDTO[] getSkuProp() {
        return skuProp;
    }

    /**
     * Stores the array reference itself, so the caller's later edits to its elements show through
     * getSkuProp.
     */
    public void setSkuProp(SkuPropDTO[] skuProp) {
        this.skuProp = skuProp;
    }

    public Long getKwaiItemId() {
        return kwaiItemId;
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

    /**
     * packageCode, like mealDetail, is only stored and returned, with no link to the SKU's other
     * fields.
     */
    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }
}
