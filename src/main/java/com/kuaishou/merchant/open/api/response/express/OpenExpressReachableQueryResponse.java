package com.kuaishou.merchant.open.api.response.express;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.express.reachable.query"; adds nothing to KsMerchantResponse.
 */
public class OpenExpressReachableQueryResponse extends KsMerchantResponse {

}
