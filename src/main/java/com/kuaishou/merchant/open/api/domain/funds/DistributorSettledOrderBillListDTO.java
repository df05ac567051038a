/*
 * Holds the settled distributor order bill entries. The setter keeps the given list reference, the
 * getter returns it as is, and it is null until set.
 */
package com.kuaishou.merchant.open.api.domain.funds;

import java.util.List;

public class DistributorSettledOrderBillListDTO {

    /**
     * 账单信息列表
     */
    private List<AppDistributorSettledOrderSearchAfterData> data;

    public List<AppDistributorSettledOrderSearchAfterData> getData() {
        return data;
    }

    public void setData(List<AppDistributorSettledOrderSearchAfterData> data) {
        this.data = data;
    }
}
