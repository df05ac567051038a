/*
 * Holds per-item data for an activity as plain mutable properties: price, stock, sales, rates,
 * audit state, contacts and the cooperation window. Storing and returning them is its only logic.
 * Instances come from the implicit no-argument constructor, so every field starts as null and is
 * filled by setters in any order. Every field uses a boxed or reference type, so null means the
 * value was not provided. Equality is inherited from Object, so two instances with identical
 * values are still unequal.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

/**
 * @description: 合作计划商品DTO
 **/
public class InvestmentActivityItemDataOpenDTO {

    /**
     * 审核未通过理由
     */
    private String reason;

    /**
     * 商品审核状态
     */
    private Integer itemAuditStatus;

    /**
     * 商品类目名称
     */
    private String itemCategoryName;

    /**
     * 商品ID
     */
    private Long itemId;

    /**
     * 一口价
     */
    private Integer itemPrice;

    /**
     * 不可操作提示文案
     */
    private String disabledMsg;

    /**
     * 近30天成交量
     */
    private Long itemVolume;

    /**
     * 商家昵称
     */
    private String sellerNickName;

    /**
     * 商品库存
     */
    private Long itemStock;

    /**
     * 商品状态
     */
    private Integer itemStatus;

    /**
     * 操作人列表
     */
    private List<OperatorLinkOpen> operatorList;

    /**
     * 佣金率
     */
    private Integer itemCommissionRate;

    /**
     * 商品入选时间
     */
    private Long itemApplyTime;

    /**
     * 投放比例
     */
    private Integer investmentPromotionRate;

    /**
     * 商品封面图
     */
    private String itemImgUrl;

    /**
     * 商品联系人信息
     */
    private List<ContactInfoOpenDTO> contact;

    /**
     * 是否可操作
     */
    private Integer disabled;

    /**
     * 商品名称
     */
    private String itemTitle;

    /**
     * 商家user_id
     */
    private Long sellerId;

    /**
     * 叶子类目id
     */
    private Long itemLeafCategoryId;

    /**
     * 联系人类型列表
     */
    private List<Integer> contactUserOpenType;

    /**
     * 商家活动ID
     */
    private Long activityId;

    /**
     * 前置计划ID
     */
    private Long preActivityId;

    /**
     * 投放优惠比例
     */
    private Integer investmentPromotionRemiseRate;

    /**
     * 合作开始时间
     */
    private Long cooperateBeginTime;

    /**
     * 合作结束时间
     */
    private Long cooperateEndTime;

    /**
     * 商家店铺id
     */
    private Long shopId;

    /**
     * 用户身份类型
     */
    private Integer identity;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Integer getItemAuditStatus() {
        return itemAuditStatus;
    }

    public void setItemAuditStatus(Integer itemAuditStatus) {
        this.itemAuditStatus = itemAuditStatus;
    }

    public String getItemCategoryName() {
        return itemCategoryName;
    }

    public void setItemCategoryName(String itemCategoryName) {
        this.itemCategoryName = itemCategoryName;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /**
     * Returns an Integer that is null until set, so unboxing it, as in int p = dto.getItemPrice(),
     * throws NullPointerException on an unset price. DistributeSelectionItemVO holds its price as
     * a Long, so copying from there needs intValue(). That call wraps values above 2147483647: for
     * example, 3000000000L becomes -1294967296.
     */
    public Integer getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(Integer itemPrice) {
        this.itemPrice = itemPrice;
    }

    public String getDisabledMsg() {
        return disabledMsg;
    }

    public void setDisabledMsg(String disabledMsg) {
        this.disabledMsg = disabledMsg;
    }

    public Long getItemVolume() {
        return itemVolume;
    }

    public void setItemVolume(Long itemVolume) {
        this.itemVolume = itemVolume;
    }

    public String getSellerNickName() {
        return sellerNickName;
    }

    public void setSellerNickName(String sellerNickName) {
        this.sellerNickName = sellerNickName;
    }

    public Long getItemStock() {
        return itemStock;
    }

    public void setItemStock(Long itemStock) {
        this.itemStock = itemStock;
    }

    public Integer getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(Integer itemStatus) {
        this.itemStatus = itemStatus;
    }

    /**
     * Hands back the stored list itself, not a copy, so adding or removing elements through the
     * result changes this object. The result is null, not empty, when the list was never set.
     */
    public List<OperatorLinkOpen> getOperatorList() {
        return operatorList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here. Passing null clears the value.
     */
    public void setOperatorList(List<OperatorLinkOpen> operatorList) {
        this.operatorList = operatorList;
    }

    public Integer getItemCommissionRate() {
        return itemCommissionRate;
    }

    public void setItemCommissionRate(Integer itemCommissionRate) {
        this.itemCommissionRate = itemCommissionRate;
    }

    public Long getItemApplyTime() {
        return itemApplyTime;
    }

    public void setItemApplyTime(Long itemApplyTime) {
        this.itemApplyTime = itemApplyTime;
    }

    /**
     * Stored on its own next to investmentPromotionRemiseRate. Neither rate is derived from the
     * other in this class, so updating one leaves the other as it was.
     */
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

    /**
     * Shares the stored reference in the same way as the operator list. The elements are
     * ContactInfoOpenDTO, the same type InvestmentActivitySimpleDataOpenDTO uses for its contacts,
     * so entries can move between the two without conversion.
     */
    public List<ContactInfoOpenDTO> getContact() {
        return contact;
    }

    public void setContact(List<ContactInfoOpenDTO> contact) {
        this.contact = contact;
    }

    /**
     * A number rather than a Boolean, so callers must compare it with a specific value. Nothing
     * here ties it to disabledMsg, which can be set or left null on its own.
     */
    public Integer getDisabled() {
        return disabled;
    }

    public void setDisabled(Integer disabled) {
        this.disabled = disabled;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public Long getSellerId() {
        return sellerId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getItemLeafCategoryId() {
        return itemLeafCategoryId;
    }

    public void setItemLeafCategoryId(Long itemLeafCategoryId) {
        this.itemLeafCategoryId = itemLeafCategoryId;
    }

    /**
     * The list type allows null elements, so unboxing each element in a loop can throw
     * NullPointerException.
     */
    public List<Integer> getContactUserOpenType() {
        return contactUserOpenType;
    }

    public void setContactUserOpenType(List<Integer> contactUserOpenType) {
        this.contactUserOpenType = contactUserOpenType;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    /**
     * Independent of activityId; nothing here requires it to be set or to differ from activityId.
     */
    public Long getPreActivityId() {
        return preActivityId;
    }

    public void setPreActivityId(Long preActivityId) {
        this.preActivityId = preActivityId;
    }

    public Integer getInvestmentPromotionRemiseRate() {
        return investmentPromotionRemiseRate;
    }

    public void setInvestmentPromotionRemiseRate(Integer investmentPromotionRemiseRate) {
        this.investmentPromotionRemiseRate = investmentPromotionRemiseRate;
    }

    /**
     * Begin and end are stored separately and no check keeps the begin at or before the end, so
     * any ordering check must be made by whoever fills the bean.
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

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Integer getIdentity() {
        return identity;
    }

    public void setIdentity(Integer identity) {
        this.identity = identity;
    }
}
