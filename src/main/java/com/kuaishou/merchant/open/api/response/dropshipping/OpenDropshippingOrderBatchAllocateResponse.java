/*
 * Response whose data is an array of DropshippingOrderResultDTO, the same element type as the
 * cancel and delete responses; it is null until setData runs.
 */
package com.kuaishou.merchant.open.api.response.dropshipping;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.dropshipping.DropshippingOrderResultDTO;

public class OpenDropshippingOrderBatchAllocateResponse extends KsMerchantResponse {


	private DropshippingOrderResultDTO[] data;

	public DropshippingOrderResultDTO[] getData() {
		return data;
	}
	public void setData(DropshippingOrderResultDTO[] data) {
		this.data = data;
	}

}
