/*
 * Builds the request that reports a status change of an e-bill value service for one operate
 * order, sent by POST to the integration callback path. Callers fill thirteen fields through
 * setters. getKsBusinessParam then copies each field into a fresh ParamDTO and turns that DTO into
 * one JSON string under the key "param". The last four overrides supply the API method name, the
 * response class, POST and the path. No field is checked before the map is built, so any of them
 * may be left null.
 */
package com.kuaishou.merchant.open.api.request.express;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.express.IntegrationCallbackEbillValueServiceStatusNotifyResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * The request keeps caller-facing values in its own fields but sends only a ParamDTO copy of them.
 * A field added here reaches the request only if it is also added to ParamDTO and copied in
 * getKsBusinessParam; otherwise it is set and then silently dropped.
 */
public class IntegrationCallbackEbillValueServiceStatusNotifyRequest
        extends AccessTokenKsMerchantRequestSupport<IntegrationCallbackEbillValueServiceStatusNotifyResponse> {
    /**
     * 物流公司自定义编码
     */
    private String expressCompanyCode;

    /**
     * 操作单号
     */
    private String operateOrderNo;

    /**
     * 商家编码
     */
    private String merchantCode;

    /**
     * 增值服务编码
     */
    private String valueServiceCode;

    /**
     * 增值服务名称
     */
    private String valueServiceName;

    /**
     * 科目编码
     */
    private String netSiteCode;

    /**
     * 科目名称
     */
    private String netSiteName;

    /**
     * 操作状态
     */
    private Integer operateStatus;

    /**
     * 拒单原因code
     */
    private String rejectReasonCode;

    /**
     * 拒单原因描述
     */
    private String rejectReasonDesc;

    /**
     * 结算维度
     */
    private Integer settleType;

    /**
     * 结算对象
     */
    private Integer settleObject;

    /**
     * ext_fields
     */
    private String extFields;

    public void setExpressCompanyCode(String expressCompanyCode) {
        this.expressCompanyCode = expressCompanyCode;
    }

    public String getExpressCompanyCode() {
        return this.expressCompanyCode;
    }

    public void setOperateOrderNo(String operateOrderNo) {
        this.operateOrderNo = operateOrderNo;
    }

    public String getOperateOrderNo() {
        return this.operateOrderNo;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    public void setValueServiceCode(String valueServiceCode) {
        this.valueServiceCode = valueServiceCode;
    }

    public String getValueServiceCode() {
        return this.valueServiceCode;
    }

    public void setValueServiceName(String valueServiceName) {
        this.valueServiceName = valueServiceName;
    }

    public String getValueServiceName() {
        return this.valueServiceName;
    }

    public void setNetSiteCode(String netSiteCode) {
        this.netSiteCode = netSiteCode;
    }

    public String getNetSiteCode() {
        return this.netSiteCode;
    }

    public void setNetSiteName(String netSiteName) {
        this.netSiteName = netSiteName;
    }

    public String getNetSiteName() {
        return this.netSiteName;
    }

    /**
     * The status is a boxed Integer, so null is accepted. No range or allowed set of status codes
     * is enforced anywhere in this class.
     */
    public void setOperateStatus(Integer operateStatus) {
        this.operateStatus = operateStatus;
    }

    public Integer getOperateStatus() {
        return this.operateStatus;
    }

    /**
     * Nothing here ties the reject reason to operateStatus. Both reject fields are copied whatever
     * the status holds, so a caller can set them alongside any status value.
     */
    public void setRejectReasonCode(String rejectReasonCode) {
        this.rejectReasonCode = rejectReasonCode;
    }

    public String getRejectReasonCode() {
        return this.rejectReasonCode;
    }

    public void setRejectReasonDesc(String rejectReasonDesc) {
        this.rejectReasonDesc = rejectReasonDesc;
    }

    public String getRejectReasonDesc() {
        return this.rejectReasonDesc;
    }

    public void setSettleType(Integer settleType) {
        this.settleType = settleType;
    }

    public Integer getSettleType() {
        return this.settleType;
    }

    public void setSettleObject(Integer settleObject) {
        this.settleObject = settleObject;
    }

    public Integer getSettleObject() {
        return this.settleObject;
    }

    /**
     * The value is carried as one string in the DTO and is not parsed, merged or checked here. Any
     * structure inside it is left entirely to the caller.
     */
    public void setExtFields(String extFields) {
        this.extFields = extFields;
    }

    public String getExtFields() {
        return this.extFields;
    }

    /**
     * The method is left empty, so no required field, length or status value is checked before
     * getKsBusinessParam runs. Null or blank values pass straight through to the DTO.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // A new map and DTO are made on each call, so the result reflects the fields at that
        // moment. Setters called afterwards do not change a map that was already returned.
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setExpressCompanyCode(this.expressCompanyCode);
        paramDTO.setOperateOrderNo(this.operateOrderNo);
        paramDTO.setMerchantCode(this.merchantCode);
        paramDTO.setValueServiceCode(this.valueServiceCode);
        paramDTO.setValueServiceName(this.valueServiceName);
        paramDTO.setNetSiteCode(this.netSiteCode);
        paramDTO.setNetSiteName(this.netSiteName);
        paramDTO.setOperateStatus(this.operateStatus);
        paramDTO.setRejectReasonCode(this.rejectReasonCode);
        paramDTO.setRejectReasonDesc(this.rejectReasonDesc);
        paramDTO.setSettleType(this.settleType);
        paramDTO.setSettleObject(this.settleObject);
        // The order of these copies does not matter, because each one writes a separate DTO field.
        // What matters is that all thirteen appear; one left out here is missing from the JSON
        // even though its setter was called.
        paramDTO.setExtFields(this.extFields);
        // The whole DTO becomes one JSON string under "param". The map holds only this single
        // entry, so the individual fields never appear as separate parameters.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));

        return udfParams;

    }


    /**
     * ParamDTO mirrors the outer fields and serves only as the object that is turned into JSON.
     * Its own field names are what the JSON is built from, so renaming one here changes the
     * payload even if the outer field keeps its name.
     */
    public static class ParamDTO {

        private String expressCompanyCode;

        private String operateOrderNo;

        private String merchantCode;

        private String valueServiceCode;

        private String valueServiceName;

        private String netSiteCode;

        private String netSiteName;

        private Integer operateStatus;

        private String rejectReasonCode;

        private String rejectReasonDesc;

        private Integer settleType;

        private Integer settleObject;

        private String extFields;

        public void setExpressCompanyCode(String expressCompanyCode) {
            this.expressCompanyCode = expressCompanyCode;
        }

        public String getExpressCompanyCode() {
            return this.expressCompanyCode;
        }

        public void setOperateOrderNo(String operateOrderNo) {
            this.operateOrderNo = operateOrderNo;
        }

        public String getOperateOrderNo() {
            return this.operateOrderNo;
        }

        public void setMerchantCode(String merchantCode) {
            this.merchantCode = merchantCode;
        }

        public String getMerchantCode() {
            return this.merchantCode;
        }

        public void setValueServiceCode(String valueServiceCode) {
            this.valueServiceCode = valueServiceCode;
        }

        public String getValueServiceCode() {
            return this.valueServiceCode;
        }

        public void setValueServiceName(String valueServiceName) {
            this.valueServiceName = valueServiceName;
        }

        public String getValueServiceName() {
            return this.valueServiceName;
        }

        public void setNetSiteCode(String netSiteCode) {
            this.netSiteCode = netSiteCode;
        }

        public String getNetSiteCode() {
            return this.netSiteCode;
        }

        public void setNetSiteName(String netSiteName) {
            this.netSiteName = netSiteName;
        }

        public String getNetSiteName() {
            return this.netSiteName;
        }

        public void setOperateStatus(Integer operateStatus) {
            this.operateStatus = operateStatus;
        }

        public Integer getOperateStatus() {
            return this.operateStatus;
        }

        public void setRejectReasonCode(String rejectReasonCode) {
            this.rejectReasonCode = rejectReasonCode;
        }

        public String getRejectReasonCode() {
            return this.rejectReasonCode;
        }

        public void setRejectReasonDesc(String rejectReasonDesc) {
            this.rejectReasonDesc = rejectReasonDesc;
        }

        public String getRejectReasonDesc() {
            return this.rejectReasonDesc;
        }

        public void setSettleType(Integer settleType) {
            this.settleType = settleType;
        }

        public Integer getSettleType() {
            return this.settleType;
        }

        public void setSettleObject(Integer settleObject) {
            this.settleObject = settleObject;
        }

        public Integer getSettleObject() {
            return this.settleObject;
        }

        public void setExtFields(String extFields) {
            this.extFields = extFields;
        }

        public String getExtFields() {
            return this.extFields;
        }
    }

    @Override
    public String getApiMethodName() {
        // The dot-separated name uses the same words, in the same order, as the slash-separated
        // path returned by getRequestSpecialPath.
        return "integration.callback.ebill.value.service.status.notify";
    }

    @Override
    public Class<IntegrationCallbackEbillValueServiceStatusNotifyResponse> getResponseClass() {
        // The class returned here matches the generic type argument given to
        // AccessTokenKsMerchantRequestSupport in the extends clause.
        return IntegrationCallbackEbillValueServiceStatusNotifyResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        // POST is used here, as in the account query and recharge requests; the mask query and
        // plain e-bill query use GET instead.
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/integration/callback/ebill/value/service/status/notify";
    }
}
