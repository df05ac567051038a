package com.kuaishou.merchant.open.api.response.express;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.express.custom.tempate.list.query"; adds nothing to KsMerchantResponse.
 */
public class OpenExpressCustomTempateListQueryResponse extends KsMerchantResponse {

}
