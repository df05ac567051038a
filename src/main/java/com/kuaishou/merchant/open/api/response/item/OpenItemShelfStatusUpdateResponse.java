package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.item.shelf.status.update"; adds nothing to KsMerchantResponse.
 */
public class OpenItemShelfStatusUpdateResponse extends KsMerchantResponse {

}
