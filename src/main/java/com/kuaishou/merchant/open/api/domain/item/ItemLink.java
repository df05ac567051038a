/*
 * Wraps a single address string, stored and returned exactly as given.
 */
package com.kuaishou.merchant.open.api.domain.item;

public class ItemLink {

    /**
     * 快手拉取地址
     */
    private String kwaiUrl;

    public String getKwaiUrl() {
        return kwaiUrl;
    }

    public void setKwaiUrl(String kwaiUrl) {
        this.kwaiUrl = kwaiUrl;
    }
}
