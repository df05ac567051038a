package com.kuaishou.merchant.open.api.response.express;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.express.standard.template.list.get"; adds nothing to KsMerchantResponse.
 */
public class OpenExpressStandardTemplateListGetResponse extends KsMerchantResponse {

}
