package com.kuaishou.merchant.open.api.response.express;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "integration.callback.value.service.cancel"; adds nothing to KsMerchantResponse.
 */
public class IntegrationCallbackValueServiceCancelResponse extends KsMerchantResponse {

}
