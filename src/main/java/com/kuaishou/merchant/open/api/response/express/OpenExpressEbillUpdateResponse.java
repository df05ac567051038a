package com.kuaishou.merchant.open.api.response.express;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.express.ebill.update"; adds nothing to KsMerchantResponse.
 */
public class OpenExpressEbillUpdateResponse extends KsMerchantResponse {

}
