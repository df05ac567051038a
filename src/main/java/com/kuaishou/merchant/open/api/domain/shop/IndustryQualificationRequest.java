/*
 * Payload holding a list of industry qualifications; the setter keeps the caller's list reference,
 * so the list is shared rather than copied.
 */
package com.kuaishou.merchant.open.api.domain.shop;

import java.util.List;

public class IndustryQualificationRequest {
    /**
     * 行业资质列表
     *
     */
    private List<IndustryQualification> industryQualification;

    public List<IndustryQualification> getIndustryQualification() {
        return industryQualification;
    }

    public void setIndustryQualification(List<IndustryQualification> industryQualification) {
        this.industryQualification = industryQualification;
    }

}
