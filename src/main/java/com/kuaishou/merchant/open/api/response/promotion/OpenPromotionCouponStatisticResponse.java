package com.kuaishou.merchant.open.api.response.promotion;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.promotion.coupon.statistic"; adds nothing to KsMerchantResponse.
 */
public class OpenPromotionCouponStatisticResponse extends KsMerchantResponse {

}
