/*
 * Builds a GET call for user info that sends no business fields. Its parameter map holds one
 * entry: the JSON of an empty ParamDTO under the key "param". The other overrides give the method
 * name, response type, HTTP verb and path, and the base request support combines them.
 */
package com.kuaishou.merchant.open.api.request.user;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.user.OpenUserInfoGetResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenUserInfoGetRequest extends AccessTokenKsMerchantRequestSupport<OpenUserInfoGetResponse> {

    /**
     * Runs no checks, so nothing is rejected before the request is sent.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // Each call builds a new map, and "param" is its only key.
        Map<String, String> udfParams =  new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public static class ParamDTO {

    }

    @Override
    public String getApiMethodName() {
        // Dotted method name; getRequestSpecialPath repeats the same segments separated by
        // slashes.
        return "open.user.info.get";
    }

    @Override
    public Class<OpenUserInfoGetResponse> getResponseClass() {
        return OpenUserInfoGetResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/user/info/get";
    }
}
