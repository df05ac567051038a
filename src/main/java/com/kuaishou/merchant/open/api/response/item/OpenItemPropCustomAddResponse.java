package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.item.prop.custom.add"; adds nothing to KsMerchantResponse.
 */
public class OpenItemPropCustomAddResponse extends KsMerchantResponse {

}
