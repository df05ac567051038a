/*
 * Builds the request for an e-bill query by waybill code and express company code, sent by GET to
 * the integration callback path. Its fields, its JSON packing under "param" and its HTTP method
 * match the mask query request exactly. Only the method name, the path and the response class
 * differ, so those three overrides are all that tell the two apart.
 */
package com.kuaishou.merchant.open.api.request.express;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.express.IntegrationCallbackExpressEbillQueryResponse;

import java.util.HashMap;
import java.util.Map;

public class IntegrationCallbackExpressEbillQueryRequest
        extends AccessTokenKsMerchantRequestSupport<IntegrationCallbackExpressEbillQueryResponse> {
    /**
     * 运单号
     */
    private String waybillCode;

    /**
     * 物流公司Code
     */
    private String expressCompanyCode;

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    public void setExpressCompanyCode(String expressCompanyCode) {
        this.expressCompanyCode = expressCompanyCode;
    }

    public String getExpressCompanyCode() {
        return this.expressCompanyCode;
    }

    /**
     * The method is empty, so neither code is required before the map is built.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // A fresh map and DTO are built on every call from the current field values.
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setWaybillCode(this.waybillCode);
        paramDTO.setExpressCompanyCode(this.expressCompanyCode);
        // The single "param" entry carries both codes as one JSON string.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));

        return udfParams;

    }


    public static class ParamDTO {

        private String waybillCode;

        private String expressCompanyCode;

        public void setWaybillCode(String waybillCode) {
            this.waybillCode = waybillCode;
        }

        public String getWaybillCode() {
            return this.waybillCode;
        }

        public void setExpressCompanyCode(String expressCompanyCode) {
            this.expressCompanyCode = expressCompanyCode;
        }

        public String getExpressCompanyCode() {
            return this.expressCompanyCode;
        }
    }

    @Override
    public String getApiMethodName() {
        // This name, together with the path and response class below, is the only difference from
        // the mask query request. Changing it to the mask query's name would route this request
        // there.
        return "integration.callback.express.ebill.query";
    }

    @Override
    public Class<IntegrationCallbackExpressEbillQueryResponse> getResponseClass() {
        return IntegrationCallbackExpressEbillQueryResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/integration/callback/express/ebill/query";
    }
}
