/*
 * Holds the array of custom properties returned by the category query, passing the same array
 * reference in and out without copying.
 */
package com.kuaishou.merchant.open.api.domain.item;

/**
 * Open响应参数: 快手类目下自定义属性查询
 **/
public class GetCustomPropResponseParam {
    /**
     * 属性及属性值集合
     */
    private CustomPropParam[] customProps;

    public CustomPropParam[] getCustomProps() {
        return customProps;
    }

    public void setCustomProps(CustomPropParam[] customProps) {
        this.customProps = customProps;
    }
}
