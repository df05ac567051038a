package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.item.sku.delete"; adds nothing to KsMerchantResponse.
 */
public class OpenItemSkuDeleteResponse extends KsMerchantResponse {

}
