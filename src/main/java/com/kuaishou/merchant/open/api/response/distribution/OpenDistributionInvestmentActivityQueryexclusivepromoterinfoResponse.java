package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenDistributionInvestmentActivityQueryexclusivepromoterinfoResponse extends KsMerchantResponse {


	/**
	 * Holds the exact object passed to setData; getData returns that same object, not a copy.
	 */
	private com.kuaishou.merchant.open.api.domain.distribution.ActivityExclusivePromoterDataDTO data;

	public com.kuaishou.merchant.open.api.domain.distribution.ActivityExclusivePromoterDataDTO getData() {
		return data;
	}
	public void setData(com.kuaishou.merchant.open.api.domain.distribution.ActivityExclusivePromoterDataDTO data) {
		this.data = data;
	}

}
