/*
 * Keeps a reply's typed payload in one field that callers read with getData and fill with setData.
 */
package com.kuaishou.merchant.open.api.response.item;

import com.kuaishou.merchant.open.api.domain.item.GetCustomPropResponseParam;
import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.item.prop.custom.get"; its data is parsed into GetCustomPropResponseParam.
 */
public class OpenItemPropCustomGetResponse extends KsMerchantResponse {

    /**
     * Holds null until setData runs; nothing here validates it.
     */
    private GetCustomPropResponseParam data;

    public GetCustomPropResponseParam getData() {
        return data;
    }

    public void setData(GetCustomPropResponseParam data) {
        this.data = data;
    }
}
