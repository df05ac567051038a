/*
 * Pairs a total with a list of promoter adjustment history items; both fields are read and written
 * directly by their getters and setters.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

/**
 * @Description 推手调整历史总数
 */
public class ActivityPromoterChangeHistoryDTO {

    /**
     * 总数
     */
    private Long total;

    /**
     * 推手调整历史列表
     */
    private List<QueryActivityPromoterAdjustHistoryItem> adjustInfoList;


    /**
     * The total is stored separately and is not computed from adjustInfoList, so the two may
     * differ.
     */
    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<QueryActivityPromoterAdjustHistoryItem> getAdjustInfoList() {
        return adjustInfoList;
    }

    public void setAdjustInfoList(List<QueryActivityPromoterAdjustHistoryItem> adjustInfoList) {
        this.adjustInfoList = adjustInfoList;
    }
}
