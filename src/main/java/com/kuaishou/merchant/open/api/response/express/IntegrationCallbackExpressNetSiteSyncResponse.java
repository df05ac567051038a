package com.kuaishou.merchant.open.api.response.express;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "integration.callback.express.net.site.sync"; adds nothing to KsMerchantResponse.
 */
public class IntegrationCallbackExpressNetSiteSyncResponse extends KsMerchantResponse {

}
