/*
 * Builds the platform call that asks for e-tickets to be destroyed on the integration endpoint,
 * which is not the callback one. Callers set oid, reason, spCode, serialNum and a list of
 * EticketDestroy items. getKsBusinessParam copies these five values into a fresh ParamDTO and
 * returns them as one GsonUtils JSON string under "param". The other overrides return the dotted
 * method name, the response class, POST, and the path built from the same segments.
 */
package com.kuaishou.merchant.open.api.request.virtual;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.virtual.EticketDestroy;
import com.kuaishou.merchant.open.api.response.virtual.IntegrationVirtualEticketDestroyResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IntegrationVirtualEticketDestroyRequest extends AccessTokenKsMerchantRequestSupport<IntegrationVirtualEticketDestroyResponse> {
    private String oid;
    private String reason;
    private String spCode;
    private String serialNum;
    /**
     * Holds EticketDestroy items, while the callback destroy request uses DestroyETicket, so the
     * two lists cannot be passed between them. The reference is kept, not copied.
     */
    private List<EticketDestroy> etickets;


    public String getOid() {
        return this.oid;
    }

    public void setOid(final String oid) {
        this.oid = oid;
    }


    public String getReason() {
        return this.reason;
    }

    public void setReason(final String reason) {
        this.reason = reason;
    }


    public String getSpCode() {
        return this.spCode;
    }

    public void setSpCode(final String spCode) {
        this.spCode = spCode;
    }


    public String getSerialNum() {
        return this.serialNum;
    }

    public void setSerialNum(final String serialNum) {
        this.serialNum = serialNum;
    }


    public List<EticketDestroy> getEtickets() {
        return this.etickets;
    }

    public void setEtickets(final List<EticketDestroy> etickets) {
        this.etickets = etickets;
    }


    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    /**
     * Builds a new map and DTO per call from the current field values. All five values, the list
     * included, are nested in the one "param" string rather than spread across map keys.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();

        paramDTO.setOid(this.oid);
        paramDTO.setReason(this.reason);
        paramDTO.setSpCode(this.spCode);
        paramDTO.setSerialNum(this.serialNum);
        paramDTO.setEtickets(this.etickets);

        udfParams.put("param", GsonUtils.toJSON(paramDTO));

        return udfParams;
    }


    /**
     * Serialization shape that mirrors the five request fields. Whatever is declared here is what
     * the JSON can carry.
     */
    public static class ParamDTO {
        private String oid;
        private String reason;
        private String spCode;
        private String serialNum;
        private List<EticketDestroy> etickets;


        public String getOid() {
            return this.oid;
        }

        public void setOid(final String oid) {
            this.oid = oid;
        }


        public String getReason() {
            return this.reason;
        }

        public void setReason(final String reason) {
            this.reason = reason;
        }


        public String getSpCode() {
            return this.spCode;
        }

        public void setSpCode(final String spCode) {
            this.spCode = spCode;
        }


        public String getSerialNum() {
            return this.serialNum;
        }

        public void setSerialNum(final String serialNum) {
            this.serialNum = serialNum;
        }


        public List<EticketDestroy> getEtickets() {
            return this.etickets;
        }

        public void setEtickets(final List<EticketDestroy> etickets) {
            this.etickets = etickets;
        }

    }


    /**
     * "integration.virtual.eticket.destroy" and its path "/integration/virtual/eticket/destroy"
     * share segments; change both together.
     */
    @Override
    public String getApiMethodName() {
        return "integration.virtual.eticket.destroy";
    }

    /**
     * Tied to the superclass's generic argument; the typed Class return prevents a mismatch at
     * compile time.
     */
    @Override
    public Class<IntegrationVirtualEticketDestroyResponse> getResponseClass() {
        return IntegrationVirtualEticketDestroyResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/integration/virtual/eticket/destroy";
    }

}
