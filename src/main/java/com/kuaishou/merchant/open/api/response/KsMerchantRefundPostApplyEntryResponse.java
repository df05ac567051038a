package com.kuaishou.merchant.open.api.response;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.seller.order.refund.post.apply.entry"; adds nothing to KsMerchantResponse.
 */
public class KsMerchantRefundPostApplyEntryResponse extends KsMerchantResponse {

}
