/*
 * Response subclass with no fields of its own beyond those of KsMerchantResponse.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenDistributionTestResponse extends KsMerchantResponse {


}
