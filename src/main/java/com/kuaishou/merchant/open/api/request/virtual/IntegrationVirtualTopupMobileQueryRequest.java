/*
 * Builds a GET call that queries mobile topup on the integration endpoint, using sellerId, mobile
 * and spCode. getKsBusinessParam copies these three strings into a fresh ParamDTO and returns its
 * GsonUtils JSON under "param", the only entry. The overrides return the method name, the response
 * class, GET, and the matching slash path.
 */
package com.kuaishou.merchant.open.api.request.virtual;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.virtual.IntegrationVirtualTopupMobileQueryResponse;

import java.util.HashMap;
import java.util.Map;

public class IntegrationVirtualTopupMobileQueryRequest extends AccessTokenKsMerchantRequestSupport<IntegrationVirtualTopupMobileQueryResponse> {
    private String sellerId;
    /**
     * A plain string, forwarded without any format or length check in this class.
     */
    private String mobile;
    private String spCode;


    public String getSellerId() {
        return this.sellerId;
    }

    public void setSellerId(final String sellerId) {
        this.sellerId = sellerId;
    }


    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }


    public String getSpCode() {
        return this.spCode;
    }

    public void setSpCode(final String spCode) {
        this.spCode = spCode;
    }


    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    /**
     * A new map and DTO on each call. All three values, nulls included, travel inside the single
     * "param" JSON string.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();

        paramDTO.setSellerId(this.sellerId);
        paramDTO.setMobile(this.mobile);
        paramDTO.setSpCode(this.spCode);

        udfParams.put("param", GsonUtils.toJSON(paramDTO));

        return udfParams;
    }


    /**
     * Field-for-field copy of the request, used only for serialization.
     */
    public static class ParamDTO {
        private String sellerId;
        private String mobile;
        private String spCode;


        public String getSellerId() {
            return this.sellerId;
        }

        public void setSellerId(final String sellerId) {
            this.sellerId = sellerId;
        }


        public String getMobile() {
            return this.mobile;
        }

        public void setMobile(final String mobile) {
            this.mobile = mobile;
        }


        public String getSpCode() {
            return this.spCode;
        }

        public void setSpCode(final String spCode) {
            this.spCode = spCode;
        }

    }


    /**
     * The path "/integration/virtual/topup/mobile/query" is this name with dots replaced by
     * slashes; keep the two aligned.
     */
    @Override
    public String getApiMethodName() {
        return "integration.virtual.topup.mobile.query";
    }

    /**
     * Matches the superclass's generic argument; the typed Class return makes the compiler check
     * it.
     */
    @Override
    public Class<IntegrationVirtualTopupMobileQueryResponse> getResponseClass() {
        return IntegrationVirtualTopupMobileQueryResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/integration/virtual/topup/mobile/query";
    }

}
