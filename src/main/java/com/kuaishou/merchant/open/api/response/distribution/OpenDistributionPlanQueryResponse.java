package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.distribution.plan.query"; adds nothing to KsMerchantResponse.
 */
public class OpenDistributionPlanQueryResponse extends KsMerchantResponse {

}
