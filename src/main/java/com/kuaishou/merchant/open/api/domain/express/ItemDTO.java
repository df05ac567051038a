package com.kuaishou.merchant.open.api.domain.express;

/**
 * 商品列表中的一项 (OpenExpressEbillUpdateRequest.itemList).
 */
public class ItemDTO {

}
