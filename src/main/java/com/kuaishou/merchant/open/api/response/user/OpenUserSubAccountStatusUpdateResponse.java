package com.kuaishou.merchant.open.api.response.user;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.user.sub.account.status.update"; adds nothing to KsMerchantResponse.
 */
public class OpenUserSubAccountStatusUpdateResponse extends KsMerchantResponse {

}
