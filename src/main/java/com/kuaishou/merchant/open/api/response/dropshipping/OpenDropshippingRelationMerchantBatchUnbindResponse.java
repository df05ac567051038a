package com.kuaishou.merchant.open.api.response.dropshipping;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenDropshippingRelationMerchantBatchUnbindResponse extends KsMerchantResponse {


	/**
	 * Uses an array where the batch apply response uses a List; the reference is kept as given.
	 */
	private com.kuaishou.merchant.open.api.domain.dropshipping.DropshippingResultDTO[] data;

	public com.kuaishou.merchant.open.api.domain.dropshipping.DropshippingResultDTO[] getData() {
		return data;
	}
	public void setData(com.kuaishou.merchant.open.api.domain.dropshipping.DropshippingResultDTO[] data) {
		this.data = data;
	}

}
