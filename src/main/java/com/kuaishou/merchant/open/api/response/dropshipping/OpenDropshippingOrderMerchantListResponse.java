/*
 * Response whose data is a single QueryDropshippingOrderCursorListDTO object rather than an array
 * of orders; getData returns it as stored, or null if unset.
 */
package com.kuaishou.merchant.open.api.response.dropshipping;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.dropshipping.QueryDropshippingOrderCursorListDTO;

public class OpenDropshippingOrderMerchantListResponse extends KsMerchantResponse {


	private QueryDropshippingOrderCursorListDTO data;

	public QueryDropshippingOrderCursorListDTO getData() {
		return data;
	}
	public void setData(QueryDropshippingOrderCursorListDTO data) {
		this.data = data;
	}

}
