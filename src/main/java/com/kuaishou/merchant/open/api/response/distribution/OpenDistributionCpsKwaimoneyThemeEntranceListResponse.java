/*
 * Response carrying a ThemeInfo array in data; getData returns the very array that setData stored,
 * not a copy, and returns null before any set.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.ThemeInfo;

public class OpenDistributionCpsKwaimoneyThemeEntranceListResponse extends KsMerchantResponse {


	private ThemeInfo[] data;

	public ThemeInfo[] getData() {
		return data;
	}
	public void setData(ThemeInfo[] data) {
		this.data = data;
	}

}
