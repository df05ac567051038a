package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenItemCategorySuggestedGetResponse extends KsMerchantResponse {


	/**
	 * getData returns the stored array itself rather than a copy, so callers share its elements.
	 */
	private com.kuaishou.merchant.open.api.domain.item.QueryCategoryDetailDTO[] data;

	public com.kuaishou.merchant.open.api.domain.item.QueryCategoryDetailDTO[] getData() {
		return data;
	}
	public void setData(com.kuaishou.merchant.open.api.domain.item.QueryCategoryDetailDTO[] data) {
		this.data = data;
	}

}
