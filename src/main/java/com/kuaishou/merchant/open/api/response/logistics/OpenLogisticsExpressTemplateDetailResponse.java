package com.kuaishou.merchant.open.api.response.logistics;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.logistics.express.template.detail"; adds nothing to KsMerchantResponse.
 */
public class OpenLogisticsExpressTemplateDetailResponse extends KsMerchantResponse {

}
