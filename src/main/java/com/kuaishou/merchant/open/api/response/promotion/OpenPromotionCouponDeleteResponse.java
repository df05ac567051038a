package com.kuaishou.merchant.open.api.response.promotion;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.promotion.coupon.delete"; adds nothing to KsMerchantResponse.
 */
public class OpenPromotionCouponDeleteResponse extends KsMerchantResponse {

}
