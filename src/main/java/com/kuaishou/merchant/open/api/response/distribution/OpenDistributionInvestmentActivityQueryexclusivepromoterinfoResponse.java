/*
 * Response wrapping a single ActivityExclusivePromoterDataDTO in data; setData stores the
 * reference as given, and getData hands back that same object, or null if never set.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.ActivityExclusivePromoterDataDTO;

public class OpenDistributionInvestmentActivityQueryexclusivepromoterinfoResponse extends KsMerchantResponse {


	private ActivityExclusivePromoterDataDTO data;

	public ActivityExclusivePromoterDataDTO getData() {
		return data;
	}
	public void setData(ActivityExclusivePromoterDataDTO data) {
		this.data = data;
	}

}
