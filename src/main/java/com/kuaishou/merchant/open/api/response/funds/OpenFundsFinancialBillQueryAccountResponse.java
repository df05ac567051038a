package com.kuaishou.merchant.open.api.response.funds;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.funds.financial.bill.query.account"; adds nothing to KsMerchantResponse.
 */
public class OpenFundsFinancialBillQueryAccountResponse extends KsMerchantResponse {

}
