package com.kuaishou.merchant.open.api.response.express;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.express.ebill.append"; adds nothing to KsMerchantResponse.
 */
public class OpenExpressEbillAppendResponse extends KsMerchantResponse {

}
