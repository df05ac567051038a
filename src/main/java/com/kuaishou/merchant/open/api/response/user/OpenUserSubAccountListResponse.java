package com.kuaishou.merchant.open.api.response.user;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.user.sub.account.list"; adds nothing to KsMerchantResponse.
 */
public class OpenUserSubAccountListResponse extends KsMerchantResponse {

}
