/*
 * Builds a GET call to the integration test endpoint that carries one string, input.
 * getKsBusinessParam wraps it in a new ParamDTO and returns the GsonUtils JSON of it under
 * "param". The overrides name the method, the response class, GET, and the path
 * "/integration/virtual/test".
 */
package com.kuaishou.merchant.open.api.request.virtual;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.virtual.IntegrationVirtualTestResponse;

import java.util.HashMap;
import java.util.Map;

public class IntegrationVirtualTestRequest extends AccessTokenKsMerchantRequestSupport<IntegrationVirtualTestResponse> {
    private String input;


    public String getInput() {
        return this.input;
    }

    public void setInput(final String input) {
        this.input = input;
    }


    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    /**
     * A fresh map per call. A single value still goes through the DTO, so input is sent as a JSON
     * object inside "param", not as a bare string.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();

        paramDTO.setInput(this.input);

        udfParams.put("param", GsonUtils.toJSON(paramDTO));

        return udfParams;
    }


    public static class ParamDTO {
        private String input;


        public String getInput() {
            return this.input;
        }

        public void setInput(final String input) {
            this.input = input;
        }

    }


    @Override
    public String getApiMethodName() {
        return "integration.virtual.test";
    }

    @Override
    public Class<IntegrationVirtualTestResponse> getResponseClass() {
        return IntegrationVirtualTestResponse.class;
    }

    /**
     * GET, unlike the e-ticket requests in this package, which use POST.
     */
    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/integration/virtual/test";
    }

}
