/*
 * Groups an activity's exclusive promoter list with a total count in a mutable bean whose getters
 * and setters read and write the fields directly.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

/**
 * @Description 活动专属带货人信息
 */
public class ActivityExclusivePromoterDataDTO {

    /**
     * 专属带货人名单
     */
    private List<PromoterUserInfo> promoterUserInfo;

    /**
     * 总数
     */
    private Integer exclusivePromoterCount;


    public List<PromoterUserInfo> getPromoterUserInfo() {
        return promoterUserInfo;
    }

    public void setPromoterUserInfo(List<PromoterUserInfo> promoterUserInfo) {
        this.promoterUserInfo = promoterUserInfo;
    }

    /**
     * The count is set on its own and is never derived from or checked against the list size.
     */
    public Integer getExclusivePromoterCount() {
        return exclusivePromoterCount;
    }

    public void setExclusivePromoterCount(Integer exclusivePromoterCount) {
        this.exclusivePromoterCount = exclusivePromoterCount;
    }
}
