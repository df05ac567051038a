/*
 * Wraps a reply's typed payload in one field with a plain getter and setter, adding no checks or
 * copying.
 */
package com.kuaishou.merchant.open.api.response.funds;

import com.kuaishou.merchant.open.api.domain.funds.QueryBillStatementListResponse;
import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.funds.financial.query.bill.list"; its data is parsed into QueryBillStatementListResponse.
 */
public class OpenFundsFinancialQueryBillListResponse extends KsMerchantResponse {

    /**
     * Default null; getData hands back whatever setData last stored.
     */
    private QueryBillStatementListResponse data;

    public QueryBillStatementListResponse getData() {
        return data;
    }

    public void setData(QueryBillStatementListResponse data) {
        this.data = data;
    }
}
