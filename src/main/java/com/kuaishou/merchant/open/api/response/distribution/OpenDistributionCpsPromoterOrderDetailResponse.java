package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.distribution.cps.promoter.order.detail"; adds nothing to KsMerchantResponse.
 */
public class OpenDistributionCpsPromoterOrderDetailResponse extends KsMerchantResponse {

}
