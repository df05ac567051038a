package com.kuaishou.merchant.open.api.domain.item;

/**
 * 商品-货品绑定关系 (the SKU-goods relation add, update and delete requests).
 */
public class SkuGoodsRelationParam {

}
