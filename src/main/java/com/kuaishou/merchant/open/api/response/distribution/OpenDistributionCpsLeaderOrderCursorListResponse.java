/*
 * When the client parses a 2xx reply, Gson fills data from the JSON "data" member by field name,
 * while result and errorMsg come from the parent.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.domain.distribution.CpsLeaderOrderDataView;
import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.distribution.cps.leader.order.cursor.list"; its data is parsed into CpsLeaderOrderDataView.
 */
public class OpenDistributionCpsLeaderOrderCursorListResponse extends KsMerchantResponse {

    /**
     * Left null when the reply has no data member.
     */
    private CpsLeaderOrderDataView data;

    public CpsLeaderOrderDataView getData() {
        return data;
    }

    public void setData(CpsLeaderOrderDataView data) {
        this.data = data;
    }
}
