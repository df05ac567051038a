package com.kuaishou.merchant.open.api.domain.item;

/**
 * 商品属性 (OpenItemNewRequest.itemPropValues).
 */
public class AddItemPropValue {

}
