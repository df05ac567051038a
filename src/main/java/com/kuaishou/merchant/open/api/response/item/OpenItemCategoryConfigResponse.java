package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.item.category.config"; adds nothing to KsMerchantResponse.
 */
public class OpenItemCategoryConfigResponse extends KsMerchantResponse {

}
