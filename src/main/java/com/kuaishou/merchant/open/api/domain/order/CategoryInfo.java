/*
 * Pairs a category id with its display name; the two are set separately, and nothing checks that
 * they match.
 */
package com.kuaishou.merchant.open.api.domain.order;

public class CategoryInfo {
    
    /**
     * 类目id
     */
    private Long itemCid;

    /**
     * 类目名称
     */
    private String categoryName;

    
    public Long getItemCid() {
        return this.itemCid;
    }

    public void setItemCid(Long itemCid) {
        this.itemCid = itemCid;
    }

    
    public String getCategoryName() {
        return this.categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

}
