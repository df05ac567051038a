/*
 * Response holding a DropshippingOrderResultDTO array in data; the array is stored and returned
 * without copying, so edits made through either reference are shared.
 */
package com.kuaishou.merchant.open.api.response.dropshipping;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.dropshipping.DropshippingOrderResultDTO;

public class OpenDropshippingOrderBatchAllocateCancelResponse extends KsMerchantResponse {


	private DropshippingOrderResultDTO[] data;

	public DropshippingOrderResultDTO[] getData() {
		return data;
	}
	public void setData(DropshippingOrderResultDTO[] data) {
		this.data = data;
	}

}
