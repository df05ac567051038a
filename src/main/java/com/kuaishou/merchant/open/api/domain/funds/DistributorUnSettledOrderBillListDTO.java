/*
 * Holds the unsettled distributor order bill entries. The getter returns the stored list reference
 * unchanged, so it is null until setData runs.
 */
package com.kuaishou.merchant.open.api.domain.funds;

import java.util.List;

public class DistributorUnSettledOrderBillListDTO {
    /**
     * 账单信息列表
     */
    private List<AppDistributorUnSettledOrderSearchAfterData> data;

    public List<AppDistributorUnSettledOrderSearchAfterData> getData() {
        return data;
    }

    public void setData(List<AppDistributorUnSettledOrderSearchAfterData> data) {
        this.data = data;
    }
}
