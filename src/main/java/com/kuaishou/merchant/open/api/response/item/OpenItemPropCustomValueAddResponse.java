/*
 * Holds the typed payload of one reply in a single field, passed in and out by reference through
 * the getter and setter.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.domain.item.AddCustomPropValueResponseParam;
import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.item.prop.custom.value.add"; its data is parsed into AddCustomPropValueResponseParam.
 */
public class OpenItemPropCustomValueAddResponse extends KsMerchantResponse {

    /**
     * Starts null until setData runs.
     */
    private AddCustomPropValueResponseParam data;

    public AddCustomPropValueResponseParam getData() {
        return data;
    }

    public void setData(AddCustomPropValueResponseParam data) {
        this.data = data;
    }
}
