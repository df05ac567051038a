/*
 * Response holding data as a DropshippingResultDTO array, the same element type that the batch
 * apply response keeps in a List; data is null until setData runs.
 */
package com.kuaishou.merchant.open.api.response.dropshipping;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.dropshipping.DropshippingResultDTO;

public class OpenDropshippingRelationMerchantBatchUnbindResponse extends KsMerchantResponse {


	private DropshippingResultDTO[] data;

	public DropshippingResultDTO[] getData() {
		return data;
	}
	public void setData(DropshippingResultDTO[] data) {
		this.data = data;
	}

}
