package com.kuaishou.merchant.open.api.response.promotion;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.promotion.crowd.predict"; adds nothing to KsMerchantResponse.
 */
public class OpenPromotionCrowdPredictResponse extends KsMerchantResponse {

}
