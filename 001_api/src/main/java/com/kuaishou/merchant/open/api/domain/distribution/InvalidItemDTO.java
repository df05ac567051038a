package com.kuaishou.merchant.open.api.domain.distribution;

/**
 * Flat bean with no checks between fields. Nothing here requires activityBeginTime to precede
 * activityEndTime, or rates and stock to be non-negative.
 */
public class InvalidItemDTO {

    private Long activityEndTime;
    private Long itemId;
    private String validReason;
    /**
     * Widths differ: price is an Integer capped at 2147483647, while stock and volume are Long.
     */
    private Integer itemPrice;
    private Long itemVolume;
    private Long activityBeginTime;
    private Long itemStock;
    private Integer itemCommissionRate;
    private Integer investmentPromotionRate;
    private String itemImgUrl;
    private Long activityId;
    private Long validTime;
    private String itemTitle;
    private String activityTitle;
    private Integer status;

    public Long getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(Long activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getValidReason() {
        return validReason;
    }

    public void setValidReason(String validReason) {
        this.validReason = validReason;
    }

    /**
     * Unboxing the result into an int throws NullPointerException when no price was set.
     */
    public Integer getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(Integer itemPrice) {
        this.itemPrice = itemPrice;
    }

    public Long getItemVolume() {
        return itemVolume;
    }

    public void setItemVolume(Long itemVolume) {
        this.itemVolume = itemVolume;
    }

    public Long getActivityBeginTime() {
        return activityBeginTime;
    }

    public void setActivityBeginTime(Long activityBeginTime) {
        this.activityBeginTime = activityBeginTime;
    }

    public Long getItemStock() {
        return itemStock;
    }

    public void setItemStock(Long itemStock) {
        this.itemStock = itemStock;
    }

    public Integer getItemCommissionRate() {
        return itemCommissionRate;
    }

    public void setItemCommissionRate(Integer itemCommissionRate) {
        this.itemCommissionRate = itemCommissionRate;
    }

    public Integer getInvestmentPromotionRate() {
        return investmentPromotionRate;
    }

    public void setInvestmentPromotionRate(Integer investmentPromotionRate) {
        this.investmentPromotionRate = investmentPromotionRate;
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

    /**
     * validTime is stored exactly as given; this class fixes no unit for it.
     */
    public Long getValidTime() {
        return validTime;
    }

    public void setValidTime(Long validTime) {
        this.validTime = validTime;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Any Integer is stored; no set of allowed status values is checked here.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }
}
