/*
 * Holds two delivery settings for an order: a package-count limit and a flag for adding packages
 * later, both nullable and unchecked.
 */
package com.kuaishou.merchant.open.api.domain.order;

public class OrderDeliverInfo {
    
    /**
     * 订单支持的最大包裹数
     */
    private Integer maxPackageNum;

    /**
     * true表示订单追加发货能力开启
     */
    private Boolean enableAppendPackage;

    
    public Integer getMaxPackageNum() {
        return this.maxPackageNum;
    }

    public void setMaxPackageNum(Integer maxPackageNum) {
        this.maxPackageNum = maxPackageNum;
    }

    
    /**
     * Returns Boolean, not boolean; an unset field yields null, and using that null directly as an
     * if condition throws NullPointerException on unboxing.
     */
    public Boolean getEnableAppendPackage() {
        return this.enableAppendPackage;
    }

    public void setEnableAppendPackage(Boolean enableAppendPackage) {
        this.enableAppendPackage = enableAppendPackage;
    }

}
