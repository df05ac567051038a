/*
 * Pairs one industry qualification's validity value with the files that support it; the file list
 * is stored by reference and stays null until set.
 */
package com.kuaishou.merchant.open.api.domain.shop;

import java.util.List;

public class IndustryQualification {

    /**
     * 有效期
     *
     */
    private Long validDate;

    /**
     * 行业资质文件列表
     *
     */
    private List<FileProto> fileList;

    public Long getValidDate() {
        return validDate;
    }

    public void setValidDate(Long validDate) {
        this.validDate = validDate;
    }

    public List<FileProto> getFileList() {
        return fileList;
    }

    public void setFileList(List<FileProto> fileList) {
        this.fileList = fileList;
    }

}
