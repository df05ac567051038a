package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenItemCategoryStandardSearchResponse extends KsMerchantResponse {


	/**
	 * One search-result object, not an array; getData returns the same reference setData received.
	 */
	private com.kuaishou.merchant.open.api.domain.item.StandardInfoForOpenApiDTO data;

	public com.kuaishou.merchant.open.api.domain.item.StandardInfoForOpenApiDTO getData() {
		return data;
	}
	public void setData(com.kuaishou.merchant.open.api.domain.item.StandardInfoForOpenApiDTO data) {
		this.data = data;
	}

}
