/*
 * Wraps a list of brand entries as its single payload field; the list is stored and returned as
 * the same reference and is null until set.
 */
package com.kuaishou.merchant.open.api.domain.shop;

import java.util.List;

public class BrandAndTradeMarkRequest {

    private List<BrandAndTradeMarkProto> brandInfo;

    public List<BrandAndTradeMarkProto> getBrandInfo() {
        return brandInfo;
    }

    public void setBrandInfo(List<BrandAndTradeMarkProto> brandInfo) {
        this.brandInfo = brandInfo;
    }
}
