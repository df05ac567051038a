/*
 * Carries one item's enrollment record in an investment activity: audit and item status codes,
 * price, stock and volume, commission rates, seller and category identity, contact lists, disable
 * state and reason, cooperation times and tags. Each field is read and replaced by its own getter
 * and setter, with no validation, defaults or copying. Fields are therefore null until set and can
 * be set in any order. The lists and the activity contact object are held by reference and shared
 * with whoever passed or fetched them.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

/**
 * 招商活动商品列表信息 <p>
 * 这个报名信息，都可用   报名中，已报名
 */
public class InvestmentActivityItemDataOpenDTO {
    /**
     * 审核未通过原因
     */
    private String reason;

    /**
     * 商品审核状态 审核状态:-1:未提交;1:审核中;2:审核不通过;3:运营已拒绝;4:未合作;5:定向邀约中;6:报名中;7:已成团;8:未成团;9:合作中;10:已关闭;11:暂缓;12:下架
     */
    private Integer itemAuditStatus;

    /**
     * 商品类目名称
     */
    private String itemCategoryName;

    /**
     * 商品Id
     */
    private Long itemId;

    /**
     * 一口价
     */
    private Integer itemPrice;

    /**
     * 报名禁用原因
     */
    private String disabledMsg;

    /**
     * 商品成交量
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
     * 商品状态:-1:未提交;1:审核中;2:审核不通过;3:运营已拒绝;4:未合作;5:定向邀约中;6:报名中;7:已成团;8:未成团;9:合作中;10:已关闭;11:暂缓;12:下架,13:不可成团
     */
    private Integer itemStatus;

    /**
     * 联系人信息，通过电话，取子账号信息
     */
    private List<OperatorLinkOpen> operatorList;

    /**
     * 标准佣金比例
     */
    private Integer itemCommissionRate;

    /**
     * 商品报名时间
     */
    private Long itemApplyTime;

    /**
     * 商品承诺佣金
     */
    private Integer investmentPromotionRate;

    /**
     * 商品主图 只有本期报名时，才会显示
     */
    private String itemImgUrl;

    /**
     * 商品关联的联系人信息
     */
    private List<ContactInfoOpenDTO> contact;

    /**
     * 禁用状态 0:不禁用 1:商家禁用 2:达人禁用 3:大促禁用（运营禁用和用户禁用）
     */
    private Integer disabled;

    /**
     * 商品标题
     */
    private String itemTitle;

    /**
     * 商品所属商家id
     */
    private Long sellerId;

    /**
     * 商品所属基础类目id
     */
    private Long itemLeafCategoryId;

    /**
     * 联系人类型 1:商家主账号 2:商品负责人 3:商品联系人 4:招商运营 5:商品标题负责人 6:招商合作负责人
     */
    private List<Integer> contactUserType;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 预售活动id
     */
    private Long preActivityId;

    /**
     * 招商佣金比例
     */
    private Integer investmentPromotionRemiseRate;

    /**
     * 招商合作生效时间
     */
    private Long cooperateBeginTime;

    /**
     * 招商合作失效时间
     */
    private Long cooperateEndTime;

    /**
     * 橱窗合作店铺ID
     */
    private Long shopId;

    /**
     * 达人身份
     */
    private Integer identity;

    /**
     * 基础考核GMV
     */
    private Integer baseOrderAmount;

    /**
     * 基础考核gmv值完成状态
     */
    private Integer baseOrderStatus;

    /**
     * 经典量值
     */
    private Long ccrValue;

    /**
     * 活动联系人信息
     */
    private ActivityContactOpenDTO activityContact;

    /**
     * 商品标签
     */
    private List<TagInfoDTO> itemTag;

    public String getReason() {
        return reason;
    }

    /**
     * The setter does not clear this text when a status changes, so a stale reason can remain
     * alongside a later status.
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Audit status and item status use overlapping codes; this getter returns the raw Integer with
     * no mapping, so a null or unlisted code reaches the caller unchanged.
     */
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
     * This is an Integer, whereas the detail view's item price is a Long; copying from one to the
     * other needs explicit conversion, and a Long above Integer.MAX_VALUE would not fit.
     */
    public Integer getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(Integer itemPrice) {
        this.itemPrice = itemPrice;
    }

    /**
     * Pairs with the disabled code below, but the two are set separately, so nothing keeps the
     * message and the code consistent.
     */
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

    /**
     * Accepts codes beyond the audit status list, such as 13 from the field comment, with no range
     * check.
     */
    public Integer getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(Integer itemStatus) {
        this.itemStatus = itemStatus;
    }

    /**
     * Returns the operator list itself, so callers who add entries modify this record's contents.
     */
    public List<OperatorLinkOpen> getOperatorList() {
        return operatorList;
    }

    public void setOperatorList(List<OperatorLinkOpen> operatorList) {
        this.operatorList = operatorList;
    }

    /**
     * The standard rate here and the two investmentPromotion rates are separate Integers, with no
     * conversion or cross-check between them.
     */
    public Integer getItemCommissionRate() {
        return itemCommissionRate;
    }

    public void setItemCommissionRate(Integer itemCommissionRate) {
        this.itemCommissionRate = itemCommissionRate;
    }

    public Long getItemApplyTime() {
        return itemApplyTime;
    }

    /**
     * The Long value is stored as given; this class does no time zone or unit conversion.
     */
    public void setItemApplyTime(Long itemApplyTime) {
        this.itemApplyTime = itemApplyTime;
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

    /**
     * The contact list is shared by reference, like the operator list.
     */
    public List<ContactInfoOpenDTO> getContact() {
        return contact;
    }

    public void setContact(List<ContactInfoOpenDTO> contact) {
        this.contact = contact;
    }

    /**
     * Returns the raw code as set; 0 and null are distinct, so a caller testing for the
     * not-disabled case must handle null separately.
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
     * The type codes are kept in a list separate from the contact entries, and nothing here ties
     * an index in one list to an entry in the other.
     */
    public List<Integer> getContactUserType() {
        return contactUserType;
    }

    /**
     * Replaces the type-code list reference without touching the contact list, so callers who
     * update contacts must update both.
     */
    public void setContactUserType(List<Integer> contactUserType) {
        this.contactUserType = contactUserType;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    /**
     * Independent of activityId; either one may be null without affecting the other.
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
     * The begin and end times are set separately and are not checked against each other.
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

    /**
     * The Integer amount has no unit conversion; its completion state lives in baseOrderStatus and
     * is not derived from it.
     */
    public Integer getBaseOrderAmount() {
        return baseOrderAmount;
    }

    public void setBaseOrderAmount(Integer baseOrderAmount) {
        this.baseOrderAmount = baseOrderAmount;
    }

    public Integer getBaseOrderStatus() {
        return baseOrderStatus;
    }

    public void setBaseOrderStatus(Integer baseOrderStatus) {
        this.baseOrderStatus = baseOrderStatus;
    }

    public Long getCcrValue() {
        return ccrValue;
    }

    public void setCcrValue(Long ccrValue) {
        this.ccrValue = ccrValue;
    }

    /**
     * Returns the nested contact object by reference, so edits to it change this record.
     */
    public ActivityContactOpenDTO getActivityContact() {
        return activityContact;
    }

    public void setActivityContact(ActivityContactOpenDTO activityContact) {
        this.activityContact = activityContact;
    }

    /**
     * The tag list is stored and returned as the same reference that was passed to the setter.
     */
    public List<TagInfoDTO> getItemTag() {
        return itemTag;
    }

    public void setItemTag(List<TagInfoDTO> itemTag) {
        this.itemTag = itemTag;
    }
}
