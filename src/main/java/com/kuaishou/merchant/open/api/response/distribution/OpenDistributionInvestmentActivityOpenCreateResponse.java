package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.distribution.investment.activity.open.create"; adds nothing to KsMerchantResponse.
 */
public class OpenDistributionInvestmentActivityOpenCreateResponse extends KsMerchantResponse {

}
