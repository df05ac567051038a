/*
 * Response with the same shape as the investment-activity exclusive promoter query: one
 * ActivityExclusivePromoterDataDTO in data, stored and returned by reference, and null until set.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.ActivityExclusivePromoterDataDTO;

public class OpenDistributionSellerActivityQueryexclusivepromoterinfoResponse extends KsMerchantResponse {


	private ActivityExclusivePromoterDataDTO data;

	public ActivityExclusivePromoterDataDTO getData() {
		return data;
	}
	public void setData(ActivityExclusivePromoterDataDTO data) {
		this.data = data;
	}

}
