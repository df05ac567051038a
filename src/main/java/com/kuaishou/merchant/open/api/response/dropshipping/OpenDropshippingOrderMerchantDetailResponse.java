package com.kuaishou.merchant.open.api.response.dropshipping;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenDropshippingOrderMerchantDetailResponse extends KsMerchantResponse {


	/**
	 * A single detail object rather than an array; getData returns exactly what setData stored.
	 */
	private com.kuaishou.merchant.open.api.domain.dropshipping.DropshippingOrderDetailDTO data;

	public com.kuaishou.merchant.open.api.domain.dropshipping.DropshippingOrderDetailDTO getData() {
		return data;
	}
	public void setData(com.kuaishou.merchant.open.api.domain.dropshipping.DropshippingOrderDetailDTO data) {
		this.data = data;
	}

}
