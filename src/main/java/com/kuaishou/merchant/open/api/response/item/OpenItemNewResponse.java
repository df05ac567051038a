/*
 * Exposes the typed payload of a reply through one field and its getter and setter.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.domain.item.AddItemResponseParam;
import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.item.new"; its data is parsed into AddItemResponseParam.
 */
public class OpenItemNewResponse extends KsMerchantResponse {

    /**
     * Null until set; setData replaces any earlier value.
     */
    private AddItemResponseParam data;

    public AddItemResponseParam getData() {
        return data;
    }

    public void setData(AddItemResponseParam data) {
        this.data = data;
    }
}
