package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.item.category.prop.value.search"; adds nothing to KsMerchantResponse.
 */
public class OpenItemCategoryPropValueSearchResponse extends KsMerchantResponse {

}
