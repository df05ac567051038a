package com.kuaishou.merchant.open.api.response.promotion;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.promotion.coupon.send"; adds nothing to KsMerchantResponse.
 */
public class OpenPromotionCouponSendResponse extends KsMerchantResponse {

}
