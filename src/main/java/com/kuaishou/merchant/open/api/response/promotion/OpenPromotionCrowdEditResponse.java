package com.kuaishou.merchant.open.api.response.promotion;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.promotion.crowd.edit"; adds nothing to KsMerchantResponse.
 */
public class OpenPromotionCrowdEditResponse extends KsMerchantResponse {

}
