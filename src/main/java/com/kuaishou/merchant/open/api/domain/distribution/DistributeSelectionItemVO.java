/*
 * Carries one selectable item's display and sales data, including its SKU entries, image lists and
 * shop details, as plain mutable properties. No value is derived inside the class; each one is
 * exactly what a setter last stored, or null if none was called.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

/**
 * No constructor is declared, so a new instance has every field null. No equals or hashCode is
 * declared either, so instances compare by identity.
 */
public class DistributeSelectionItemVO {
    
    /**
     * 商品id
     */
    private Long itemId;

    /**
     * 折后价
     */
    private Long zkFinalPrice;

    /**
     * 商品主图
     */
    private String itemImgUrl;

    /**
     * 一口价
     */
    private Long itemPrice;

    /**
     * sku信息
     */
    private List<DistributeSelectionItemSkuVO> skuList;
    
    /**
     * 近30天成交量
     */
    private Long soldCountThirtyDays;

    /**
     * 店铺名称
     */
    private String shopTitle;

    /**
     * 佣金率
     */
    private Integer commissionRate;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 商品标题
     */
    private String itemTitle;

    /**
     * 预估赚钱
     */
    private Long profitAmount;

    /**
     * 店铺评分
     */
    private String shopScore;

    /**
     * 店铺星级
     */
    private String shopStar;

    /**
     * 商品描述
     */
    private String itemDesc;

    /**
     * 店铺类型
     */
    private Integer shopType;

    /**
     * 类目id
     */
    private Integer categoryId;

    /**
     * 商品图集url
     */
    private List<String> itemGalleryUrls;

    /**
     * 商品详情图url
     */
    private List<String> itemDescUrls;

    /**
     * 商家三十天实际销量
     */
    private Long merchantSoldCountThirtyDays;

    /**
     * 店铺id
     */
    private Long shopId;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /**
     * Stored independently of itemPrice; nothing here computes one from the other or keeps it at
     * or below itemPrice.
     */
    public Long getZkFinalPrice() {
        return zkFinalPrice;
    }

    public void setZkFinalPrice(Long zkFinalPrice) {
        this.zkFinalPrice = zkFinalPrice;
    }

    public String getItemImgUrl() {
        return itemImgUrl;
    }

    public void setItemImgUrl(String itemImgUrl) {
        this.itemImgUrl = itemImgUrl;
    }

    public Long getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(Long itemPrice) {
        this.itemPrice = itemPrice;
    }

    /**
     * Returns the stored list itself, so changes made through the result alter this object. Null
     * and an empty list are distinct states.
     */
    public List<DistributeSelectionItemSkuVO> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<DistributeSelectionItemSkuVO> skuList) {
        this.skuList = skuList;
    }

    public Long getSoldCountThirtyDays() {
        return soldCountThirtyDays;
    }

    public void setSoldCountThirtyDays(Long soldCountThirtyDays) {
        this.soldCountThirtyDays = soldCountThirtyDays;
    }

    public String getShopTitle() {
        return shopTitle;
    }

    public void setShopTitle(String shopTitle) {
        this.shopTitle = shopTitle;
    }

    /**
     * Integer here, but MerchantCpsOrderInfoVO holds its commission rate as a Long. Copying into
     * that class widens without loss, while the reverse needs intValue().
     */
    public Integer getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(Integer commissionRate) {
        this.commissionRate = commissionRate;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    /**
     * Set directly by the caller and not computed from the price or commissionRate in this class,
     * so changing either of those leaves this value stale.
     */
    public Long getProfitAmount() {
        return profitAmount;
    }

    public void setProfitAmount(Long profitAmount) {
        this.profitAmount = profitAmount;
    }

    /**
     * Score and star are Strings, so numeric comparison needs parsing. Double.parseDouble throws
     * NumberFormatException on non-numeric text and NullPointerException on null.
     */
    public String getShopScore() {
        return shopScore;
    }

    public void setShopScore(String shopScore) {
        this.shopScore = shopScore;
    }

    public String getShopStar() {
        return shopStar;
    }

    public void setShopStar(String shopStar) {
        this.shopStar = shopStar;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public Integer getShopType() {
        return shopType;
    }

    public void setShopType(Integer shopType) {
        this.shopType = shopType;
    }

    /**
     * Integer here, while the leaf category id in InvestmentActivityItemDataOpenDTO is a Long.
     */
    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * The setter keeps the caller's list and this getter returns it unchanged, so both sides share
     * one mutable list. The same holds for the detail image URLs.
     */
    public List<String> getItemGalleryUrls() {
        return itemGalleryUrls;
    }

    public void setItemGalleryUrls(List<String> itemGalleryUrls) {
        this.itemGalleryUrls = itemGalleryUrls;
    }

    public List<String> getItemDescUrls() {
        return itemDescUrls;
    }

    public void setItemDescUrls(List<String> itemDescUrls) {
        this.itemDescUrls = itemDescUrls;
    }

    /**
     * Kept apart from soldCountThirtyDays; the two are not reconciled here and may differ.
     */
    public Long getMerchantSoldCountThirtyDays() {
        return merchantSoldCountThirtyDays;
    }

    public void setMerchantSoldCountThirtyDays(Long merchantSoldCountThirtyDays) {
        this.merchantSoldCountThirtyDays = merchantSoldCountThirtyDays;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
