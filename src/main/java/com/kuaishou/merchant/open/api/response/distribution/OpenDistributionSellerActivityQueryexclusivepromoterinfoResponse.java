package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenDistributionSellerActivityQueryexclusivepromoterinfoResponse extends KsMerchantResponse {


	/**
	 * Null until setData is called; whatever reference is passed in is returned unchanged by
	 * getData.
	 */
	private com.kuaishou.merchant.open.api.domain.distribution.ActivityExclusivePromoterDataDTO data;

	public com.kuaishou.merchant.open.api.domain.distribution.ActivityExclusivePromoterDataDTO getData() {
		return data;
	}
	public void setData(com.kuaishou.merchant.open.api.domain.distribution.ActivityExclusivePromoterDataDTO data) {
		this.data = data;
	}

}
