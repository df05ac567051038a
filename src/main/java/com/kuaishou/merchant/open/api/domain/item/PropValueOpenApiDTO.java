package com.kuaishou.merchant.open.api.domain.item;

/**
 * 类目属性值：单选或勾选的id和文本值 (KeyPropOpenApiDTO.propValue, SPUPropOpenApiDTO).
 */
public class PropValueOpenApiDTO {

}
