/*
 * Builds the request for open.express.standard.template.list.get: its single input,
 * expressCompanyCode, is copied into a new ParamDTO on each call and sent as one JSON string under
 * param by POST.
 */
package com.kuaishou.merchant.open.api.request.express;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.express.OpenExpressStandardTemplateListGetResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description: 标准电子面单-获取快递模版可选范围
 */
public class OpenExpressStandardTemplateListGetRequest extends AccessTokenKsMerchantRequestSupport<OpenExpressStandardTemplateListGetResponse> {

    /**
     * 快递公司编码
     */
    private String expressCompanyCode;

    public String getExpressCompanyCode() {
        return expressCompanyCode;
    }

    /**
     * No check on the code; a null or empty value is kept, and checkKsBusinessParams does not
     * reject it either.
     */
    public void setExpressCompanyCode(String expressCompanyCode) {
        this.expressCompanyCode = expressCompanyCode;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException{

    }

    /**
     * Returns one entry, param, holding the JSON of a new ParamDTO with the company code as it is
     * at call time.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setExpressCompanyCode(this.expressCompanyCode);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Exists only to shape the JSON, so only the single company code field is serialized.
     */
    public static class ParamDTO{
        /**
        * 快递公司编码
        */
        private String expressCompanyCode;

        public String getExpressCompanyCode() {
            return expressCompanyCode;
        }

        public void setExpressCompanyCode(String expressCompanyCode) {
            this.expressCompanyCode = expressCompanyCode;
        }
    }

    @Override
    public String getApiMethodName() {
        return "open.express.standard.template.list.get";
    }

    @Override
    public Class<OpenExpressStandardTemplateListGetResponse> getResponseClass() {
        return OpenExpressStandardTemplateListGetResponse.class;
    }
    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        // POST, although the operation name ends in get.
        return HttpRequestMethod.POST;
    }
    @Override
    public String getRequestSpecialPath() {
        return "/open/express/standard/template/list/get";
    }

}
