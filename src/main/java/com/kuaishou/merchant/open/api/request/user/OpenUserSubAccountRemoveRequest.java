/*
 * Builds a POST request that removes one sub-account, identified by a staff user id. The id set
 * through setStaffUserId is copied into a fresh ParamDTO when getKsBusinessParam runs. The DTO is
 * then serialized as JSON under the key "param". The remaining overrides supply the method name,
 * response type, HTTP verb and path.
 */
package com.kuaishou.merchant.open.api.request.user;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.user.OpenUserSubAccountRemoveResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * AccessTokenKsMerchantRequestSupport-Request定义
 *
 */
public class OpenUserSubAccountRemoveRequest extends AccessTokenKsMerchantRequestSupport<OpenUserSubAccountRemoveResponse> {

    /**
     * Boxed Long, null until set. No check here requires it before sending.
     */
    private Long staffUserId;

    public Long getStaffUserId() {
        return staffUserId;
    }

    public void setStaffUserId(Long staffUserId) {
        this.staffUserId = staffUserId;
    }

    /**
     * Empty, so a request with no staff user id is not stopped here.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // Reads staffUserId at call time, so set it first. Each call returns a new map with one
        // entry.
        Map<String, String> udfParams =  new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setStaffUserId(staffUserId);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Carries only the staff user id into the "param" JSON.
     */
    public static class ParamDTO {
        private Long staffUserId;

        public Long getStaffUserId() {
            return staffUserId;
        }

        public void setStaffUserId(Long staffUserId) {
            this.staffUserId = staffUserId;
        }
    }

    @Override
    public String getApiMethodName() {
        return "open.user.sub.account.remove";
    }

    @Override
    public Class<OpenUserSubAccountRemoveResponse> getResponseClass() {
        return OpenUserSubAccountRemoveResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/user/sub/account/remove";
    }
}
