/*
 * Builds a POST request for the sub-account role list that sends no business fields.
 * getKsBusinessParam places the JSON of an empty ParamDTO under "param" on every call. The other
 * overrides give the method name, response type, HTTP verb and path.
 */
package com.kuaishou.merchant.open.api.request.user;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.user.OpenUserSubAccountRoleListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * AccessTokenKsMerchantRequestSupport-Request定义
 *
 */
public class OpenUserSubAccountRoleListRequest extends AccessTokenKsMerchantRequestSupport<OpenUserSubAccountRoleListResponse> {

    /**
     * Nothing to validate, since the request takes no inputs.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // Rebuilt on each call, but the content never varies because the DTO has no fields.
        Map<String, String> udfParams =  new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Has no fields, so every request sends the same parameter value.
     */
    public static class ParamDTO {

    }

    @Override
    public String getApiMethodName() {
        return "open.user.sub.account.role.list";
    }

    @Override
    public Class<OpenUserSubAccountRoleListResponse> getResponseClass() {
        return OpenUserSubAccountRoleListResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        // Uses POST even though no fields are sent, unlike the GET used by the user info request.
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/user/sub/account/role/list";
    }
}
