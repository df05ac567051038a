package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.item.sku.list.get"; adds nothing to KsMerchantResponse.
 */
public class OpenItemSkuListGetResponse extends KsMerchantResponse {

}
