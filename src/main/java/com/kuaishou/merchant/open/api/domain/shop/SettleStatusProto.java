/*
 * Reports a settlement state: a numeric status, its text description, an error message and an
 * audit result map.
 */
package com.kuaishou.merchant.open.api.domain.shop;

import java.util.Map;

public class SettleStatusProto {

    /**
     * 审核结果
     */
    private Map auditResult;

    /**
     * 入驻状态
     */
    private Integer settleStatus;

    /**
     * 入驻状态描述
     *
     */
    private String settleStatusDesc;

    /**
     * errorMsg sits beside the status fields, and nothing here links it to any particular status
     * value.
     */
    private String errorMsg;

    /**
     * auditResult uses the raw Map type, so keys and values come back as Object and callers must
     * cast them; the map is stored and returned by reference.
     */
    public Map getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(Map auditResult) {
        this.auditResult = auditResult;
    }

    public Integer getSettleStatus() {
        return settleStatus;
    }

    public void setSettleStatus(Integer settleStatus) {
        this.settleStatus = settleStatus;
    }

    public String getSettleStatusDesc() {
        return settleStatusDesc;
    }

    public void setSettleStatusDesc(String settleStatusDesc) {
        this.settleStatusDesc = settleStatusDesc;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
