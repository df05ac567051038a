package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.distribution.plan.create"; adds nothing to KsMerchantResponse.
 */
public class OpenDistributionPlanCreateResponse extends KsMerchantResponse {

}
