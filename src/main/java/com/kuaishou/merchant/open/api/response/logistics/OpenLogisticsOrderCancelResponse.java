package com.kuaishou.merchant.open.api.response.logistics;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.logistics.order.cancel"; adds nothing to KsMerchantResponse.
 */
public class OpenLogisticsOrderCancelResponse extends KsMerchantResponse {

}
