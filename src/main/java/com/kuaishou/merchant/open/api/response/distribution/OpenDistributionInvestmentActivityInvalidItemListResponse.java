/*
 * Gson sets data from the reply's "data" member, next to the inherited result and errorMsg, when
 * the client parses a 2xx body.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.domain.distribution.InvalidInfoDTO;
import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.distribution.investment.activity.invalid.item.list"; its data is parsed into InvalidInfoDTO.
 */
public class OpenDistributionInvestmentActivityInvalidItemListResponse extends KsMerchantResponse {

    /**
     * Stays null if the JSON holds no data member or holds it as null.
     */
    private InvalidInfoDTO data;

    public InvalidInfoDTO getData() {
        return data;
    }

    public void setData(InvalidInfoDTO data) {
        this.data = data;
    }
}
