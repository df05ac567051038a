package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenItemCategoryStandardCheckResponse extends KsMerchantResponse {


	/**
	 * Null until setData is called; the stored reference is returned unchanged by getData.
	 */
	private com.kuaishou.merchant.open.api.domain.item.StandardPublishConfg data;

	public com.kuaishou.merchant.open.api.domain.item.StandardPublishConfg getData() {
		return data;
	}
	public void setData(com.kuaishou.merchant.open.api.domain.item.StandardPublishConfg data) {
		this.data = data;
	}

}
