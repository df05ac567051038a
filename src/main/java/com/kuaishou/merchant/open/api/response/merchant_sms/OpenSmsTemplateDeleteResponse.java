package com.kuaishou.merchant.open.api.response.merchant_sms;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.sms.template.delete"; adds nothing to KsMerchantResponse.
 */
public class OpenSmsTemplateDeleteResponse extends KsMerchantResponse {

}
