/*
 * Holds two independent Integer counts, one per month and one per day. Nothing keeps the daily
 * count within the monthly one, and either may be null.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

public class InvalidItemCountDTO {

    private Integer monthValidCount;
    private Integer dayValidCount;

    public Integer getMonthValidCount() {
        return monthValidCount;
    }

    public void setMonthValidCount(Integer monthValidCount) {
        this.monthValidCount = monthValidCount;
    }

    public Integer getDayValidCount() {
        return dayValidCount;
    }

    public void setDayValidCount(Integer dayValidCount) {
        this.dayValidCount = dayValidCount;
    }
}
