package com.kuaishou.merchant.open.api.response.express;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "integration.callback.express.ebill.subscribe.reply"; adds nothing to KsMerchantResponse.
 */
public class IntegrationCallbackExpressEbillSubscribeReplyResponse extends KsMerchantResponse {

}
