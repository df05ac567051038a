package com.kuaishou.merchant.open.api.response.industry;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.industry.virtual.order.review"; adds nothing to KsMerchantResponse.
 */
public class OpenIndustryVirtualOrderReviewResponse extends KsMerchantResponse {

}
