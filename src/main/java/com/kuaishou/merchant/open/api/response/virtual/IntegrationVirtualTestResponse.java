package com.kuaishou.merchant.open.api.response.virtual;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "integration.virtual.test"; adds nothing to KsMerchantResponse.
 */
public class IntegrationVirtualTestResponse extends KsMerchantResponse {

}
