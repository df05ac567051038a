package com.kuaishou.merchant.open.api;

/**
 * Base class of the requests: carries the access token that the call is made with.
 */
public abstract class AccessTokenKsMerchantRequestSupport<T extends KsMerchantResponse> implements KsMerchantRequest<T> {

    /**
     * Null until set. A null token is then left out of both the sign and the sent parameters.
     */
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
