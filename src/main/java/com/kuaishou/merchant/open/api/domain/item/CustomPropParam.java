package com.kuaishou.merchant.open.api.domain.item;

/**
 * 属性及属性值集合 (GetCustomPropResponseParam.customProps).
 */
public class CustomPropParam {

}
