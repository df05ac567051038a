/*
 * Requests the user id of the merchant account. It takes no business parameters, so validation is
 * empty and getKsBusinessParam returns a new empty map. The overrides only supply the method name,
 * the GET verb, the path and the response class.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.response.KsMerchantUserSellerGetResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取商家账户的用户id【移动端扫码授权时使用】
 *
 */
@Deprecated
public class KsMerchantUserSellerGetRequest extends AccessTokenKsMerchantRequestSupport<KsMerchantUserSellerGetResponse> {

    public KsMerchantUserSellerGetRequest() {
        super();
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // A fresh mutable map is returned on every call rather than a shared constant, so a caller
        // that adds entries does not affect later requests.
        return new HashMap<>();
    }

    @Override
    public String getApiMethodName() {
        return "open.user.seller.get";
    }

    @Override
    public Class<KsMerchantUserSellerGetResponse> getResponseClass() {
        return KsMerchantUserSellerGetResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/user/seller/get";
    }

}
