/*
 * Response carrying an array of DropshippingOrderAppendResultDTO, a result type distinct from the
 * DropshippingOrderResultDTO used by the other batch order responses.
 */
package com.kuaishou.merchant.open.api.response.dropshipping;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.dropshipping.DropshippingOrderAppendResultDTO;

public class OpenDropshippingOrderBatchAppendResponse extends KsMerchantResponse {


	private DropshippingOrderAppendResultDTO[] data;

	public DropshippingOrderAppendResultDTO[] getData() {
		return data;
	}
	public void setData(DropshippingOrderAppendResultDTO[] data) {
		this.data = data;
	}

}
