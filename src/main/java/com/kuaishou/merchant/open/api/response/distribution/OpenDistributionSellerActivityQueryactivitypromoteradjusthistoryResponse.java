/*
 * Response wrapping one ActivityPromoterChangeHistoryDTO as data, a single object rather than an
 * array; getData returns the stored reference unchanged, or null before setData runs.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.domain.distribution.ActivityPromoterChangeHistoryDTO;

public class OpenDistributionSellerActivityQueryactivitypromoteradjusthistoryResponse extends KsMerchantResponse {


	private ActivityPromoterChangeHistoryDTO data;

	public ActivityPromoterChangeHistoryDTO getData() {
		return data;
	}
	public void setData(ActivityPromoterChangeHistoryDTO data) {
		this.data = data;
	}

}
