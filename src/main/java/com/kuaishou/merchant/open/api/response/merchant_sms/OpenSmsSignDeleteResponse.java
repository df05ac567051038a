package com.kuaishou.merchant.open.api.response.merchant_sms;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.sms.sign.delete"; adds nothing to KsMerchantResponse.
 */
public class OpenSmsSignDeleteResponse extends KsMerchantResponse {

}
