/*
 * Response wrapping one QueryDropshippingRelationPagingDTO as data; the response itself holds no
 * cursor or page fields, only this single object, which is returned as stored.
 */
package com.kuaishou.merchant.open.api.response.dropshipping;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.dropshipping.QueryDropshippingRelationPagingDTO;

public class OpenDropshippingRelationListResponse extends KsMerchantResponse {


	private QueryDropshippingRelationPagingDTO data;

	public QueryDropshippingRelationPagingDTO getData() {
		return data;
	}
	public void setData(QueryDropshippingRelationPagingDTO data) {
		this.data = data;
	}

}
