package com.kuaishou.merchant.open.api.response.dropshipping;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenDropshippingRelationListResponse extends KsMerchantResponse {


	/**
	 * One paging object, not an array; null until set, and returned exactly as stored.
	 */
	private com.kuaishou.merchant.open.api.domain.dropshipping.QueryDropshippingRelationPagingDTO data;

	public com.kuaishou.merchant.open.api.domain.dropshipping.QueryDropshippingRelationPagingDTO getData() {
		return data;
	}
	public void setData(com.kuaishou.merchant.open.api.domain.dropshipping.QueryDropshippingRelationPagingDTO data) {
		this.data = data;
	}

}
