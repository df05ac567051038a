/*
 * Builds a GET call that fetches a mobile topup order on the integration endpoint. Callers set
 * sellerId, orderId, ksOrderId and spCode. getKsBusinessParam copies all four into a new ParamDTO
 * and returns its GsonUtils JSON as the only map value, under "param". The remaining overrides
 * supply the dotted method name, the response class, GET, and the slash path made from the same
 * segments.
 */
package com.kuaishou.merchant.open.api.request.virtual;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.virtual.IntegrationVirtualTopupMobileOrderGetResponse;

import java.util.HashMap;
import java.util.Map;

public class IntegrationVirtualTopupMobileOrderGetRequest extends AccessTokenKsMerchantRequestSupport<IntegrationVirtualTopupMobileOrderGetResponse> {
    private String sellerId;
    /**
     * orderId and ksOrderId are separate fields and are both sent exactly as set, including when
     * one of them is null; nothing here chooses between them.
     */
    private String orderId;
    private String ksOrderId;
    private String spCode;


    public String getSellerId() {
        return this.sellerId;
    }

    public void setSellerId(final String sellerId) {
        this.sellerId = sellerId;
    }


    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }


    public String getKsOrderId() {
        return this.ksOrderId;
    }

    public void setKsOrderId(final String ksOrderId) {
        this.ksOrderId = ksOrderId;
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
     * Builds a new map and DTO per call, so the JSON matches the fields at call time. For example,
     * sellerId "S" and orderId "O" appear together inside the one "param" string.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();

        paramDTO.setSellerId(this.sellerId);
        paramDTO.setOrderId(this.orderId);
        paramDTO.setKsOrderId(this.ksOrderId);
        paramDTO.setSpCode(this.spCode);

        udfParams.put("param", GsonUtils.toJSON(paramDTO));

        return udfParams;
    }


    /**
     * Mirrors the four request fields and serves only as the JSON shape; a field added to the
     * request must be added here too.
     */
    public static class ParamDTO {
        private String sellerId;
        private String orderId;
        private String ksOrderId;
        private String spCode;


        public String getSellerId() {
            return this.sellerId;
        }

        public void setSellerId(final String sellerId) {
            this.sellerId = sellerId;
        }


        public String getOrderId() {
            return this.orderId;
        }

        public void setOrderId(final String orderId) {
            this.orderId = orderId;
        }


        public String getKsOrderId() {
            return this.ksOrderId;
        }

        public void setKsOrderId(final String ksOrderId) {
            this.ksOrderId = ksOrderId;
        }


        public String getSpCode() {
            return this.spCode;
        }

        public void setSpCode(final String spCode) {
            this.spCode = spCode;
        }

    }


    /**
     * "integration.virtual.topup.mobile.order.get" matches the path
     * "/integration/virtual/topup/mobile/order/get" once dots become slashes.
     */
    @Override
    public String getApiMethodName() {
        return "integration.virtual.topup.mobile.order.get";
    }

    @Override
    public Class<IntegrationVirtualTopupMobileOrderGetResponse> getResponseClass() {
        return IntegrationVirtualTopupMobileOrderGetResponse.class;
    }

    /**
     * GET, like the other topup request and the test request, while the e-ticket requests use
     * POST.
     */
    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/integration/virtual/topup/mobile/order/get";
    }

}
