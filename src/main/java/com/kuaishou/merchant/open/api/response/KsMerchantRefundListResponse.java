package com.kuaishou.merchant.open.api.response;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.seller.order.refund.pcursor.list"; adds nothing to KsMerchantResponse.
 */
public class KsMerchantRefundListResponse extends KsMerchantResponse {

}
