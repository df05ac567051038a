package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.distribution.cps.kwaimoney.link.parse"; adds nothing to KsMerchantResponse.
 */
public class OpenDistributionCpsKwaimoneyLinkParseResponse extends KsMerchantResponse {

}
