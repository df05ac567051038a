package com.kuaishou.merchant.open.api.response.order;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.seller.order.cps.detail"; adds nothing to KsMerchantResponse.
 */
public class OpenSellerOrderCpsDetailResponse extends KsMerchantResponse {

}
