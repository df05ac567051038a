package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenDistributionSellerActivityQueryactivitypromoteradjusthistoryResponse extends KsMerchantResponse {


	/**
	 * The setter and getter share one object reference; there is no copy and no null check.
	 */
	private com.kuaishou.merchant.open.api.domain.distribution.ActivityPromoterChangeHistoryDTO data;

	public com.kuaishou.merchant.open.api.domain.distribution.ActivityPromoterChangeHistoryDTO getData() {
		return data;
	}
	public void setData(com.kuaishou.merchant.open.api.domain.distribution.ActivityPromoterChangeHistoryDTO data) {
		this.data = data;
	}

}
