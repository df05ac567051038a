package com.kuaishou.merchant.open.api.response.express;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.express.subscribe.query"; adds nothing to KsMerchantResponse.
 */
public class OpenExpressSubscribeQueryResponse extends KsMerchantResponse {

}
