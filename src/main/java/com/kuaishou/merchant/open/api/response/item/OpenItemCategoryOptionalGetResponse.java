/*
 * Response carrying a QueryCategoryTreeDTO array in data; the array is kept and returned by
 * reference, and it is null until setData is called.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.item.QueryCategoryTreeDTO;

public class OpenItemCategoryOptionalGetResponse extends KsMerchantResponse {


	private QueryCategoryTreeDTO[] data;

	public QueryCategoryTreeDTO[] getData() {
		return data;
	}
	public void setData(QueryCategoryTreeDTO[] data) {
		this.data = data;
	}

}
