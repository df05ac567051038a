/*
 * Response holding data as a List of DropshippingResultDTO, unlike the array used by the batch
 * unbind response; the list reference is stored and returned as is.
 */
package com.kuaishou.merchant.open.api.response.dropshipping;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.dropshipping.DropshippingResultDTO;

import java.util.List;

public class OpenDropshippingRelationMerchantBatchApplyResponse extends KsMerchantResponse {


	private List<DropshippingResultDTO> data;

	public List<DropshippingResultDTO> getData() {
		return data;
	}
	public void setData(List<DropshippingResultDTO> data) {
		this.data = data;
	}

}
