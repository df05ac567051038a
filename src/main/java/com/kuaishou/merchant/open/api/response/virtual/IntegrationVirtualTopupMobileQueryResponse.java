package com.kuaishou.merchant.open.api.response.virtual;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "integration.virtual.topup.mobile.query"; adds nothing to KsMerchantResponse.
 */
public class IntegrationVirtualTopupMobileQueryResponse extends KsMerchantResponse {

}
