/*
 * Bundles an overseas enterprise submission: the enterprise details in OverseaEnterpriseProto and
 * the representative in InviteRepresentativeProto. Unlike the mainland request, it has no
 * authentication type and no separate manager or legal person records. Both fields are null until
 * set.
 */
package com.kuaishou.merchant.open.api.domain.shop;

public class OverseaEnterpriseSubmitRequest {

    /**
     * 代表人信息
     *
     */
    private InviteRepresentativeProto representativeInfo;

    /**
     * 企业信息
     *
     */
    private OverseaEnterpriseProto enterpriseInfo;

    public InviteRepresentativeProto getRepresentativeInfo() {
        return representativeInfo;
    }

    public void setRepresentativeInfo(InviteRepresentativeProto representativeInfo) {
        this.representativeInfo = representativeInfo;
    }

    public OverseaEnterpriseProto getEnterpriseInfo() {
        return enterpriseInfo;
    }

    public void setEnterpriseInfo(OverseaEnterpriseProto enterpriseInfo) {
        this.enterpriseInfo = enterpriseInfo;
    }

}
