package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.distribution.cps.leader.order.detail"; adds nothing to KsMerchantResponse.
 */
public class OpenDistributionCpsLeaderOrderDetailResponse extends KsMerchantResponse {

}
