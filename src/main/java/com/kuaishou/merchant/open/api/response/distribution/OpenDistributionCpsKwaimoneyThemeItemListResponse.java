/*
 * Response pairing a page of PromotionItemInfo entries with a pcursor string; both fields are
 * plain stored references, and each stays null until its setter runs.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.PromotionItemInfo;

public class OpenDistributionCpsKwaimoneyThemeItemListResponse extends KsMerchantResponse {


	private PromotionItemInfo[] data;

	/**
	 * Held as a plain String and returned unchanged, with no parsing here.
	 */
	private String pcursor;

	public PromotionItemInfo[] getData() {
		return data;
	}
	public void setData(PromotionItemInfo[] data) {
		this.data = data;
	}

	public String getPcursor() {
		return pcursor;
	}
	public void setPcursor(String pcursor) {
		this.pcursor = pcursor;
	}

}
