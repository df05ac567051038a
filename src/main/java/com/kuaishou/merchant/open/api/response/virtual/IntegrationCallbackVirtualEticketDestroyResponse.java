package com.kuaishou.merchant.open.api.response.virtual;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "integration.callback.virtual.eticket.destroy"; adds nothing to KsMerchantResponse.
 */
public class IntegrationCallbackVirtualEticketDestroyResponse extends KsMerchantResponse {

}
