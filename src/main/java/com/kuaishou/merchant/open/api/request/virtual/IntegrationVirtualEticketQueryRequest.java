/*
 * Builds the platform call that queries an e-ticket on the integration endpoint. It carries five
 * strings: oid, eticketId, eticketType, sendType and spCode. The request has no list field.
 * getKsBusinessParam copies them into a new ParamDTO and returns the GsonUtils JSON of it as the
 * only value, under "param". The remaining overrides name the method, the response class, POST,
 * and the matching slash path.
 */
package com.kuaishou.merchant.open.api.request.virtual;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.virtual.IntegrationVirtualEticketQueryResponse;

import java.util.HashMap;
import java.util.Map;

public class IntegrationVirtualEticketQueryRequest extends AccessTokenKsMerchantRequestSupport<IntegrationVirtualEticketQueryResponse> {
    private String oid;
    /**
     * A single id, unlike the destroy and send requests, which carry lists; one query names at
     * most one e-ticket here.
     */
    private String eticketId;
    private String eticketType;
    private String sendType;
    private String spCode;


    public String getOid() {
        return this.oid;
    }

    public void setOid(final String oid) {
        this.oid = oid;
    }


    public String getEticketId() {
        return this.eticketId;
    }

    public void setEticketId(final String eticketId) {
        this.eticketId = eticketId;
    }


    public String getEticketType() {
        return this.eticketType;
    }

    public void setEticketType(final String eticketType) {
        this.eticketType = eticketType;
    }


    public String getSendType() {
        return this.sendType;
    }

    public void setSendType(final String sendType) {
        this.sendType = sendType;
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
     * Builds a fresh map and DTO on each call. Unset fields are copied as null, and all five
     * values sit inside one JSON string keyed "param".
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();

        paramDTO.setOid(this.oid);
        paramDTO.setEticketId(this.eticketId);
        paramDTO.setEticketType(this.eticketType);
        paramDTO.setSendType(this.sendType);
        paramDTO.setSpCode(this.spCode);

        udfParams.put("param", GsonUtils.toJSON(paramDTO));

        return udfParams;
    }


    /**
     * Copy of the five request fields used only as the JSON shape. New query fields must be
     * declared here and copied above to reach the service.
     */
    public static class ParamDTO {
        private String oid;
        private String eticketId;
        private String eticketType;
        private String sendType;
        private String spCode;


        public String getOid() {
            return this.oid;
        }

        public void setOid(final String oid) {
            this.oid = oid;
        }


        public String getEticketId() {
            return this.eticketId;
        }

        public void setEticketId(final String eticketId) {
            this.eticketId = eticketId;
        }


        public String getEticketType() {
            return this.eticketType;
        }

        public void setEticketType(final String eticketType) {
            this.eticketType = eticketType;
        }


        public String getSendType() {
            return this.sendType;
        }

        public void setSendType(final String sendType) {
            this.sendType = sendType;
        }


        public String getSpCode() {
            return this.spCode;
        }

        public void setSpCode(final String spCode) {
            this.spCode = spCode;
        }

    }


    /**
     * Its path is the same segments with slashes: "integration.virtual.eticket.query" becomes
     * "/integration/virtual/eticket/query".
     */
    @Override
    public String getApiMethodName() {
        return "integration.virtual.eticket.query";
    }

    @Override
    public Class<IntegrationVirtualEticketQueryResponse> getResponseClass() {
        return IntegrationVirtualEticketQueryResponse.class;
    }

    /**
     * POST, even though the call only queries; the topup queries in this package use GET instead.
     */
    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/integration/virtual/eticket/query";
    }

}
