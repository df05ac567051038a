package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.distribution.public.category.list"; adds nothing to KsMerchantResponse.
 */
public class OpenDistributionPublicCategoryListResponse extends KsMerchantResponse {

}
