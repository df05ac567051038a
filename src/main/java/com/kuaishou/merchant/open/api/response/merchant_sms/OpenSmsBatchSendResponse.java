package com.kuaishou.merchant.open.api.response.merchant_sms;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.sms.batch.send"; adds nothing to KsMerchantResponse.
 */
public class OpenSmsBatchSendResponse extends KsMerchantResponse {

}
