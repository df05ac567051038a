package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.distribution.second.action.edit.apply.investment.activity"; adds nothing to KsMerchantResponse.
 */
public class OpenDistributionSecondActionEditApplyInvestmentActivityResponse extends KsMerchantResponse {

}
