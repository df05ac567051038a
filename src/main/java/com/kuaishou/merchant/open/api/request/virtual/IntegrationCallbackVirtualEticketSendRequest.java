/*
 * Builds the platform call that reports sent e-tickets through the integration callback endpoint.
 * It carries ten values: the e-ticket list, a send count, send and express details, a token and a
 * total goods value. getKsBusinessParam copies all ten into a new ParamDTO, turns it into one JSON
 * string with GsonUtils, and returns it under the key "param". The remaining overrides fix the
 * method name, the response type, POST, and the matching slash path. The state is mutable and read
 * only when parameters are requested, so every setter call must come before that read.
 */
package com.kuaishou.merchant.open.api.request.virtual;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.virtual.SendCallbackETicket;
import com.kuaishou.merchant.open.api.response.virtual.IntegrationCallbackVirtualEticketSendResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IntegrationCallbackVirtualEticketSendRequest extends AccessTokenKsMerchantRequestSupport<IntegrationCallbackVirtualEticketSendResponse> {
    private String oid;
    /**
     * Stored by reference; later edits to the caller's list before serialization are included in
     * the JSON.
     */
    private List<SendCallbackETicket> etickets;
    /**
     * Boxed Integer, so it stays null until set. A null goes into the DTO as null rather than
     * zero, and how it is written out depends on GsonUtils.
     */
    private Integer sendNum;
    private String sendType;
    /**
     * expressCode and expressNo are plain strings passed through unchanged; nothing here checks
     * them against sendType.
     */
    private String expressCode;
    private String expressNo;
    private String eticketType;
    private String ext;

    private String token;

    /**
     * Boxed Long, null until set; it is forwarded exactly as given, and no unit or range is
     * enforced here.
     */
    private Long totalGoodsValue;

    public String getOid() {
        return this.oid;
    }

    public void setOid(final String oid) {
        this.oid = oid;
    }


    public List<SendCallbackETicket> getEtickets() {
        return this.etickets;
    }

    public void setEtickets(final List<SendCallbackETicket> etickets) {
        this.etickets = etickets;
    }


    public Integer getSendNum() {
        return this.sendNum;
    }

    public void setSendNum(final Integer sendNum) {
        this.sendNum = sendNum;
    }


    public String getSendType() {
        return this.sendType;
    }

    public void setSendType(final String sendType) {
        this.sendType = sendType;
    }


    public String getExpressCode() {
        return this.expressCode;
    }

    public void setExpressCode(final String expressCode) {
        this.expressCode = expressCode;
    }


    public String getExpressNo() {
        return this.expressNo;
    }

    public void setExpressNo(final String expressNo) {
        this.expressNo = expressNo;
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

    public Long getTotalGoodsValue() {
        return this.totalGoodsValue;
    }

    public void setTotalGoodsValue(Long totalGoodsValue) {
        this.totalGoodsValue = totalGoodsValue;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    /**
     * Makes a new map and DTO on every call and fills the DTO from the ten fields in declaration
     * order, with totalGoodsValue last. Only the single "param" entry is returned, so a value such
     * as sendNum 2 is read by the service from inside that JSON string, not from a separate
     * parameter.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();

        paramDTO.setOid(this.oid);
        paramDTO.setEtickets(this.etickets);
        paramDTO.setSendNum(this.sendNum);
        paramDTO.setSendType(this.sendType);
        paramDTO.setExpressCode(this.expressCode);
        paramDTO.setExpressNo(this.expressNo);
        paramDTO.setEticketType(this.eticketType);
        paramDTO.setExt(this.ext);
        paramDTO.setToken(this.token);

        paramDTO.setTotalGoodsValue(this.totalGoodsValue);

        udfParams.put("param", GsonUtils.toJSON(paramDTO));

        return udfParams;
    }


    /**
     * Field-for-field copy of the request used only for serialization. Its field set decides what
     * the JSON carries, so a new request field must be added here and copied above to be sent.
     */
    public static class ParamDTO {
        private String oid;
        private List<SendCallbackETicket> etickets;
        private Integer sendNum;
        private String sendType;
        private String expressCode;
        private String expressNo;
        private String eticketType;
        private String ext;
        private String token;
        private Long totalGoodsValue;

        public String getOid() {
            return this.oid;
        }

        public void setOid(final String oid) {
            this.oid = oid;
        }


        public List<SendCallbackETicket> getEtickets() {
            return this.etickets;
        }

        public void setEtickets(final List<SendCallbackETicket> etickets) {
            this.etickets = etickets;
        }


        public Integer getSendNum() {
            return this.sendNum;
        }

        public void setSendNum(final Integer sendNum) {
            this.sendNum = sendNum;
        }


        public String getSendType() {
            return this.sendType;
        }

        public void setSendType(final String sendType) {
            this.sendType = sendType;
        }


        public String getExpressCode() {
            return this.expressCode;
        }

        public void setExpressCode(final String expressCode) {
            this.expressCode = expressCode;
        }


        public String getExpressNo() {
            return this.expressNo;
        }

        public void setExpressNo(final String expressNo) {
            this.expressNo = expressNo;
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

        public Long getTotalGoodsValue() {
            return this.totalGoodsValue;
        }

        public void setTotalGoodsValue(Long totalGoodsValue) {
            this.totalGoodsValue = totalGoodsValue;
        }

    }


    /**
     * Kept in step with getRequestSpecialPath: "integration.callback.virtual.eticket.send" maps to
     * "/integration/callback/virtual/eticket/send" by replacing dots with slashes.
     */
    @Override
    public String getApiMethodName() {
        return "integration.callback.virtual.eticket.send";
    }

    /**
     * Must equal the generic response type given to the superclass; the typed Class return makes
     * the compiler enforce this.
     */
    @Override
    public Class<IntegrationCallbackVirtualEticketSendResponse> getResponseClass() {
        return IntegrationCallbackVirtualEticketSendResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/integration/callback/virtual/eticket/send";
    }

}
