/*
 * Builds the platform call that reports destroyed e-tickets through the integration callback
 * endpoint. Callers fill the request through its setters. When the client asks for business
 * parameters, getKsBusinessParam copies all seven fields into a new ParamDTO, serializes it with
 * GsonUtils, and returns it as the only entry, under the key "param". The other overrides supply
 * the dotted method name, the response class, POST, and a slash path made from the same segments
 * as the method name. Setter calls made after the parameters are read only change the next
 * payload, so set every field first.
 */
package com.kuaishou.merchant.open.api.request.virtual;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.virtual.DestroyETicket;
import com.kuaishou.merchant.open.api.response.virtual.IntegrationCallbackVirtualEticketDestroyResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IntegrationCallbackVirtualEticketDestroyRequest extends AccessTokenKsMerchantRequestSupport<IntegrationCallbackVirtualEticketDestroyResponse> {
    private String oid;
    /**
     * The list reference is stored as given, not copied, so any change the caller makes to it
     * before getKsBusinessParam runs shows up in the payload.
     */
    private List<DestroyETicket> etickets;
    private String reason;
    private String eticketType;
    private String ext;

    /**
     * token and serialNum travel in the same JSON as the other fields; nothing here treats them as
     * headers or credentials.
     */
    private String token;
    private String serialNum;


    public String getOid() {
        return this.oid;
    }

    public void setOid(final String oid) {
        this.oid = oid;
    }


    public List<DestroyETicket> getEtickets() {
        return this.etickets;
    }

    public void setEtickets(final List<DestroyETicket> etickets) {
        this.etickets = etickets;
    }


    public String getReason() {
        return this.reason;
    }

    public void setReason(final String reason) {
        this.reason = reason;
    }


    public String getEticketType() {
        return this.eticketType;
    }

    public void setEticketType(final String eticketType) {
        this.eticketType = eticketType;
    }


    public String getExt() {
        return this.ext;
    }

    public void setExt(final String ext) {
        this.ext = ext;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(final String token) {
        this.token = token;
    }

    public String getSerialNum() {
        return this.serialNum;
    }

    public void setSerialNum(final String serialNum) {
        this.serialNum = serialNum;
    }


    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    /**
     * Each call builds a fresh map and DTO, so one call's map is never reused by the next. The
     * JSON reflects the field values at the moment of the call. For example, oid "A1" with reason
     * "R" both end up inside the single string stored under "param", not as separate map entries.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();

        paramDTO.setOid(this.oid);
        paramDTO.setEtickets(this.etickets);
        paramDTO.setReason(this.reason);
        paramDTO.setEticketType(this.eticketType);
        paramDTO.setExt(this.ext);
        paramDTO.setToken(this.token);
        paramDTO.setSerialNum(this.serialNum);

        udfParams.put("param", GsonUtils.toJSON(paramDTO));

        return udfParams;
    }


    /**
     * Holds the seven request fields one for one and exists only as the serialization shape. A
     * field added to the request reaches the payload only if it is also added here and copied in
     * getKsBusinessParam.
     */
    public static class ParamDTO {
        private String oid;
        private List<DestroyETicket> etickets;
        private String reason;
        private String eticketType;
        private String ext;
        private String token;
        private String serialNum;


        public String getOid() {
            return this.oid;
        }

        public void setOid(final String oid) {
            this.oid = oid;
        }


        public List<DestroyETicket> getEtickets() {
            return this.etickets;
        }

        public void setEtickets(final List<DestroyETicket> etickets) {
            this.etickets = etickets;
        }


        public String getReason() {
            return this.reason;
        }

        public void setReason(final String reason) {
            this.reason = reason;
        }


        public String getEticketType() {
            return this.eticketType;
        }

        public void setEticketType(final String eticketType) {
            this.eticketType = eticketType;
        }


        public String getExt() {
            return this.ext;
        }

        public void setExt(final String ext) {
            this.ext = ext;
        }

        public String getToken() {
            return this.token;
        }

        public void setToken(final String token) {
            this.token = token;
        }

        public String getSerialNum() {
            return this.serialNum;
        }

        public void setSerialNum(final String serialNum) {
            this.serialNum = serialNum;
        }

    }


    /**
     * The name and the path stay in step: the path is the name with dots turned into slashes plus
     * a leading slash, so "integration.callback.virtual.eticket.destroy" becomes
     * "/integration/callback/virtual/eticket/destroy".
     */
    @Override
    public String getApiMethodName() {
        return "integration.callback.virtual.eticket.destroy";
    }

    /**
     * Must be the same class as the superclass's generic argument; the Class<...> return type
     * turns a mismatch into a compile error.
     */
    @Override
    public Class<IntegrationCallbackVirtualEticketDestroyResponse> getResponseClass() {
        return IntegrationCallbackVirtualEticketDestroyResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/integration/callback/virtual/eticket/destroy";
    }

}
