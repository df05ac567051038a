package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.distribution.second.action.apply.investment.acticity"; adds nothing to KsMerchantResponse.
 */
public class OpenDistributionSecondActionApplyInvestmentActicityResponse extends KsMerchantResponse {

}
