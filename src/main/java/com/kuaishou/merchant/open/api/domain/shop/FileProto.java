/*
 * Describes one file by its link, a numeric file type and a validity value; instances of it fill
 * the file lists in the other shop types.
 */
package com.kuaishou.merchant.open.api.domain.shop;

public class FileProto {

    /**
     * 文件地址
     * 
     */
    private String fileUrl;

    /**
     * A nullable Long kept exactly as set; no unit or range is applied to it here.
     */
    private Long validDate;

    /**
     * 文件类型
     * 
     */
    private Integer fileType;

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public Long getValidDate() {
        return validDate;
    }

    public void setValidDate(Long validDate) {
        this.validDate = validDate;
    }

    public Integer getFileType() {
        return fileType;
    }

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }

}
