package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenItemCategoryOptionalGetResponse extends KsMerchantResponse {


	/**
	 * getData returns the stored array itself, so element changes made by callers affect this
	 * response.
	 */
	private com.kuaishou.merchant.open.api.domain.item.QueryCategoryTreeDTO[] data;

	public com.kuaishou.merchant.open.api.domain.item.QueryCategoryTreeDTO[] getData() {
		return data;
	}
	public void setData(com.kuaishou.merchant.open.api.domain.item.QueryCategoryTreeDTO[] data) {
		this.data = data;
	}

}
