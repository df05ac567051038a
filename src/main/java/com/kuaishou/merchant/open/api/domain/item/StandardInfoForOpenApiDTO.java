/*
 * Holds one standard product record as a mutable bean. It includes identifiers and a category
 * reference stored both as a single categoryId and as a CategoryPath array. It also holds a name,
 * numeric status fields, two PropDTO arrays and image strings. Accessors store and return
 * references as given, so arrays are shared with callers rather than copied. Every field is null
 * until its setter runs.
 */
package com.kuaishou.merchant.open.api.domain.item;

public class StandardInfoForOpenApiDTO {

    /*标准品ID*/
    private Long standardId;

    /*类目ID*/
    private Long categoryId;

    /*类目路径*/
    private CategoryPath[] categoryPath;

    /*标准品名称*/
    private String standardName;

    /*标准品状态*/
    private Integer standardStatus;

    /*关键属性*/
    private PropDTO[] keyProps;

    /*SPU属性*/
    private PropDTO[] spuProps;

    /*标准品图片*/
    private String[] standardImages;

    /*审核状态*/
    private Long auditStatus;

    public Long getStandardId() {
        return this.standardId;
    }

    public void setStandardId(Long standardId) {
        this.standardId = standardId;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * categoryId and categoryPath are set separately, and nothing here checks that the two agree.
     */
    public CategoryPath[] getCategoryPath() {
        return this.categoryPath;
    }

    public void setCategoryPath(CategoryPath[] categoryPath) {
        this.categoryPath = categoryPath;
    }

    public String getStandardName() {
        return this.standardName;
    }

    public void setStandardName(String standardName) {
        this.standardName = standardName;
    }

    public Integer getStandardStatus() {
        return this.standardStatus;
    }

    public void setStandardStatus(Integer standardStatus) {
        this.standardStatus = standardStatus;
    }

    /**
     * keyProps and spuProps are independent arrays of the same PropDTO type; nothing here stops
     * one property from appearing in both.
     */
    public PropDTO[] getKeyProps() {
        return this.keyProps;
    }

    public void setKeyProps(PropDTO[] keyProps) {
        this.keyProps = keyProps;
    }

    public PropDTO[] getSpuProps() {
        return this.spuProps;
    }

    public void setSpuProps(PropDTO[] spuProps) {
        this.spuProps = spuProps;
    }

    /**
     * Returns the stored array itself; null when unset, as opposed to an empty array.
     */
    public String[] getStandardImages() {
        return this.standardImages;
    }

    public void setStandardImages(String[] standardImages) {
        this.standardImages = standardImages;
    }

    /**
     * A Long, unlike the Integer standardStatus; comparing the two with equals is always false
     * because their boxed types differ.
     */
    public Long getAuditStatus() {
        return this.auditStatus;
    }

    public void setAuditStatus(Long auditStatus) {
        this.auditStatus = auditStatus;
    }
}
