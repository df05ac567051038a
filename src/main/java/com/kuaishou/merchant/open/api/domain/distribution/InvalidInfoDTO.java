/*
 * Groups an Integer total, a count breakdown, an array of item entries and a String offset; each
 * is set and read independently.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

public class InvalidInfoDTO {

    private Integer total;

    private InvalidItemCountDTO count;

    /**
     * The getter returns this array itself, so writing an element through it changes the object.
     * Its length is not tied to total.
     */
    private InvalidItemDTO[] item;

    private String offset;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public InvalidItemCountDTO getCount() {
        return count;
    }

    public void setCount(InvalidItemCountDTO count) {
        this.count = count;
    }

    public InvalidItemDTO[] getItem() {
        return item;
    }

    public void setItem(InvalidItemDTO[] item) {
        this.item = item;
    }

    public String getOffset() {
        return offset;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }
}
