/*
 * Response whose data is a single OpenApiQueryOrderBillDetailResponse taken from the funds domain
 * package; getData returns the stored reference unchanged, or null if unset.
 */
package com.kuaishou.merchant.open.api.response.funds;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.funds.OpenApiQueryOrderBillDetailResponse;

public class OpenFundsFinancialSettledBillDetailResponse extends KsMerchantResponse {


	private OpenApiQueryOrderBillDetailResponse data;

	public OpenApiQueryOrderBillDetailResponse getData() {
		return data;
	}
	public void setData(OpenApiQueryOrderBillDetailResponse data) {
		this.data = data;
	}

}
