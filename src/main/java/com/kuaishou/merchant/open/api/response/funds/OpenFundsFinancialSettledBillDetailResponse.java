package com.kuaishou.merchant.open.api.response.funds;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenFundsFinancialSettledBillDetailResponse extends KsMerchantResponse {


	/**
	 * The same object passed to setData is returned by getData; null is accepted and kept.
	 */
	private com.kuaishou.merchant.open.api.domain.funds.OpenApiQueryOrderBillDetailResponse data;

	public com.kuaishou.merchant.open.api.domain.funds.OpenApiQueryOrderBillDetailResponse getData() {
		return data;
	}
	public void setData(com.kuaishou.merchant.open.api.domain.funds.OpenApiQueryOrderBillDetailResponse data) {
		this.data = data;
	}

}
