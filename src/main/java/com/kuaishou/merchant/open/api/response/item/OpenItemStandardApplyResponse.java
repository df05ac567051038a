/*
 * Response holding a single applyResult String, which is stored and returned unchanged; it is null
 * until setApplyResult is called.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenItemStandardApplyResponse extends KsMerchantResponse {


	private String applyResult;

	public String getApplyResult() {
		return applyResult;
	}
	public void setApplyResult(String applyResult) {
		this.applyResult = applyResult;
	}

}
