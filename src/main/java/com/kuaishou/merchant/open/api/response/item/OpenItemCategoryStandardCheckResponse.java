/*
 * Response holding a single StandardPublishConfg in data; setData stores the reference and getData
 * returns it unchanged, or null until set.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.item.StandardPublishConfg;

public class OpenItemCategoryStandardCheckResponse extends KsMerchantResponse {


	private StandardPublishConfg data;

	public StandardPublishConfg getData() {
		return data;
	}
	public void setData(StandardPublishConfg data) {
		this.data = data;
	}

}
