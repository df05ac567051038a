package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.item.prop.custom.value.delete"; adds nothing to KsMerchantResponse.
 */
public class OpenItemPropCustomValueDeleteResponse extends KsMerchantResponse {

}
