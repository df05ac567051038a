package com.kuaishou.merchant.open.api.domain.item;

/**
 * 属性及对应的值 (AddCustomPropValueResponseParam.propValues).
 */
public class CustomPropValueParam {

}
