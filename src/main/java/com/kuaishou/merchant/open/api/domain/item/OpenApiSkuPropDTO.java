/*
 * Holds one SKU property record as plain mutable state. Each instance pairs a property (id, name,
 * sort value) with one chosen option (id, name, group, sort value, remarks, image) for a given
 * item and SKU, plus a version, two timestamps and two Integer flags. Every getter returns its
 * field as stored, and every setter overwrites it with no check, conversion or copy. A fresh
 * instance therefore has all seventeen fields null until they are set. Nothing ties the fields
 * together, so a propValueId is not checked against the stored propId.
 */
package com.kuaishou.merchant.open.api.domain.item;

public class OpenApiSkuPropDTO {
    
    /**
     * 属性选项排序值
     */
    private Long propValueSortNum;

    /**
     * 版本号
     */
    private Integer propVersion;

    /**
     * skuPropId
     */
    private Long skuPropId;

    /**
     * 创建时间
     */
    private Long createTime;

    /**
     * 属性id
     */
    private Long propId;

    /**
     * 属性选项名称
     */
    private String propValueName;

    /**
     * 商品id
     */
    private Long itemId;

    /**
     * 图片链接地址
     */
    private String imageUrl;

    /**
     * 属性选项备注
     */
    private String propValueRemarks;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 属性选项组id
     */
    private Long propValueGroupId;

    /**
     * 属性名称
     */
    private String propName;

    /**
     * 属性排序值
     */
    private Long propSortNum;

    /**
     * 更新时间
     */
    private Long updateTime;

    /**
     * 属性选项id
     */
    private Long propValueId;

    /**
     * 是否主属性
     */
    private Integer isMainProp;

    /**
     * 是否有效
     */
    private Integer isValid;

    
    /**
     * Returns null when never set; unboxing that null to a long, for example inside a sort
     * comparator, throws NullPointerException.
     */
    public Long getPropValueSortNum() {
        return this.propValueSortNum;
    }

    public void setPropValueSortNum(Long propValueSortNum) {
        this.propValueSortNum = propValueSortNum;
    }

    
    /**
     * The class never changes this value itself; any new version has to come from the caller
     * through setPropVersion.
     */
    public Integer getPropVersion() {
        return this.propVersion;
    }

    public void setPropVersion(Integer propVersion) {
        this.propVersion = propVersion;
    }

    
    public Long getSkuPropId() {
        return this.skuPropId;
    }

    public void setSkuPropId(Long skuPropId) {
        this.skuPropId = skuPropId;
    }

    
    /**
     * Kept as a raw Long with no unit fixed by this class; createTime and updateTime are never
     * compared with each other here.
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    
    public Long getPropId() {
        return this.propId;
    }

    public void setPropId(Long propId) {
        this.propId = propId;
    }

    
    public String getPropValueName() {
        return this.propValueName;
    }

    public void setPropValueName(String propValueName) {
        this.propValueName = propValueName;
    }

    
    public Long getItemId() {
        return this.itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    
    /**
     * The link is kept as an opaque String; no format check happens here.
     */
    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    
    public String getPropValueRemarks() {
        return this.propValueRemarks;
    }

    public void setPropValueRemarks(String propValueRemarks) {
        this.propValueRemarks = propValueRemarks;
    }

    
    public Long getSkuId() {
        return this.skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    
    public Long getPropValueGroupId() {
        return this.propValueGroupId;
    }

    public void setPropValueGroupId(Long propValueGroupId) {
        this.propValueGroupId = propValueGroupId;
    }

    
    public String getPropName() {
        return this.propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    
    public Long getPropSortNum() {
        return this.propSortNum;
    }

    public void setPropSortNum(Long propSortNum) {
        this.propSortNum = propSortNum;
    }

    
    public Long getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    
    public Long getPropValueId() {
        return this.propValueId;
    }

    public void setPropValueId(Long propValueId) {
        this.propValueId = propValueId;
    }

    
    /**
     * The flag is an Integer rather than a Boolean, and the class gives no meaning to particular
     * values; an unset flag is null, and comparing it to an int literal with == unboxes it and
     * throws NullPointerException.
     */
    public Integer getIsMainProp() {
        return this.isMainProp;
    }

    public void setIsMainProp(Integer isMainProp) {
        this.isMainProp = isMainProp;
    }

    
    /**
     * As with isMainProp, any Integer is kept as given, including null and values outside whatever
     * codes the caller expects.
     */
    public Integer getIsValid() {
        return this.isValid;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

}
