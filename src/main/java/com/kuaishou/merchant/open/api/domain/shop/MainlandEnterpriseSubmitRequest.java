/*
 * Groups a mainland enterprise submission: an authentication type, the enterprise details and two
 * person records, one for the manager and one for the legal person.
 */
package com.kuaishou.merchant.open.api.domain.shop;

public class MainlandEnterpriseSubmitRequest {

    /**
     * 认证类型
     */
    private Integer authType;

    /**
     * 企业信息
     *
     */
    private MainlandEnterpriseProto enterpriseInfo;

    /**
     * 经营者信息
     *
     */
    private InvitePersonProto managerInfo;

    /**
     * 法定代表人信息
     *
     */
    private InvitePersonProto legalPersonInfo;

    public Integer getAuthType() {
        return authType;
    }

    public void setAuthType(Integer authType) {
        this.authType = authType;
    }

    /**
     * The legal person and the manager share the InvitePersonProto type but are separate
     * references. Passing one object to both setters makes them the same instance, so a change
     * made through one getter shows through the other.
     */
    public InvitePersonProto getLegalPersonInfo() {
        return legalPersonInfo;
    }

    public void setLegalPersonInfo(InvitePersonProto legalPersonInfo) {
        this.legalPersonInfo = legalPersonInfo;
    }

    public InvitePersonProto getManagerInfo() {
        return managerInfo;
    }

    public void setManagerInfo(InvitePersonProto managerInfo) {
        this.managerInfo = managerInfo;
    }

    public MainlandEnterpriseProto getEnterpriseInfo() {
        return enterpriseInfo;
    }

    public void setEnterpriseInfo(MainlandEnterpriseProto enterpriseInfo) {
        this.enterpriseInfo = enterpriseInfo;
    }

}
