/*
 * Holds the returned array of properties with their values; the getter and setter pass the same
 * array reference, with no copying.
 */
package com.kuaishou.merchant.open.api.domain.item;

/**
 * Open响应参数: 添加商品自定义属性及对应属性值
 **/
public class AddCustomPropValueResponseParam {
    /**
     * 属性及对应的值
     */
    private CustomPropValueParam[] propValues;

    public CustomPropValueParam[] getPropValues() {
        return propValues;
    }

    public void setPropValues(CustomPropValueParam[] propValues) {
        this.propValues = propValues;
    }
}
