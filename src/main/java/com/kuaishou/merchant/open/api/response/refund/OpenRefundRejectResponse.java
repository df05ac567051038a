package com.kuaishou.merchant.open.api.response.refund;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.refund.reject"; adds nothing to KsMerchantResponse.
 */
public class OpenRefundRejectResponse extends KsMerchantResponse {

}
