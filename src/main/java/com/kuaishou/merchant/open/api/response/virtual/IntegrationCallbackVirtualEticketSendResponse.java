package com.kuaishou.merchant.open.api.response.virtual;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "integration.callback.virtual.eticket.send"; adds nothing to KsMerchantResponse.
 */
public class IntegrationCallbackVirtualEticketSendResponse extends KsMerchantResponse {

}
