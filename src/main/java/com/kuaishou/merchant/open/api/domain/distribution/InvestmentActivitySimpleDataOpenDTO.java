/*
 * Describes one activity as a whole: its owner, time window, minimum rates, status, contacts and
 * two nested view objects, one for history and one for items. All values are mutable properties
 * set in any order after the implicit no-argument constructor, so each starts as null. No check
 * links the fields, for example the begin time to the end time, or the minimum rates to any item's
 * rates.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

/**
 * @description: 合作计划通用信息
 **/
public class InvestmentActivitySimpleDataOpenDTO {

    /**
     * 商家用户昵称
     */
    private String activityUserNickName;

    /**
     * 计划结束时间
     */
    private Long activityEndTime;

    /**
     * 最小投放比例
     */
    private Integer minInvestmentPromotionRate;

    /**
     * 商家userId
     */
    private Long activityUserId;

    /**
     * 计划开始时间
     */
    private Long activityBeginTime;

    /**
     * 商家历史计划信息
     */
    private ActivityUserHistoryDataInfoViewOpenDto activityUserHistoryDataView;

    /**
     * 计划商品信息
     */
    private InvestmentActivityItemDataViewOpenDto activityItemDataView;

    /**
     * 计划入口类型
     */
    private Integer activityType;

    /**
     * 最小佣金率
     */
    private Integer minItemCommissionRate;

    /**
     * 合作意向归属对接人信息
     */
    private List<ContactInfoOpenDTO> contact;

    /**
     * 合作计划ID
     */
    private Long activityId;

    /**
     * 合作计划状态
     */
    private Integer activityStatus;

    /**
     * 合作计划名称
     */
    private String activityTitle;

    /**
     * 已开启合作计划ID
     */
    private Integer existsActivityId;

    /**
     * 商家所属达人
     */
    private List<Long> promoterId;

    /**
     * 提示信息
     */
    private String tips;

    public String getActivityUserNickName() {
        return activityUserNickName;
    }

    public void setActivityUserNickName(String activityUserNickName) {
        this.activityUserNickName = activityUserNickName;
    }

    public Long getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(Long activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    /**
     * Only stored; nothing in this class compares it with the promotion rates held on items, so
     * enforcing the minimum is left to callers.
     */
    public Integer getMinInvestmentPromotionRate() {
        return minInvestmentPromotionRate;
    }

    public void setMinInvestmentPromotionRate(Integer minInvestmentPromotionRate) {
        this.minInvestmentPromotionRate = minInvestmentPromotionRate;
    }

    public Long getActivityUserId() {
        return activityUserId;
    }

    public void setActivityUserId(Long activityUserId) {
        this.activityUserId = activityUserId;
    }

    /**
     * Begin and end times are separate Longs; nothing checks that activityBeginTime comes before
     * activityEndTime.
     */
    public Long getActivityBeginTime() {
        return activityBeginTime;
    }

    public void setActivityBeginTime(Long activityBeginTime) {
        this.activityBeginTime = activityBeginTime;
    }

    /**
     * Returns the nested object by reference, so changing its fields changes what this bean
     * reports. Null means no history view was set.
     */
    public ActivityUserHistoryDataInfoViewOpenDto getActivityUserHistoryDataView() {
        return activityUserHistoryDataView;
    }

    public void setActivityUserHistoryDataView(ActivityUserHistoryDataInfoViewOpenDto activityUserHistoryDataView) {
        this.activityUserHistoryDataView = activityUserHistoryDataView;
    }

    public InvestmentActivityItemDataViewOpenDto getActivityItemDataView() {
        return activityItemDataView;
    }

    public void setActivityItemDataView(InvestmentActivityItemDataViewOpenDto activityItemDataView) {
        this.activityItemDataView = activityItemDataView;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Integer getMinItemCommissionRate() {
        return minItemCommissionRate;
    }

    public void setMinItemCommissionRate(Integer minItemCommissionRate) {
        this.minItemCommissionRate = minItemCommissionRate;
    }

    /**
     * Holds ContactInfoOpenDTO elements, the same type InvestmentActivityItemDataOpenDTO uses, so
     * a list can pass between them. The stored reference is shared, not copied.
     */
    public List<ContactInfoOpenDTO> getContact() {
        return contact;
    }

    public void setContact(List<ContactInfoOpenDTO> contact) {
        this.contact = contact;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Integer getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    /**
     * Declared Integer while activityId is a Long, so assigning one to the other needs intValue(),
     * which wraps values above 2147483647.
     */
    public Integer getExistsActivityId() {
        return existsActivityId;
    }

    public void setExistsActivityId(Integer existsActivityId) {
        this.existsActivityId = existsActivityId;
    }

    /**
     * A list of Long values, not a single id. Null means unset, while an empty list is a distinct,
     * set state.
     */
    public List<Long> getPromoterId() {
        return promoterId;
    }

    public void setPromoterId(List<Long> promoterId) {
        this.promoterId = promoterId;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
