/*
 * Builds the request that appends packages to an existing waybill. It carries a parent waybill
 * code, an express company code and the number of packages to add. When getKsBusinessParam runs,
 * the three values set on the request are copied into a ParamDTO. That DTO is sent as a single
 * JSON string under "param", by POST to the path given below.
 */
package com.kuaishou.merchant.open.api.request.express;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.express.OpenExpressEbillAppendResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * api@open.express.ebill.append
 */
public class OpenExpressEbillAppendRequest extends AccessTokenKsMerchantRequestSupport<OpenExpressEbillAppendResponse> {

    /**
    *  父面单号
    *  @type: String
    */ 
    private String parentWaybillCode;

    /**
    *  快递公司编码
    *  @type: String
    */ 
    private String expressCompanyCode;

    /**
    *  追加的包裹数量
    *  @type: Integer
    */ 
    private Integer addPackageQuantity;



    public String getParentWaybillCode() {
        return parentWaybillCode;
    }

    public void setParentWaybillCode(String parentWaybillCode) {
        this.parentWaybillCode = parentWaybillCode;
    }

    public String getExpressCompanyCode() {
        return expressCompanyCode;
    }

    public void setExpressCompanyCode(String expressCompanyCode) {
        this.expressCompanyCode = expressCompanyCode;
    }

    public Integer getAddPackageQuantity() {
        return addPackageQuantity;
    }

    public void setAddPackageQuantity(Integer addPackageQuantity) {
        this.addPackageQuantity = addPackageQuantity;
    }

    /**
     * Nothing is validated here, so a null or non-positive addPackageQuantity, or a missing parent
     * code, is passed on as given.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // Each call builds a new DTO from the current field values, so all three fields must be
        // set before the parameters are asked for.
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setParentWaybillCode(this.parentWaybillCode);
        paramDTO.setExpressCompanyCode(this.expressCompanyCode);
        paramDTO.setAddPackageQuantity(this.addPackageQuantity);

        // The map carries exactly one entry; for example, parentWaybillCode "P1", company code
        // "C1" and quantity 2 become one JSON object holding those three values, stored under
        // "param".
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Serialization shape of the payload: its three fields match the outer ones one to one, and
     * only getKsBusinessParam fills them.
     */
    public static class ParamDTO {
    
        /**
        *  父面单号
        *  @type: String
        */ 
        private String parentWaybillCode;
    
        /**
        *  快递公司编码
        *  @type: String
        */ 
        private String expressCompanyCode;
    
        /**
        *  追加的包裹数量
        *  @type: Integer
        */ 
        private Integer addPackageQuantity;

        public String getParentWaybillCode() {
            return parentWaybillCode;
        }

        public void setParentWaybillCode(String parentWaybillCode) {
            this.parentWaybillCode = parentWaybillCode;
        }

        public String getExpressCompanyCode() {
            return expressCompanyCode;
        }

        public void setExpressCompanyCode(String expressCompanyCode) {
            this.expressCompanyCode = expressCompanyCode;
        }

        public Integer getAddPackageQuantity() {
            return addPackageQuantity;
        }

        public void setAddPackageQuantity(Integer addPackageQuantity) {
            this.addPackageQuantity = addPackageQuantity;
        }
    }


    public String getApiMethodName() {
        return "open.express.ebill.append";
    }

    public Class<OpenExpressEbillAppendResponse> getResponseClass() {
        return OpenExpressEbillAppendResponse.class;
    }

    /**
     * POST here, unlike the template-list and printer-element queries in this package, which use
     * GET.
     */
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/express/ebill/append";
    }
}
