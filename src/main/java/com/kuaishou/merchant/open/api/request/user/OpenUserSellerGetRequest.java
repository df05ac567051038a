/*
 * Builds a GET call for seller info that sends no business fields. Its parameter map holds one
 * entry: the JSON of an empty ParamDTO under "param". The remaining overrides supply the method
 * name, response type, HTTP verb and path that the base request support uses.
 */
package com.kuaishou.merchant.open.api.request.user;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.user.OpenUserSellerGetResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * AccessTokenKsMerchantRequestSupport-Request定义
 *
 */
public class OpenUserSellerGetRequest extends AccessTokenKsMerchantRequestSupport<OpenUserSellerGetResponse> {

    /**
     * There are no inputs, so there is nothing to validate.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // A new map on every call, holding the serialized empty DTO as its only value.
        Map<String, String> udfParams =  new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public static class ParamDTO {

    }

    @Override
    public String getApiMethodName() {
        return "open.user.seller.get";
    }

    @Override
    public Class<OpenUserSellerGetResponse> getResponseClass() {
        return OpenUserSellerGetResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        // Uses GET, like the user info request, while the sub-account requests here use POST.
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/user/seller/get";
    }
}
