/*
 * Response wrapping one DropshippingOrderDetailDTO in data, a single object rather than an array;
 * the reference is stored and returned unchanged.
 */
package com.kuaishou.merchant.open.api.response.dropshipping;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.dropshipping.DropshippingOrderDetailDTO;

public class OpenDropshippingOrderMerchantDetailResponse extends KsMerchantResponse {


	private DropshippingOrderDetailDTO data;

	public DropshippingOrderDetailDTO getData() {
		return data;
	}
	public void setData(DropshippingOrderDetailDTO data) {
		this.data = data;
	}

}
