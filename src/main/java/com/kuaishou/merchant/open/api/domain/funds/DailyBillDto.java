/*
 * Carries an Integer processStatus, a download URL string and a Long expireDate through plain
 * getters and setters.
 */
package com.kuaishou.merchant.open.api.domain.funds;

public class DailyBillDto {
    /**
     * The class ties none of these together: downloadUrl can be read whatever processStatus holds,
     * and each boxed field is null until set.
     */
    private Integer processStatus;
    private String downloadUrl;
    private Long expireDate;

    public Integer getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(Integer processStatus) {
        this.processStatus = processStatus;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public Long getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Long expireDate) {
        this.expireDate = expireDate;
    }
}
