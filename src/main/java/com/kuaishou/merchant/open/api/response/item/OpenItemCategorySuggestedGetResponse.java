/*
 * Response carrying a QueryCategoryDetailDTO array in data, unlike the category tree array in the
 * optional-get response; the array is stored and returned by reference.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.item.QueryCategoryDetailDTO;

public class OpenItemCategorySuggestedGetResponse extends KsMerchantResponse {


	private QueryCategoryDetailDTO[] data;

	public QueryCategoryDetailDTO[] getData() {
		return data;
	}
	public void setData(QueryCategoryDetailDTO[] data) {
		this.data = data;
	}

}
