package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.item.sku.goods.relation.get"; adds nothing to KsMerchantResponse.
 */
public class OpenItemSkuGoodsRelationGetResponse extends KsMerchantResponse {

}
