package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.stock.manage"; adds nothing to KsMerchantResponse.
 */
public class OpenStockManageResponse extends KsMerchantResponse {

}
