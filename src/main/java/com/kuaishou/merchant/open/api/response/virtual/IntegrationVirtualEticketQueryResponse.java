package com.kuaishou.merchant.open.api.response.virtual;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "integration.virtual.eticket.query"; adds nothing to KsMerchantResponse.
 */
public class IntegrationVirtualEticketQueryResponse extends KsMerchantResponse {

}
