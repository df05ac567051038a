/*
 * Records one address-change audit: the address before and after the change, the audit outcome as
 * an Integer code, a time limit and the audit time. The setters keep the AuditAddressInfo objects
 * by reference, so the caller and this instance share the same address objects.
 */
package com.kuaishou.merchant.open.api.domain.order;

public class AddressUpdateAuditInfo {
    
    /**
     * 改地址前
     */
    private AuditAddressInfo addressBeforeUpdate;

    /**
     * 改地址后
     */
    private AuditAddressInfo addressAfterUpdate;

    /**
     * 审核结果
     */
    private Integer auditStatus;

    /**
     * 审核时效
     */
    private Long timeoutOfAudit;

    /**
     * 审核时间
     */
    private Long auditTime;

    
    /**
     * Null until set; the before and after addresses are independent, so either can be present
     * without the other.
     */
    public AuditAddressInfo getAddressBeforeUpdate() {
        return this.addressBeforeUpdate;
    }

    public void setAddressBeforeUpdate(AuditAddressInfo addressBeforeUpdate) {
        this.addressBeforeUpdate = addressBeforeUpdate;
    }

    
    public AuditAddressInfo getAddressAfterUpdate() {
        return this.addressAfterUpdate;
    }

    public void setAddressAfterUpdate(AuditAddressInfo addressAfterUpdate) {
        this.addressAfterUpdate = addressAfterUpdate;
    }

    
    public Integer getAuditStatus() {
        return this.auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    
    /**
     * Stored as a raw Long; this class does not compare it with auditTime or derive one from the
     * other.
     */
    public Long getTimeoutOfAudit() {
        return this.timeoutOfAudit;
    }

    public void setTimeoutOfAudit(Long timeoutOfAudit) {
        this.timeoutOfAudit = timeoutOfAudit;
    }

    
    public Long getAuditTime() {
        return this.auditTime;
    }

    public void setAuditTime(Long auditTime) {
        this.auditTime = auditTime;
    }

}
