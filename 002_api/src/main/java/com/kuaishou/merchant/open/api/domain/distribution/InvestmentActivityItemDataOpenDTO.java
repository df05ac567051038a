/*
 * Carries one item's data within an investment activity as a mutable bean: every field is a
 * reference type (String, boxed number or List), set and read through a plain setter/getter pair
 * with no checks, defaults or derived values. Nothing ties fields together, so a caller must
 * itself keep pairs such as cooperateBeginTime/cooperateEndTime or baseOrderAmount/baseOrderStatus
 * consistent. Unset fields read back as null. The three list fields hold whatever reference their
 * setter was given.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-arg one leaves every field null until its setter
 * is called.
 */
public class InvestmentActivityItemDataOpenDTO {
/**
 * 下线原因
 */
    
    private String reason;
/**
 * 审核状态
 */
    
    private Integer itemAuditStatus;
/**
 * 商品类型名称
 */
    
    private String itemCategoryName;
/**
 * 商品id
 */
    
    private Long itemId;
/**
 * 商品一口价,单位为分
 */
    
    private Integer itemPrice;
/**
 * 失效文案
 */
    
    private String disabledMsg;
/**
 * 商品月销量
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
 * 商品状态，0表示上架，非0表示下架
 */
    
    private Integer itemStatus;
/**
 * 运营信息
 */
    
    private List<OperatorLinkOpen> operatorList;
/**
 * 商品佣金率
 */
    
    private Integer itemCommissionRate;
/**
 * 商品申请时间
 */
    
    private Long itemApplyTime;
/**
 * 招商推广服务费率
 */
    
    private Integer investmentPromotionRate;
/**
 * 商品主图
 */
    
    private String itemImgUrl;
/**
 * 联系人信息
 */
    
    private List<ContactInfoOpenDTO> contact;
/**
 * 商品禁用，0表示正常，非0表示禁用
 */
    
    private Integer disabled;
/**
 * 商品名称
 */
    
    private String itemTitle;
/**
 * 商家Id
 */
    
    private Long sellerId;
/**
 * 商品类目ID
 */
    
    private Long itemLeafCategoryId;
/**
 * 联系人展示类型
 */
    
    private List<Integer> contactUserOpenType;
/**
 * 活动Id
 */
    
    private Long activityId;
/**
 * 前一活动Id
 */
    
    private Long preActivityId;
/**
 * 拟邀推广服务费率
 */
    
    private Integer investmentPromotionRemiseRate;
/**
 * 合作开始时间 单位秒
 */
    
    private Long cooperateBeginTime;
/**
 * 合作结束时间 单位秒
 */
    
    private Long cooperateEndTime;
/**
 * 店铺id
 */
    
    private Long shopId;
/**
 * 用户身份 1：直属；2：上游；3：铺货上游；4：下游；5：pid所属用户
 */
    
    private Integer identity;
/**
 * 基准单笔佣金，0表示未设置
 */
    
    private Integer baseOrderAmount;
/**
 * 0：无基准；1：有基准未满足；2：有基准已满足
 */
    
    private Integer baseOrderStatus;


    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }


    public Integer getItemAuditStatus() {
        return this.itemAuditStatus;
    }

    public void setItemAuditStatus(Integer itemAuditStatus) {
        this.itemAuditStatus = itemAuditStatus;
    }


    public String getItemCategoryName() {
        return this.itemCategoryName;
    }

    public void setItemCategoryName(String itemCategoryName) {
        this.itemCategoryName = itemCategoryName;
    }


    public Long getItemId() {
        return this.itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }


    /**
     * Price is in 分, so 1999 means 19.99 yuan. As an Integer it tops out at 2147483647 分, about
     * 21.47 million yuan.
     */
    public Integer getItemPrice() {
        return this.itemPrice;
    }

    public void setItemPrice(Integer itemPrice) {
        this.itemPrice = itemPrice;
    }


    public String getDisabledMsg() {
        return this.disabledMsg;
    }

    public void setDisabledMsg(String disabledMsg) {
        this.disabledMsg = disabledMsg;
    }


    public Long getItemVolume() {
        return this.itemVolume;
    }

    public void setItemVolume(Long itemVolume) {
        this.itemVolume = itemVolume;
    }


    public String getSellerNickName() {
        return this.sellerNickName;
    }

    public void setSellerNickName(String sellerNickName) {
        this.sellerNickName = sellerNickName;
    }


    public Long getItemStock() {
        return this.itemStock;
    }

    public void setItemStock(Long itemStock) {
        this.itemStock = itemStock;
    }


    /**
     * Only 0 means listed and any other value, such as 1, means off the shelf. Writing
     * getItemStatus() == 0 unboxes the Integer and throws NullPointerException when the field was
     * never set, so check for null first.
     */
    public Integer getItemStatus() {
        return this.itemStatus;
    }

    public void setItemStatus(Integer itemStatus) {
        this.itemStatus = itemStatus;
    }


    public List<OperatorLinkOpen> getOperatorList() {
        return this.operatorList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getOperatorList, and a null argument makes the getter return null.
     */
    public void setOperatorList(List<OperatorLinkOpen> operatorList) {
        this.operatorList = operatorList;
    }


    public Integer getItemCommissionRate() {
        return this.itemCommissionRate;
    }

    public void setItemCommissionRate(Integer itemCommissionRate) {
        this.itemCommissionRate = itemCommissionRate;
    }


    public Long getItemApplyTime() {
        return this.itemApplyTime;
    }

    public void setItemApplyTime(Long itemApplyTime) {
        this.itemApplyTime = itemApplyTime;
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


    public List<ContactInfoOpenDTO> getContact() {
        return this.contact;
    }

    public void setContact(List<ContactInfoOpenDTO> contact) {
        this.contact = contact;
    }


    /**
     * Only 0 counts as normal, and any non-zero value, 1 or -1 alike, counts as disabled. A null
     * here is neither and must be handled separately before unboxing.
     */
    public Integer getDisabled() {
        return this.disabled;
    }

    public void setDisabled(Integer disabled) {
        this.disabled = disabled;
    }


    public String getItemTitle() {
        return this.itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }


    public Long getSellerId() {
        return this.sellerId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }


    public Long getItemLeafCategoryId() {
        return this.itemLeafCategoryId;
    }

    public void setItemLeafCategoryId(Long itemLeafCategoryId) {
        this.itemLeafCategoryId = itemLeafCategoryId;
    }


    public List<Integer> getContactUserOpenType() {
        return this.contactUserOpenType;
    }

    /**
     * Keeps the given list reference as is, so each display-type code inside it is whatever the
     * caller put there. Duplicates or unknown codes are neither filtered nor checked.
     */
    public void setContactUserOpenType(List<Integer> contactUserOpenType) {
        this.contactUserOpenType = contactUserOpenType;
    }


    public Long getActivityId() {
        return this.activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }


    /**
     * Nothing here relates this id to activityId; both are stored independently and either may be
     * null.
     */
    public Long getPreActivityId() {
        return this.preActivityId;
    }

    public void setPreActivityId(Long preActivityId) {
        this.preActivityId = preActivityId;
    }


    public Integer getInvestmentPromotionRemiseRate() {
        return this.investmentPromotionRemiseRate;
    }

    public void setInvestmentPromotionRemiseRate(Integer investmentPromotionRemiseRate) {
        this.investmentPromotionRemiseRate = investmentPromotionRemiseRate;
    }


    /**
     * Value is in seconds, so it goes straight to Instant.ofEpochSecond or is multiplied by 1000
     * for millisecond APIs; for example 1700000000 becomes 1700000000000.
     */
    public Long getCooperateBeginTime() {
        return this.cooperateBeginTime;
    }

    public void setCooperateBeginTime(Long cooperateBeginTime) {
        this.cooperateBeginTime = cooperateBeginTime;
    }


    /**
     * Same unit as cooperateBeginTime, and nothing checks that the end is not before the begin.
     */
    public Long getCooperateEndTime() {
        return this.cooperateEndTime;
    }

    public void setCooperateEndTime(Long cooperateEndTime) {
        this.cooperateEndTime = cooperateEndTime;
    }


    public Long getShopId() {
        return this.shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }


    /**
     * Codes run 1 to 5, for example 4 means downstream and 5 the user owning the pid. A value
     * outside that range is stored and returned unchanged.
     */
    public Integer getIdentity() {
        return this.identity;
    }

    public void setIdentity(Integer identity) {
        this.identity = identity;
    }


    /**
     * 0 means no baseline was set, which differs from null, meaning the field was never filled.
     */
    public Integer getBaseOrderAmount() {
        return this.baseOrderAmount;
    }

    public void setBaseOrderAmount(Integer baseOrderAmount) {
        this.baseOrderAmount = baseOrderAmount;
    }


    /**
     * 2 appears only once a baseline exists and has been met. Per the field comments, an amount of
     * 0 goes with status 0, but the setters do not enforce that pairing.
     */
    public Integer getBaseOrderStatus() {
        return this.baseOrderStatus;
    }

    public void setBaseOrderStatus(Integer baseOrderStatus) {
        this.baseOrderStatus = baseOrderStatus;
    }


}
