/*
 * Response holding a DropshippingOrderResultDTO array in data; setData keeps the caller's array
 * itself, so later changes to that array show through getData.
 */
package com.kuaishou.merchant.open.api.response.dropshipping;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.dropshipping.DropshippingOrderResultDTO;

public class OpenDropshippingOrderBatchDeleteResponse extends KsMerchantResponse {


	private DropshippingOrderResultDTO[] data;

	public DropshippingOrderResultDTO[] getData() {
		return data;
	}
	public void setData(DropshippingOrderResultDTO[] data) {
		this.data = data;
	}

}
