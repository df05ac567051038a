package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.distribution.second.action.handle.cooperation"; adds nothing to KsMerchantResponse.
 */
public class OpenDistributionSecondActionHandleCooperationResponse extends KsMerchantResponse {

}
