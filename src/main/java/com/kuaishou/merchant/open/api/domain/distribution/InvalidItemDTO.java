/*
 * Describes one item that has become invalid for an activity, with the activity's window and
 * title, the item's price, stock, sales and rates, a reason text, a status and a baseline
 * commission. It is a flat bean of private fields, each with one getter and one setter that read
 * or replace the field directly. Callers fill it field by field and read it back, with no values
 * derived or cross-checked between fields.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

/**
 * Plain holder for one invalid item and its activity, with no validation. All numeric fields are
 * boxed, so any of them may be null and unboxing an unset one throws a NullPointerException.
 * Nothing here requires activityBeginTime to precede activityEndTime, or rates and stock to be
 * non-negative.
 */
public class InvalidItemDTO {
/**
 * 活动结束时间
 */
    
    private Long activityEndTime;
/**
 * 商品id
 */
    
    private Long itemId;
/**
 * 失效原因
 */
    
    private String validReason;
/**
 * 商品一口价
 * Widths differ: price is an Integer capped at 2147483647, while stock and volume are Long.
 */
    
    private Integer itemPrice;
/**
 * 商品30天销量
 */
    
    private Long itemVolume;
/**
 * 活动开始时间
 */
    
    private Long activityBeginTime;
/**
 * 商品库存
 */
    
    private Long itemStock;
/**
 * 商品佣金比例
 */
    
    private Integer itemCommissionRate;
/**
 * 招商推广费率
 */
    
    private Integer investmentPromotionRate;
/**
 * 商品图片
 */
    
    private String itemImgUrl;
/**
 * 活动ID
 */
    
    private Long activityId;
/**
 * 生效时间
 */
    
    private Long validTime;
/**
 * 商品名称
 */
    
    private String itemTitle;
/**
 * 活动名称
 */
    
    private String activityTitle;
/**
 * 状态
 */
    
    private Integer status;
/**
 * 基准单笔佣金 单位：分
 */
    
    private Integer baseOrderAmount;
/**
 * 0：无基准；1：有基准未满足；2：有基准已满足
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
    

    /**
     * No time unit is stated for this field, unlike the seconds stated for cooperate times in
     * InvestmentActivityItemDataOpenDTO, so the unit must be confirmed before converting.
     */
    public Long getActivityEndTime() {
        return this.activityEndTime;
    }

    public void setActivityEndTime(Long activityEndTime) {
        this.activityEndTime = activityEndTime;
    }


    public Long getItemId() {
        return this.itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }


    public String getValidReason() {
        return this.validReason;
    }

    public void setValidReason(String validReason) {
        this.validReason = validReason;
    }


    /**
     * The price's unit is not named here, while baseOrderAmount in the same class is stated in 分.
     */
    public Integer getItemPrice() {
        return this.itemPrice;
    }

    public void setItemPrice(Integer itemPrice) {
        this.itemPrice = itemPrice;
    }


    /**
     * Per its field comment this is a 30-day sales count, whereas
     * InvestmentActivityItemDataOpenDTO labels its itemVolume as monthly.
     */
    public Long getItemVolume() {
        return this.itemVolume;
    }

    public void setItemVolume(Long itemVolume) {
        this.itemVolume = itemVolume;
    }


    public Long getActivityBeginTime() {
        return this.activityBeginTime;
    }

    public void setActivityBeginTime(Long activityBeginTime) {
        this.activityBeginTime = activityBeginTime;
    }


    /**
     * Stock is a Long and may be null, 0 or negative, since the setter stores any value given.
     */
    public Long getItemStock() {
        return this.itemStock;
    }

    public void setItemStock(Long itemStock) {
        this.itemStock = itemStock;
    }


    /**
     * Rates are Integers with no stated scale, so their meaning as a percentage or per-mille
     * depends on the producer of the data.
     */
    public Integer getItemCommissionRate() {
        return this.itemCommissionRate;
    }

    public void setItemCommissionRate(Integer itemCommissionRate) {
        this.itemCommissionRate = itemCommissionRate;
    }


    public Integer getInvestmentPromotionRate() {
        return this.investmentPromotionRate;
    }

    public void setInvestmentPromotionRate(Integer investmentPromotionRate) {
        this.investmentPromotionRate = investmentPromotionRate;
    }


    public String getItemImgUrl() {
        return this.itemImgUrl;
    }

    public void setItemImgUrl(String itemImgUrl) {
        this.itemImgUrl = itemImgUrl;
    }


    public Long getActivityId() {
        return this.activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }


    /**
     * Stored independently of activityBeginTime and activityEndTime; nothing orders these three
     * times.
     */
    public Long getValidTime() {
        return this.validTime;
    }

    public void setValidTime(Long validTime) {
        this.validTime = validTime;
    }


    public String getItemTitle() {
        return this.itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }


    public String getActivityTitle() {
        return this.activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }


    /**
     * No status codes are defined in this class; the value is returned exactly as set.
     */
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }


    /**
     * In 分, so 150 means 1.50 yuan. Whether 0 means "unset" as in
     * InvestmentActivityItemDataOpenDTO is not stated for this class.
     */
    public Integer getBaseOrderAmount() {
        return this.baseOrderAmount;
    }

    public void setBaseOrderAmount(Integer baseOrderAmount) {
        this.baseOrderAmount = baseOrderAmount;
    }


    /**
     * For example, an amount of 150 with status 1 means a baseline of 1.50 yuan exists but is not
     * yet met, and status 2 would mean it is met.
     */
    public Integer getBaseOrderStatus() {
        return this.baseOrderStatus;
    }

    public void setBaseOrderStatus(Integer baseOrderStatus) {
        this.baseOrderStatus = baseOrderStatus;
    }


    /**
     * Like activityBeginTime, this time has no unit stated in this class.
     */
    public Long getCooperateBeginTime() {
        return this.cooperateBeginTime;
    }

    public void setCooperateBeginTime(Long cooperateBeginTime) {
        this.cooperateBeginTime = cooperateBeginTime;
    }


    /**
     * Not checked against cooperateBeginTime or the activity window.
     */
    public Long getCooperateEndTime() {
        return this.cooperateEndTime;
    }

    public void setCooperateEndTime(Long cooperateEndTime) {
        this.cooperateEndTime = cooperateEndTime;
    }


}
