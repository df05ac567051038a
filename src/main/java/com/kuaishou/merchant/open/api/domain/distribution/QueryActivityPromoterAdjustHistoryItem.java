/*
 * Records one entry in an activity's promoter adjustment history: which promoter, which activity
 * and its time window, what operation was applied and when. Per the field comments, the activity
 * and operation times are in seconds. Two lists nest promoter user details and contact details.
 * Every method only reads or replaces one field, so the entry carries no logic.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

/**
 * Only the implicit no-arg constructor exists, leaving all fields null until set.
 */
public class QueryActivityPromoterAdjustHistoryItem {
/**
 * 操作类型：1：封禁：5：解封
 */
    
    private Integer operateType;
/**
 * 活动结束时间 | 单位s
 */
    
    private Long activityEndTime;
/**
 * 推手昵称
 */
    
    private String activityUserNickName;
/**
 * 推手用户信息
 */
    
    private List<PromoterUserInfo> promoterUserInfo;
/**
 * 联系人信息
 */
    
    private List<ContactInfoDTO> contact;
/**
 * 活动id
 */
    
    private Long activityId;
/**
 * 推手用户id
 */
    
    private Long activityUserId;
/**
 * 活动开始时间   | 单位s
 */
    
    private Long activityBeginTime;
/**
 * 活动名称
 */
    
    private String activityTitle;
/**
 * 操作时间 | 单位s
 */
    
    private Long operateTime;
    

    /**
     * Only 1 (ban) and 5 (unban) are named. Any other value is stored and returned unchanged, and
     * null must be checked before comparing with ==.
     */
    public Integer getOperateType() {
        return this.operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }


    public Long getActivityEndTime() {
        return this.activityEndTime;
    }

    public void setActivityEndTime(Long activityEndTime) {
        this.activityEndTime = activityEndTime;
    }


    public String getActivityUserNickName() {
        return this.activityUserNickName;
    }

    public void setActivityUserNickName(String activityUserNickName) {
        this.activityUserNickName = activityUserNickName;
    }


    /**
     * Returns the stored list reference itself, so callers edit the same list this entry holds.
     */
    public List<PromoterUserInfo> getPromoterUserInfo() {
        return this.promoterUserInfo;
    }

    /**
     * Keeps the given list without copying; later changes by the caller show through the getter.
     */
    public void setPromoterUserInfo(List<PromoterUserInfo> promoterUserInfo) {
        this.promoterUserInfo = promoterUserInfo;
    }


    public List<ContactInfoDTO> getContact() {
        return this.contact;
    }

    /**
     * Stores the contact list reference as passed, null included.
     */
    public void setContact(List<ContactInfoDTO> contact) {
        this.contact = contact;
    }


    public Long getActivityId() {
        return this.activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }


    public Long getActivityUserId() {
        return this.activityUserId;
    }

    public void setActivityUserId(Long activityUserId) {
        this.activityUserId = activityUserId;
    }


    public Long getActivityBeginTime() {
        return this.activityBeginTime;
    }

    public void setActivityBeginTime(Long activityBeginTime) {
        this.activityBeginTime = activityBeginTime;
    }


    public String getActivityTitle() {
        return this.activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }


    /**
     * Same unit as activityBeginTime and activityEndTime, so the three compare directly; for
     * example an operateTime below activityBeginTime means the operation came before the activity
     * started.
     */
    public Long getOperateTime() {
        return this.operateTime;
    }

    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }


}
