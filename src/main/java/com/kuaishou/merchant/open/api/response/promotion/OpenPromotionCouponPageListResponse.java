package com.kuaishou.merchant.open.api.response.promotion;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.promotion.coupon.page.list"; adds nothing to KsMerchantResponse.
 */
public class OpenPromotionCouponPageListResponse extends KsMerchantResponse {

}
