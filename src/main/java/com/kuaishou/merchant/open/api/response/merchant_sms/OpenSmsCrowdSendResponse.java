package com.kuaishou.merchant.open.api.response.merchant_sms;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.sms.crowd.send"; adds nothing to KsMerchantResponse.
 */
public class OpenSmsCrowdSendResponse extends KsMerchantResponse {

}
