/*
 * Stores a reply's typed payload in one field behind a plain getter and setter, with no other
 * logic.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.domain.item.AddSkuResponseParam;
import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.item.sku.add"; its data is parsed into AddSkuResponseParam.
 */
public class OpenItemSkuAddResponse extends KsMerchantResponse {

    /**
     * Null until setData stores a value.
     */
    private AddSkuResponseParam data;

    public AddSkuResponseParam getData() {
        return data;
    }

    public void setData(AddSkuResponseParam data) {
        this.data = data;
    }
}
