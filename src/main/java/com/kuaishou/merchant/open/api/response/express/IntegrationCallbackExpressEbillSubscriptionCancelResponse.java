package com.kuaishou.merchant.open.api.response.express;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "integration.callback.express.ebill.subscription.cancel"; adds nothing to KsMerchantResponse.
 */
public class IntegrationCallbackExpressEbillSubscriptionCancelResponse extends KsMerchantResponse {

}
