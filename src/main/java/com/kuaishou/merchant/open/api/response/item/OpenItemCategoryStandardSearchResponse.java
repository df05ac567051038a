/*
 * Response whose data is a single StandardInfoForOpenApiDTO, not an array; setData keeps the
 * reference it is given, and getData returns it, or null before any set.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.item.StandardInfoForOpenApiDTO;

public class OpenItemCategoryStandardSearchResponse extends KsMerchantResponse {


	private StandardInfoForOpenApiDTO data;

	public StandardInfoForOpenApiDTO getData() {
		return data;
	}
	public void setData(StandardInfoForOpenApiDTO data) {
		this.data = data;
	}

}
