/*
 * Response subclass adding no fields, so it carries only what KsMerchantResponse declares.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenDistributionInvestmentActivityAdjustactivitypromoterResponse extends KsMerchantResponse {


}
