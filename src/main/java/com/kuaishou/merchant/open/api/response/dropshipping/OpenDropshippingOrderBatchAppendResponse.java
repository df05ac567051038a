package com.kuaishou.merchant.open.api.response.dropshipping;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenDropshippingOrderBatchAppendResponse extends KsMerchantResponse {


	/**
	 * Holds append results rather than DropshippingOrderResultDTO like the other batch responses;
	 * the array is shared, not copied.
	 */
	private com.kuaishou.merchant.open.api.domain.dropshipping.DropshippingOrderAppendResultDTO[] data;

	public com.kuaishou.merchant.open.api.domain.dropshipping.DropshippingOrderAppendResultDTO[] getData() {
		return data;
	}
	public void setData(com.kuaishou.merchant.open.api.domain.dropshipping.DropshippingOrderAppendResultDTO[] data) {
		this.data = data;
	}

}
