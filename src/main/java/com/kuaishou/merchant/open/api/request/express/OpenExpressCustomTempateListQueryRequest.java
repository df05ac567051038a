/*
 * Builds the request that queries custom templates by a standard template code and a waybill type.
 * The caller sets the two fields. When getKsBusinessParam runs, it copies them into a ParamDTO and
 * serializes that as one JSON string under the key "param". The remaining overrides give the
 * method name, response class, GET verb and request path.
 */
package com.kuaishou.merchant.open.api.request.express;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.express.OpenExpressCustomTempateListQueryResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * api@open.express.custom.tempate.list.query
 */
public class OpenExpressCustomTempateListQueryRequest extends AccessTokenKsMerchantRequestSupport<OpenExpressCustomTempateListQueryResponse> {

    /**
    *  标准模板code
    *  @type: String
    */ 
    private String standardTemplateCode;

    /**
    *  面单类型
    *  @type: Integer
    */ 
    private Integer type;



    public String getStandardTemplateCode() {
        return standardTemplateCode;
    }

    public void setStandardTemplateCode(String standardTemplateCode) {
        this.standardTemplateCode = standardTemplateCode;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * No checks are made here, so null or empty values for the code and the type reach the
     * serialized payload unchanged.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // A fresh map and DTO are built on each call, so the JSON holds the field values as they
        // are when this runs; a setter called afterwards needs another call to take effect.
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setStandardTemplateCode(this.standardTemplateCode);
        paramDTO.setType(this.type);

        // All business fields travel inside this one entry, so the returned map only ever holds
        // the "param" key.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Gives the payload its shape, since the serialized fields are the ones declared here; a field
     * added to the outer class must also be added here and copied above, or it is not sent.
     */
    public static class ParamDTO {
    
        /**
        *  标准模板code
        *  @type: String
        */ 
        private String standardTemplateCode;
    
        /**
        *  面单类型
        *  @type: Integer
        */ 
        private Integer type;

        public String getStandardTemplateCode() {
            return standardTemplateCode;
        }

        public void setStandardTemplateCode(String standardTemplateCode) {
            this.standardTemplateCode = standardTemplateCode;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }
    }


    public String getApiMethodName() {
        return "open.express.custom.tempate.list.query";
    }

    public Class<OpenExpressCustomTempateListQueryResponse> getResponseClass() {
        return OpenExpressCustomTempateListQueryResponse.class;
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/express/custom/tempate/list/query";
    }
}
