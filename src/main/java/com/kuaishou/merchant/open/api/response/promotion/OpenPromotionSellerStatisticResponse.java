package com.kuaishou.merchant.open.api.response.promotion;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.promotion.seller.statistic"; adds nothing to KsMerchantResponse.
 */
public class OpenPromotionSellerStatisticResponse extends KsMerchantResponse {

}
