package com.kuaishou.merchant.open.api.response;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.user.seller.get"; adds nothing to KsMerchantResponse.
 */
public class KsMerchantUserSellerGetResponse extends KsMerchantResponse {

}
