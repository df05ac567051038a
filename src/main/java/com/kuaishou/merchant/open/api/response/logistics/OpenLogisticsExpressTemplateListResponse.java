package com.kuaishou.merchant.open.api.response.logistics;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.logistics.express.template.list"; adds nothing to KsMerchantResponse.
 */
public class OpenLogisticsExpressTemplateListResponse extends KsMerchantResponse {

}
