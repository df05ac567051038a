package com.kuaishou.merchant.open.api.response.funds;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.funds.financial.bill.batch.detail"; adds nothing to KsMerchantResponse.
 */
public class OpenFundsFinancialBillBatchDetailResponse extends KsMerchantResponse {

}
