package com.kuaishou.merchant.open.api.response.merchant_sms;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.sms.sign.apply.create"; adds nothing to KsMerchantResponse.
 */
public class OpenSmsSignApplyCreateResponse extends KsMerchantResponse {

}
