package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.item.update"; adds nothing to KsMerchantResponse.
 */
public class OpenItemUpdateResponse extends KsMerchantResponse {

}
