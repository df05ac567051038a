package com.kuaishou.merchant.open.api.response.express;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "integration.callback.ebill.value.service.status.notify"; adds nothing to KsMerchantResponse.
 */
public class IntegrationCallbackEbillValueServiceStatusNotifyResponse extends KsMerchantResponse {

}
