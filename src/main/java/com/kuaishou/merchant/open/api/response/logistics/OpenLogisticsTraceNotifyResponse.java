package com.kuaishou.merchant.open.api.response.logistics;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.logistics.trace.notify"; adds nothing to KsMerchantResponse.
 */
public class OpenLogisticsTraceNotifyResponse extends KsMerchantResponse {

}
