package com.kuaishou.merchant.open.api.response.dropshipping;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenDropshippingOrderBatchAllocateResponse extends KsMerchantResponse {


	/**
	 * getData returns the same array that was set; edits made through either reference affect
	 * both.
	 */
	private com.kuaishou.merchant.open.api.domain.dropshipping.DropshippingOrderResultDTO[] data;

	public com.kuaishou.merchant.open.api.domain.dropshipping.DropshippingOrderResultDTO[] getData() {
		return data;
	}
	public void setData(com.kuaishou.merchant.open.api.domain.dropshipping.DropshippingOrderResultDTO[] data) {
		this.data = data;
	}

}
