package com.kuaishou.merchant.open.api.response.promotion;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.promotion.shop.newbie.create"; adds nothing to KsMerchantResponse.
 */
public class OpenPromotionShopNewbieCreateResponse extends KsMerchantResponse {

}
