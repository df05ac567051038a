package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.distribution.second.action.cancel.cooperation"; adds nothing to KsMerchantResponse.
 */
public class OpenDistributionSecondActionCancelCooperationResponse extends KsMerchantResponse {

}
