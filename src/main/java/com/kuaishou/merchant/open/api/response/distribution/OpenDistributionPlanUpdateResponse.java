package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.distribution.plan.update"; adds nothing to KsMerchantResponse.
 */
public class OpenDistributionPlanUpdateResponse extends KsMerchantResponse {

}
