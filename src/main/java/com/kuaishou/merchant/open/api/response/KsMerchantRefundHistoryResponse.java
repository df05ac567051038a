package com.kuaishou.merchant.open.api.response;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.seller.order.refund.history"; adds nothing to KsMerchantResponse.
 */
public class KsMerchantRefundHistoryResponse extends KsMerchantResponse {

}
