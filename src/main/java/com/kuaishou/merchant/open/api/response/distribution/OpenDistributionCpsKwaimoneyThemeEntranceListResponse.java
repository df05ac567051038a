package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * getData returns the stored array itself, so changing its elements changes this response too.
 */
public class OpenDistributionCpsKwaimoneyThemeEntranceListResponse extends KsMerchantResponse {


	private com.kuaishou.merchant.open.api.domain.distribution.ThemeInfo[] data;

	public com.kuaishou.merchant.open.api.domain.distribution.ThemeInfo[] getData() {
		return data;
	}
	public void setData(com.kuaishou.merchant.open.api.domain.distribution.ThemeInfo[] data) {
		this.data = data;
	}

}
