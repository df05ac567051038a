package com.kuaishou.merchant.open.api.response.express;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "integration.callback.express.ebill.mask.query"; adds nothing to KsMerchantResponse.
 */
public class IntegrationCallbackExpressEbillMaskQueryResponse extends KsMerchantResponse {

}
