package com.kuaishou.merchant.open.api.response.virtual;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "integration.virtual.eticket.destroy"; adds nothing to KsMerchantResponse.
 */
public class IntegrationVirtualEticketDestroyResponse extends KsMerchantResponse {

}
