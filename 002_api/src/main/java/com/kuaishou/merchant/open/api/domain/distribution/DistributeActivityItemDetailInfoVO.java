/*
 * Holds the details of one activity item as a plain mutable bean: each private field has a public
 * getter that returns it and a setter that overwrites it, with no validation, defaults or derived
 * values. Numbers use boxed types, so any of them may be null when unset. Lists are stored and
 * returned as the same reference the caller passed, and per-SKU data is nested as a list of
 * DistributeActivityItemSkuVO.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

/**
 * Declares no constructor, so the implicit no-argument one leaves every field null until a setter
 * runs; nothing here is final or synchronized, so one instance shared across threads needs outside
 * coordination.
 */
public class DistributeActivityItemDetailInfoVO {
    /**
     * shop star
     */
    private String shopStar;

    /**
     * item desc
     */
    private String itemDesc;

    /**
     * item id
     */
    private Long itemId;

    /**
     * zk final price
     */
    private Long zkFinalPrice;

    /**
     * item price
     */
    private Long itemPrice;

    /**
     * sold count thirty days
     */
    private Long soldCountThirtyDays;

    /**
     * item desc urls
     */
    private List<String> itemDescUrls;

    /**
     * mall logistics score
     */
    private String mallLogisticsScore;

    /**
     * brand name
     */
    private String brandName;

    /**
     * item status
     */
    private Integer activityItemStatus;

    /**
     * shop score
     */
    private String shopScore;

    /**
     * category id
     */
    private Long categoryId;

    /**
     * item gallery urls
     */
    private List<String> itemGalleryUrls;

    /**
     * identity
     */
    private Integer identity;

    /**
     * item img url
     */
    private String itemImgUrl;

    /**
     * activity id
     */
    private Long activityId;

    /**
     * shop title
     */
    private String shopTitle;

    /**
     * commissionRate
     */
    private Integer commissionRate;

    /**
     * item title
     */
    private String itemTitle;

    /**
     * mall service score
     */
    private String mallServiceScore;

    /**
     * mall quality score
     */
    private String mallQualityScore;

    /**
     * skuList
     */
    private List<DistributeActivityItemSkuVO> skuList;

    /**
     * 基础订单数
     */
    private Integer baseOrderAmount;

    /**
     * 基础订单达标
     * 0.未达成
     * 1.达成
     */
    private Integer baseOrderStatus;

    /**
     * 合作开始时间
     */
    private Long cooperateBeginTime;

    /**
     * 合作结束时间
     */
    private Long cooperateEndTime;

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

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /**
     * Both price fields are boxed Long and set independently; nothing here ties zkFinalPrice to
     * itemPrice or requires either to be non-null or positive.
     */
    public Long getZkFinalPrice() {
        return zkFinalPrice;
    }

    public void setZkFinalPrice(Long zkFinalPrice) {
        this.zkFinalPrice = zkFinalPrice;
    }

    public Long getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(Long itemPrice) {
        this.itemPrice = itemPrice;
    }

    /**
     * The thirty-day sold count is stored as given; this class does not compute or refresh it.
     */
    public Long getSoldCountThirtyDays() {
        return soldCountThirtyDays;
    }

    public void setSoldCountThirtyDays(Long soldCountThirtyDays) {
        this.soldCountThirtyDays = soldCountThirtyDays;
    }

    /**
     * Returns the stored list itself rather than a copy, so an edit made through it changes this
     * object; null comes back if the setter was never called.
     */
    public List<String> getItemDescUrls() {
        return itemDescUrls;
    }

    public void setItemDescUrls(List<String> itemDescUrls) {
        this.itemDescUrls = itemDescUrls;
    }

    /**
     * The mall and shop scores and the shop star are held as strings, so any numeric comparison
     * needs the caller to parse them and handle null or non-numeric text.
     */
    public String getMallLogisticsScore() {
        return mallLogisticsScore;
    }

    public void setMallLogisticsScore(String mallLogisticsScore) {
        this.mallLogisticsScore = mallLogisticsScore;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Returns the raw status code; this class defines no named values for it and does not check
     * its range.
     */
    public Integer getActivityItemStatus() {
        return activityItemStatus;
    }

    public void setActivityItemStatus(Integer activityItemStatus) {
        this.activityItemStatus = activityItemStatus;
    }

    public String getShopScore() {
        return shopScore;
    }

    public void setShopScore(String shopScore) {
        this.shopScore = shopScore;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * The gallery and description URL lists are separate references, and setting one never touches
     * the other.
     */
    public List<String> getItemGalleryUrls() {
        return itemGalleryUrls;
    }

    public void setItemGalleryUrls(List<String> itemGalleryUrls) {
        this.itemGalleryUrls = itemGalleryUrls;
    }

    public Integer getIdentity() {
        return identity;
    }

    public void setIdentity(Integer identity) {
        this.identity = identity;
    }

    public String getItemImgUrl() {
        return itemImgUrl;
    }

    public void setItemImgUrl(String itemImgUrl) {
        this.itemImgUrl = itemImgUrl;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getShopTitle() {
        return shopTitle;
    }

    public void setShopTitle(String shopTitle) {
        this.shopTitle = shopTitle;
    }

    /**
     * The rate is a plain Integer with no scale or unit applied here, so any conversion to a
     * fraction is left to the caller.
     */
    public Integer getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(Integer commissionRate) {
        this.commissionRate = commissionRate;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getMallServiceScore() {
        return mallServiceScore;
    }

    public void setMallServiceScore(String mallServiceScore) {
        this.mallServiceScore = mallServiceScore;
    }

    public String getMallQualityScore() {
        return mallQualityScore;
    }

    public void setMallQualityScore(String mallQualityScore) {
        this.mallQualityScore = mallQualityScore;
    }

    /**
     * The list is shared by reference, and an empty list and null stay distinct because the setter
     * stores whatever it is given.
     */
    public List<DistributeActivityItemSkuVO> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<DistributeActivityItemSkuVO> skuList) {
        this.skuList = skuList;
    }

    public Integer getBaseOrderAmount() {
        return baseOrderAmount;
    }

    public void setBaseOrderAmount(Integer baseOrderAmount) {
        this.baseOrderAmount = baseOrderAmount;
    }

    /**
     * The setter accepts any Integer, including null or values other than the 0 and 1 listed on
     * the field, since nothing validates it.
     */
    public Integer getBaseOrderStatus() {
        return baseOrderStatus;
    }

    public void setBaseOrderStatus(Integer baseOrderStatus) {
        this.baseOrderStatus = baseOrderStatus;
    }

    /**
     * The begin and end times are independent Longs; no check enforces that the begin time
     * precedes the end time, and either may be null.
     */
    public Long getCooperateBeginTime() {
        return cooperateBeginTime;
    }

    public void setCooperateBeginTime(Long cooperateBeginTime) {
        this.cooperateBeginTime = cooperateBeginTime;
    }

    public Long getCooperateEndTime() {
        return cooperateEndTime;
    }

    public void setCooperateEndTime(Long cooperateEndTime) {
        this.cooperateEndTime = cooperateEndTime;
    }
}
