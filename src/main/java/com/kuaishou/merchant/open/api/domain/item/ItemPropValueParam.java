package com.kuaishou.merchant.open.api.domain.item;

/**
 * 商品属性列表中的一项 (OpenItemUpdateRequest.itemPropValues).
 */
public class ItemPropValueParam {

}
