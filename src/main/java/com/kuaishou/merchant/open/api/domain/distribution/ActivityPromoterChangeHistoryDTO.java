package com.kuaishou.merchant.open.api.domain.distribution;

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
    private java.util.List<QueryActivityPromoterAdjustHistoryItem> adjustInfoList;


    /**
     * Nothing here ties total to the size of adjustInfoList; both stay null until set.
     */
    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public java.util.List<QueryActivityPromoterAdjustHistoryItem> getAdjustInfoList() {
        return adjustInfoList;
    }

    public void setAdjustInfoList(java.util.List<QueryActivityPromoterAdjustHistoryItem> adjustInfoList) {
        this.adjustInfoList = adjustInfoList;
    }
}
