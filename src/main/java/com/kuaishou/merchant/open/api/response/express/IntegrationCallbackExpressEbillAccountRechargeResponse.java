package com.kuaishou.merchant.open.api.response.express;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "integration.callback.express.ebill.account.recharge"; adds nothing to KsMerchantResponse.
 */
public class IntegrationCallbackExpressEbillAccountRechargeResponse extends KsMerchantResponse {

}
