package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.distribution.second.action.apply.again.investment.acticity"; adds nothing to KsMerchantResponse.
 */
public class OpenDistributionSecondActionApplyAgainInvestmentActicityResponse extends KsMerchantResponse {

}
