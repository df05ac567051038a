/*
 * Holds the start and end timestamps of an item's booking window as nullable Longs. Nothing here
 * checks that the start comes before the end.
 */
package com.kuaishou.merchant.open.api.domain.item;

/**
 * 创建商品传递的预约信息
 */
public class DateRangeParam {

    private Long startTimeTimestamp;

    private Long endTimeTimestamp;

    public Long getStartTimeTimestamp() {
        return startTimeTimestamp;
    }

    public void setStartTimeTimestamp(Long startTimeTimestamp) {
        this.startTimeTimestamp = startTimeTimestamp;
    }

    public Long getEndTimeTimestamp() {
        return endTimeTimestamp;
    }

    public void setEndTimeTimestamp(Long endTimeTimestamp) {
        this.endTimeTimestamp = endTimeTimestamp;
    }
}
