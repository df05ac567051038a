/*
 * Builds the request for an e-bill mask query, identified by a waybill code and an express company
 * code and sent by GET to the integration callback path. Both values are copied into a ParamDTO
 * and turned into JSON under the key "param", with no check beforehand.
 */
package com.kuaishou.merchant.open.api.request.express;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.express.IntegrationCallbackExpressEbillMaskQueryResponse;

import java.util.HashMap;
import java.util.Map;

public class IntegrationCallbackExpressEbillMaskQueryRequest
        extends AccessTokenKsMerchantRequestSupport<IntegrationCallbackExpressEbillMaskQueryResponse> {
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
     * The method is empty, so a null waybill code or company code is not caught before the request
     * is built.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // Each call makes a new map and DTO, so the values are read at call time.
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setWaybillCode(this.waybillCode);
        paramDTO.setExpressCompanyCode(this.expressCompanyCode);
        // Even though this request uses GET, the two values are packed into one JSON string rather
        // than sent as two separate map entries.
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
        // Apart from this name, the path and the response class, the request is identical to
        // IntegrationCallbackExpressEbillQueryRequest.
        return "integration.callback.express.ebill.mask.query";
    }

    @Override
    public Class<IntegrationCallbackExpressEbillMaskQueryResponse> getResponseClass() {
        return IntegrationCallbackExpressEbillMaskQueryResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        // GET is used here, as in the plain e-bill query, while the value-service, account query
        // and recharge requests use POST.
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/integration/callback/express/ebill/mask/query";
    }
}
