package com.kuaishou.merchant.open.api.response.dropshipping;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenDropshippingOrderMerchantListResponse extends KsMerchantResponse {


	/**
	 * One cursor-list object, not an array; the reference is stored and returned without a copy or
	 * check.
	 */
	private com.kuaishou.merchant.open.api.domain.dropshipping.QueryDropshippingOrderCursorListDTO data;

	public com.kuaishou.merchant.open.api.domain.dropshipping.QueryDropshippingOrderCursorListDTO getData() {
		return data;
	}
	public void setData(com.kuaishou.merchant.open.api.domain.dropshipping.QueryDropshippingOrderCursorListDTO data) {
		this.data = data;
	}

}
