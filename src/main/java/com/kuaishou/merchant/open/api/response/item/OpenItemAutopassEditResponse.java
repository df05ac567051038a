package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.item.autopass.edit"; adds nothing to KsMerchantResponse.
 */
public class OpenItemAutopassEditResponse extends KsMerchantResponse {

}
