/*
 * Holds a category path as two parallel arrays, one of names and one of numeric codes, plus a
 * Boolean open flag; the class only stores them.
 */
package com.kuaishou.merchant.open.api.domain.item;

public class QueryCategoryDetailDTO {

    /*类目名称路径*/
    private String[] categoryNamePath;

    /**
     * Nothing ties this array's length or order to categoryNamePath, so matching entries by index
     * relies on whoever fills both arrays.
     */
    private Long[] categoryCodePath;

    private Boolean open;

    public String[] getCategoryNamePath() {
        return this.categoryNamePath;
    }

    public void setCategoryNamePath(String[] categoryNamePath) {
        this.categoryNamePath = categoryNamePath;
    }

    public Long[] getCategoryCodePath() {
        return this.categoryCodePath;
    }

    public void setCategoryCodePath(Long[] categoryCodePath) {
        this.categoryCodePath = categoryCodePath;
    }

    /**
     * Returns a Boolean that is null when unset, so using it directly in an if statement throws on
     * unboxing.
     */
    public Boolean getOpen() {
        return open;
    }

    public void setOpen(Boolean open) {
        this.open = open;
    }
}
