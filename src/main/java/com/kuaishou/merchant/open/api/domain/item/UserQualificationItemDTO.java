/*
 * Describes one qualification record a user has uploaded: its data id, meta id and name, the file
 * contents, the validity window, audit time, linked item count, remark and detail page. All values
 * are stored as given. The dates are kept as text, so this class does no parsing, format check or
 * start-before-end check.
 */
package com.kuaishou.merchant.open.api.domain.item;

import java.util.List;

public class UserQualificationItemDTO {
    /**
     * 资质id
     */
    private Long qualificationDataId;

    /**
     * 是否是必填（true必须、false不必须）
     */
    private String certification;

    /**
     * 上传的资质文件内容
     * 若为文本考虑是否可以存在一些描述性样例
     * qualificationMetaId返回的是多资质文件和文本，此字段的描述不一致
     */
    private List<String> qualificationFiles;

    /**
     * 资质有效期开始时间
     */
    private String validDateStart;

    /**
     * 资质有效期结束日期
     */
    private String validDateEnd;

    /**
     * 审核时间
     */
    private String auditTime;

    /**
     * 关联商品数
     */
    private Long relatedItemCount;

    /**
     * 备注
     */
    private String remark;

    /**
     * 具体地址
     */
    private String detailPageUrl;

    /**
     * 资质名称
     */
    private String qualificationMetaName;

    /**
     * 资质元id
     */
    private Long qualificationMetaId;

    public Long getQualificationDataId() {
        return qualificationDataId;
    }

    public void setQualificationDataId(Long qualificationDataId) {
        this.qualificationDataId = qualificationDataId;
    }

    public String getCertification() {
        return certification;
    }

    /**
     * The value is held as a String, not a Boolean, so it is whatever text the source supplied,
     * e.g. "true"; Boolean.parseBoolean would yield false for null or for any other word.
     */
    public void setCertification(String certification) {
        this.certification = certification;
    }

    public List<String> getQualificationFiles() {
        return qualificationFiles;
    }

    /**
     * Keeps the caller's list itself. Entries may be file references or text, and the class does
     * not tell them apart.
     */
    public void setQualificationFiles(List<String> qualificationFiles) {
        this.qualificationFiles = qualificationFiles;
    }

    public String getValidDateStart() {
        return validDateStart;
    }

    public void setValidDateStart(String validDateStart) {
        this.validDateStart = validDateStart;
    }

    public String getValidDateEnd() {
        return validDateEnd;
    }

    public void setValidDateEnd(String validDateEnd) {
        // validDateEnd is plain text, so comparing it with validDateStart orders them correctly
        // only when both share one fixed-width format.
        this.validDateEnd = validDateEnd;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public Long getRelatedItemCount() {
        return relatedItemCount;
    }

    /**
     * A stored count of linked items; the class does not update it when items change.
     */
    public void setRelatedItemCount(Long relatedItemCount) {
        this.relatedItemCount = relatedItemCount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDetailPageUrl() {
        return detailPageUrl;
    }

    public void setDetailPageUrl(String detailPageUrl) {
        this.detailPageUrl = detailPageUrl;
    }

    public String getQualificationMetaName() {
        return qualificationMetaName;
    }

    public void setQualificationMetaName(String qualificationMetaName) {
        this.qualificationMetaName = qualificationMetaName;
    }

    /**
     * qualificationMetaId links this record to a qualification type, while qualificationDataId
     * identifies the record itself; nothing checks either for null.
     */
    public Long getQualificationMetaId() {
        return qualificationMetaId;
    }

    public void setQualificationMetaId(Long qualificationMetaId) {
        this.qualificationMetaId = qualificationMetaId;
    }
}
