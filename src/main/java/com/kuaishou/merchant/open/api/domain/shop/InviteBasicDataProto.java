/*
 * Holds only the applicant type as a nullable Integer, and no set of allowed codes is enforced
 * here.
 */
package com.kuaishou.merchant.open.api.domain.shop;

public class InviteBasicDataProto {

    /**
     * 申请主体类型
     */
    private Integer applyType;

    public Integer getApplyType() {
        return applyType;
    }

    public void setApplyType(Integer applyType) {
        this.applyType = applyType;
    }

}
