package com.kuaishou.merchant.open.api.response.promotion;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.promotion.coupon.create"; adds nothing to KsMerchantResponse.
 */
public class OpenPromotionCouponCreateResponse extends KsMerchantResponse {

}
