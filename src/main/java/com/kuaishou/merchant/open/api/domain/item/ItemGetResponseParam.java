/*
 * Holds the full description of one product as a flat, mutable bean: identity and category chain,
 * text and image content, SKU entries, service rule, audit, listing and duplication status,
 * timing, purchase limits and qualification records. Every setter stores its argument as given and
 * every getter returns it, so nothing here derives, validates or defaults any field, and anything
 * never set is null. Arrays and lists are shared by reference between setter and getter, so edits
 * through either side alter the same data.
 */
package com.kuaishou.merchant.open.api.domain.item;

import java.util.List;

public class ItemGetResponseParam {
    /**
     * 平台商品id
     */
    private Long itemId;
    /**
     * 第三方自定义商品id
     */
    private Long relItemId;
    /**
     * category_id
     */
    private Long categoryId;
    /**
     * category_name
     */
    private String categoryName;
    /**
     * attach_category_parent_id
     */
    private Long parentCategoryId;
    /**
     * parent_category_name
     */
    private String parentCategoryName;
    /**
     * root_category_id
     */
    private Long rootCategoryId;
    /**
     * root_category_name
     */
    private String rootCategoryName;
    /**
     * title
     */
    private String title;
    /**
     * details
     */
    private String details;
    /**
     * image_urls
     */
    private String[] imageUrls;
    /**
     * detail_image_urls
     */
    private String[] detailImageUrls;
    /**
     * sku_infos
     */
    private SkuInfoResponseParam[] skuInfos;
    /**
     * service_rules
     */
    private ServiceRuleNewDTO serviceRule;
    /**
     * audit_status
     */
    private Integer auditStatus;
    /**
     * audit_reasion
     */
    private String auditReason;
    /**
     * created_at
     */
    private Long createdTime;
    /**
     * updated_at
     */
    private Long updateTime;
    /**
     * online_status
     */
    private Integer onOfflineStatus;
    /**
     * parent_category_list
     */
    private GetCategoryResponseParam[] parentCategoryList;
    /**
     * item_prop_values
     */
    private ItemPropValueParam[] itemPropValues;
    /**
     * 运费模板ID
     */
    private Long expressTemplateId;
    /**
     * 是否开启限购
     */
    private Boolean purchaseLimit;
    /**
     * 限购条件
     */
    private Long limitCount;
    /**
     * 分享链接，只供展示使用，请不要对外返回该字段，也不要前端跳转用
     */
    private String linkUrl;
    /**
     * 上下架时间戳
     * <p>商品状态为1(已上架)时，该字段表示商品上架时间，
     * <p>商品状态为2(已下架)或3(已下架-强制下架)或4(已删除)时，该字段表示商品下架时间,
     * <p>商品状态为0(未上架)时，该字段返回空
     */
    private Long timeOfSale;

    /**
     * 商品备注，可用于添加商品相关使用备注，对外不展示
     */
    private String itemRemark;
    /**
     * 商品去重状态，0：未去重；1：去重有效；2：去重无效
     */
    private Integer duplicationStatus;
    /**
     * 去重原因
     */
    private String duplicationReason;
    /**
     * 多库存，0：单库存，1：多库存，默认为0单库存
     */
    private Boolean multipleStock;
    /**
     * 商品关联可售的卖点券套餐id
     */
    private List<Long> poiIds;

    /**
     * 商品套图列表第二张图
     */
    private String whiteBaseImageUrl;

    /**
     * 商品套图列表第三张图
     */
    private String transparentImageUrl;
    /**
     * 商品短标题
     */
    private String shortTitle;

    /**
     * 商品卖点
     */
    private String sellingPoint;

    /**
     * 商详说明
     */
    private String instructions;

    /**
     * 是否通用电子卡
     */
    private Boolean contractPhone;

    /**
     * 商品下架原因
     */
    private String offlineReason;

    /**
     * 商品资质信息
     */
    private List<UserQualificationItemDTO> itemQualification;

    /**
     * The platform id and relItemId are independent Long fields; nothing ties one to the other, so
     * lookups must use whichever id the caller actually has and handle null.
     */
    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getRelItemId() {
        return relItemId;
    }

    public void setRelItemId(Long relItemId) {
        this.relItemId = relItemId;
    }

    /**
     * categoryId, parentCategoryId and rootCategoryId with their names form three separately
     * stored levels; this class never checks that they agree with each other or with the
     * parentCategoryList array.
     */
    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public Long getParentCategoryId() {
        return parentCategoryId;
    }

    public void setParentCategoryId(Long parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }

    public String getParentCategoryName() {
        return parentCategoryName;
    }

    public void setParentCategoryName(String parentCategoryName) {
        this.parentCategoryName = parentCategoryName;
    }

    public Long getRootCategoryId() {
        return rootCategoryId;
    }

    public void setRootCategoryId(Long rootCategoryId) {
        this.rootCategoryId = rootCategoryId;
    }

    public String getRootCategoryName() {
        return rootCategoryName;
    }

    public void setRootCategoryName(String rootCategoryName) {
        this.rootCategoryName = rootCategoryName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    /**
     * Returns the stored array itself rather than a copy, so sorting or overwriting its elements
     * changes this object; detailImageUrls behaves the same way.
     */
    public String[] getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(String[] imageUrls) {
        this.imageUrls = imageUrls;
    }

    public String[] getDetailImageUrls() {
        return detailImageUrls;
    }

    public void setDetailImageUrls(String[] detailImageUrls) {
        this.detailImageUrls = detailImageUrls;
    }

    /**
     * The SKU array is held by reference and may be null or empty; code that expects at least one
     * SKU must check the length itself, since nothing here enforces a minimum.
     */
    public SkuInfoResponseParam[] getSkuInfos() {
        return skuInfos;
    }

    public void setSkuInfos(SkuInfoResponseParam[] skuInfos) {
        this.skuInfos = skuInfos;
    }

    public ServiceRuleNewDTO getServiceRule() {
        return serviceRule;
    }

    public void setServiceRule(ServiceRuleNewDTO serviceRule) {
        this.serviceRule = serviceRule;
    }

    /**
     * Status codes are boxed Integer values with no mapping here; an unset status is null, and
     * unboxing it into an int or switching on it throws NullPointerException, so compare with null
     * first.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditReason() {
        return auditReason;
    }

    public void setAuditReason(String auditReason) {
        this.auditReason = auditReason;
    }

    /**
     * Created and update times are raw Long values with no unit or conversion applied here; they
     * are returned exactly as the setter received them.
     */
    public Long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * This status and timeOfSale are stored independently, so the pairing between them described
     * on the timeOfSale field is not checked by this class; a caller reading one should not assume
     * the other was set to match.
     */
    public Integer getOnOfflineStatus() {
        return onOfflineStatus;
    }

    public void setOnOfflineStatus(Integer onOfflineStatus) {
        this.onOfflineStatus = onOfflineStatus;
    }

    public GetCategoryResponseParam[] getParentCategoryList() {
        return parentCategoryList;
    }

    public void setParentCategoryList(GetCategoryResponseParam[] parentCategoryList) {
        this.parentCategoryList = parentCategoryList;
    }

    public ItemPropValueParam[] getItemPropValues() {
        return itemPropValues;
    }

    public void setItemPropValues(ItemPropValueParam[] itemPropValues) {
        this.itemPropValues = itemPropValues;
    }

    public Long getExpressTemplateId() {
        return expressTemplateId;
    }

    public void setExpressTemplateId(Long expressTemplateId) {
        this.expressTemplateId = expressTemplateId;
    }

    /**
     * purchaseLimit and limitCount are separate fields with no link enforced, so a count can be
     * present while the flag is false or null; check the flag before applying the count.
     */
    public Boolean getPurchaseLimit() {
        return purchaseLimit;
    }

    public void setPurchaseLimit(Boolean purchaseLimit) {
        this.purchaseLimit = purchaseLimit;
    }

    public Long getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(Long limitCount) {
        this.limitCount = limitCount;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    /**
     * Returns null rather than zero when no sale time was set, so unboxing into a long needs a
     * null check first.
     */
    public Long getTimeOfSale() {
        return timeOfSale;
    }

    public void setTimeOfSale(Long timeOfSale) {
        this.timeOfSale = timeOfSale;
    }

    public String getItemRemark() {
        return itemRemark;
    }

    public void setItemRemark(String itemRemark) {
        this.itemRemark = itemRemark;
    }

    /**
     * Only the integer code is stored here; the text reason sits in duplicationReason, and nothing
     * keeps the two in step.
     */
    public Integer getDuplicationStatus() {
        return duplicationStatus;
    }

    public void setDuplicationStatus(Integer duplicationStatus) {
        this.duplicationStatus = duplicationStatus;
    }

    public String getDuplicationReason() {
        return duplicationReason;
    }

    public void setDuplicationReason(String duplicationReason) {
        this.duplicationReason = duplicationReason;
    }

    /**
     * The value is a Boolean, so it arrives as true, false or null; treating null as false is the
     * caller's choice, since no default is applied here.
     */
    public Boolean getMultipleStock() {
        return multipleStock;
    }

    public void setMultipleStock(Boolean multipleStock) {
        this.multipleStock = multipleStock;
    }

    /**
     * Returns the list passed to setPoiIds, not a copy; it is null until set, so iterate only
     * after a null check.
     */
    public List<Long> getPoiIds() {
        return poiIds;
    }

    public void setPoiIds(List<Long> poiIds) {
        this.poiIds = poiIds;
    }

    /**
     * These two extra image addresses are stored apart from imageUrls, and nothing copies them
     * into or checks them against that array.
     */
    public String getWhiteBaseImageUrl() {
        return whiteBaseImageUrl;
    }

    public void setWhiteBaseImageUrl(String whiteBaseImageUrl) {
        this.whiteBaseImageUrl = whiteBaseImageUrl;
    }

    public String getTransparentImageUrl() {
        return transparentImageUrl;
    }

    public void setTransparentImageUrl(String transparentImageUrl) {
        this.transparentImageUrl = transparentImageUrl;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public String getSellingPoint() {
        return sellingPoint;
    }

    public void setSellingPoint(String sellingPoint) {
        this.sellingPoint = sellingPoint;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    /**
     * Boxed Boolean that is null when never set; an if statement on it unboxes the value and
     * throws NullPointerException in that case.
     */
    public Boolean getContractPhone() {
        return contractPhone;
    }

    public void setContractPhone(Boolean contractPhone) {
        this.contractPhone = contractPhone;
    }

    public String getOfflineReason() {
        return offlineReason;
    }

    public void setOfflineReason(String offlineReason) {
        this.offlineReason = offlineReason;
    }

    /**
     * The qualification list is shared by reference with whoever set it and may be null, so adding
     * to the returned list changes this object's data.
     */
    public List<UserQualificationItemDTO> getItemQualification() {
        return itemQualification;
    }

    public void setItemQualification(List<UserQualificationItemDTO> itemQualification) {
        this.itemQualification = itemQualification;
    }
}
