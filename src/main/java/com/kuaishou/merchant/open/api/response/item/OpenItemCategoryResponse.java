package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.item.category"; adds nothing to KsMerchantResponse.
 */
public class OpenItemCategoryResponse extends KsMerchantResponse {

}
