package com.kuaishou.merchant.open.api.response.dropshipping;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenDropshippingOrderBatchDeleteResponse extends KsMerchantResponse {


	/**
	 * Null until setData runs; the array passed in is kept and returned without copying.
	 */
	private com.kuaishou.merchant.open.api.domain.dropshipping.DropshippingOrderResultDTO[] data;

	public com.kuaishou.merchant.open.api.domain.dropshipping.DropshippingOrderResultDTO[] getData() {
		return data;
	}
	public void setData(com.kuaishou.merchant.open.api.domain.dropshipping.DropshippingOrderResultDTO[] data) {
		this.data = data;
	}

}
