package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.item.sku.goods.relation.delete"; adds nothing to KsMerchantResponse.
 */
public class OpenItemSkuGoodsRelationDeleteResponse extends KsMerchantResponse {

}
