/*
 * Carries one reply's typed payload in a single field, read and written through a plain getter and
 * setter.
 */
package com.kuaishou.merchant.open.api.response.funds;

import com.kuaishou.merchant.open.api.domain.funds.FreightInsuranceDetailResponse;
import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.funds.financial.freight.insurance.list"; its data is parsed into FreightInsuranceDetailResponse.
 */
public class OpenFundsFinancialFreightInsuranceListResponse extends KsMerchantResponse {

    /**
     * Null until setData assigns it, so getData can return null.
     */
    private FreightInsuranceDetailResponse data;

    public FreightInsuranceDetailResponse getData() {
        return data;
    }

    public void setData(FreightInsuranceDetailResponse data) {
        this.data = data;
    }
}
