package com.kuaishou.merchant.open.api.response.funds;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.funds.financial.bill.post.sales.list"; adds nothing to KsMerchantResponse.
 */
public class OpenFundsFinancialBillPostSalesListResponse extends KsMerchantResponse {

}
