/*
 * Response holding one shareToken string, which is set and returned unchanged; it stays null until
 * setShareToken is called.
 */
package com.kuaishou.merchant.open.api.response.distribution;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

public class OpenDistributionInvestmentActivityItemTokenCreateResponse extends KsMerchantResponse {


    private String shareToken;

    public String getShareToken() {
        return this.shareToken;
    }

    public void setShareToken(String shareToken) {
        this.shareToken = shareToken;
    }

}
