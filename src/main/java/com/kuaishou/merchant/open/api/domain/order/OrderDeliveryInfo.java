/*
 * Has the same two fields and accessors as OrderDeliverInfo: a package-count limit and an
 * append-package flag, both stored without validation.
 */
package com.kuaishou.merchant.open.api.domain.order;

public class OrderDeliveryInfo {
    
    /**
     * 订单支持的最大包裹数
     */
    private Integer maxPackageNum;

    /**
     * true表示订单追加发货能力开启
     */
    private Boolean enableAppendPackage;

    
    /**
     * Null until set; the limit is not enforced here, so any check of a package count against it
     * happens outside this class.
     */
    public Integer getMaxPackageNum() {
        return this.maxPackageNum;
    }

    public void setMaxPackageNum(Integer maxPackageNum) {
        this.maxPackageNum = maxPackageNum;
    }

    
    public Boolean getEnableAppendPackage() {
        return this.enableAppendPackage;
    }

    public void setEnableAppendPackage(Boolean enableAppendPackage) {
        this.enableAppendPackage = enableAppendPackage;
    }

}
