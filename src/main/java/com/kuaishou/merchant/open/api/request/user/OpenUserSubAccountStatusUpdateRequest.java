/*
 * Builds a POST request that changes the status of one sub-account, named by a staff user id,
 * using a stop flag. The setters hold both values until getKsBusinessParam copies them into a
 * fresh ParamDTO. That DTO is serialized as JSON under the key "param". The other overrides give
 * the method name, response type, HTTP verb and path.
 */
package com.kuaishou.merchant.open.api.request.user;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.user.OpenUserSubAccountStatusUpdateResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * AccessTokenKsMerchantRequestSupport-Request定义
 *
 */
public class OpenUserSubAccountStatusUpdateRequest extends AccessTokenKsMerchantRequestSupport<OpenUserSubAccountStatusUpdateResponse> {

    private Long staffUserId;

    /**
     * Boxed Boolean with three states: true, false, or null when never set. A null is copied into
     * the DTO as it is.
     */
    private Boolean stop;

    public Long getStaffUserId() {
        return staffUserId;
    }

    public void setStaffUserId(Long staffUserId) {
        this.staffUserId = staffUserId;
    }

    public Boolean getStop() {
        return stop;
    }

    public void setStop(Boolean stop) {
        this.stop = stop;
    }

    /**
     * Runs no checks, so a missing id or stop flag is not caught before the request is sent.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // Both values are read at call time, so call the setters first. Each call returns a new
        // map.
        Map<String, String> udfParams =  new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setStaffUserId(staffUserId);
        paramDTO.setStop(stop);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Carries staffUserId and stop into the "param" JSON, mirroring the two outer fields.
     */
    public static class ParamDTO {
        private Long staffUserId;

        private Boolean stop;

        public Long getStaffUserId() {
            return staffUserId;
        }

        public void setStaffUserId(Long staffUserId) {
            this.staffUserId = staffUserId;
        }

        public Boolean getStop() {
            return stop;
        }

        public void setStop(Boolean stop) {
            this.stop = stop;
        }
    }

    @Override
    public String getApiMethodName() {
        return "open.user.sub.account.status.update";
    }

    @Override
    public Class<OpenUserSubAccountStatusUpdateResponse> getResponseClass() {
        return OpenUserSubAccountStatusUpdateResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        // Matches the dotted method name "open.user.sub.account.status.update", with each dot
        // turned into a slash.
        return "/open/user/sub/account/status/update";
    }
}
