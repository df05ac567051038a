/*
 * Response holding a single correctResult String, which is stored and returned unchanged; it is
 * null until setCorrectResult is called.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenItemStandardCorrectResponse extends KsMerchantResponse {


	private String correctResult;

	public String getCorrectResult() {
		return correctResult;
	}
	public void setCorrectResult(String correctResult) {
		this.correctResult = correctResult;
	}

}
