package com.kuaishou.merchant.open.api.response.dropshipping;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenDropshippingOrderBatchAllocateCancelResponse extends KsMerchantResponse {


	/**
	 * The array reference is stored and returned as is, so outside edits to it show through.
	 */
	private com.kuaishou.merchant.open.api.domain.dropshipping.DropshippingOrderResultDTO[] data;

	public com.kuaishou.merchant.open.api.domain.dropshipping.DropshippingOrderResultDTO[] getData() {
		return data;
	}
	public void setData(com.kuaishou.merchant.open.api.domain.dropshipping.DropshippingOrderResultDTO[] data) {
		this.data = data;
	}

}
