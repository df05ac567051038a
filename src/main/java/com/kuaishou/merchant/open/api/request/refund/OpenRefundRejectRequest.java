/*
 * Builds the call that rejects an after-sale refund application. Callers fill the seven fields
 * through setters, then getKsBusinessParam copies them into a nested ParamDTO and serializes it
 * with GsonUtils into one JSON string under the single key "param". The other overrides fix the
 * method name open.refund.reject, the POST verb, the path /open/refund/reject and
 * OpenRefundRejectResponse as the type the reply is read into. The setters must run before
 * getKsBusinessParam for their values to appear, since each call reads the fields as they stand at
 * that moment.
 */
package com.kuaishou.merchant.open.api.request.refund;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.refund.OpenRefundRejectResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 驳回售后申请
 */
public class OpenRefundRejectRequest extends AccessTokenKsMerchantRequestSupport<OpenRefundRejectResponse> {

    /**
     * All seven fields are boxed types, so one left unset stays null rather than becoming 0, and
     * that null is what gets copied into ParamDTO.
     */
    private Long refundId;
    private Integer reasonCode;
    private String rejectDesc;
    /**
     * The setter stores the caller's list reference itself, so changes made to that list before
     * getKsBusinessParam runs show up in the serialized JSON.
     */
    private List<String> rejectImages;

    private Long refundVersion;
    private Integer editHandlingWay;
    private Long editReturnAddressId;

    public Long getRefundId() {
        return refundId;
    }

    public void setRefundId(Long refundId) {
        this.refundId = refundId;
    }

    public Integer getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(Integer reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getRejectDesc() {
        return rejectDesc;
    }

    public void setRejectDesc(String rejectDesc) {
        this.rejectDesc = rejectDesc;
    }

    public List<String> getRejectImages() {
        return rejectImages;
    }

    public void setRejectImages(List<String> rejectImages) {
        this.rejectImages = rejectImages;
    }

    public Long getRefundVersion() {
        return refundVersion;
    }

    public void setRefundVersion(Long refundVersion) {
        this.refundVersion = refundVersion;
    }

    public Integer getEditHandlingWay() {
        return editHandlingWay;
    }

    public void setEditHandlingWay(Integer editHandlingWay) {
        this.editHandlingWay = editHandlingWay;
    }

    public Long getEditReturnAddressId() {
        return editReturnAddressId;
    }

    public void setEditReturnAddressId(Long editReturnAddressId) {
        this.editReturnAddressId = editReturnAddressId;
    }

    /**
     * Empty body that throws nothing, so any field values, nulls included, pass straight on to
     * getKsBusinessParam.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // A fresh map is built on each call and only ever holds one entry, so a caller changing it
        // does not affect this request.
        Map<String, String> udfParams = new HashMap<>();

        // The JSON is built from ParamDTO, which declares just these seven fields, rather than
        // from this request object.
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setRefundId(refundId);
        paramDTO.setReasonCode(reasonCode);
        paramDTO.setRejectDesc(rejectDesc);
        paramDTO.setRejectImages(rejectImages);
        paramDTO.setRefundVersion(refundVersion);
        paramDTO.setEditHandlingWay(editHandlingWay);
        paramDTO.setEditReturnAddressId(editReturnAddressId);
        // Example: refundId 123 and reasonCode 5 with the rest unset yields one entry, key
        // "param", whose value is the JSON text GsonUtils produces for that ParamDTO; how the null
        // fields appear depends on GsonUtils.
        udfParams.put("param" , GsonUtils.toJSON(paramDTO));

        return udfParams;
    }

    /**
     * Plain holder mirroring the request's fields one for one, used only as the shape handed to
     * GsonUtils.toJSON. A field added to the request must also be added here and copied in
     * getKsBusinessParam, or it is left out of the JSON.
     */
    public static class ParamDTO {
        private Long refundId;
        private Integer reasonCode;
        private String rejectDesc;
        private List<String> rejectImages;

        private Long refundVersion;
        private Integer editHandlingWay;
        private Long editReturnAddressId;

        public Long getRefundId() {
            return refundId;
        }

        public void setRefundId(Long refundId) {
            this.refundId = refundId;
        }

        public Integer getReasonCode() {
            return reasonCode;
        }

        public void setReasonCode(Integer reasonCode) {
            this.reasonCode = reasonCode;
        }

        public String getRejectDesc() {
            return rejectDesc;
        }

        public void setRejectDesc(String rejectDesc) {
            this.rejectDesc = rejectDesc;
        }

        public List<String> getRejectImages() {
            return rejectImages;
        }

        public void setRejectImages(List<String> rejectImages) {
            this.rejectImages = rejectImages;
        }

        public Long getRefundVersion() {
            return refundVersion;
        }

        public void setRefundVersion(Long refundVersion) {
            this.refundVersion = refundVersion;
        }

        public Integer getEditHandlingWay() {
            return editHandlingWay;
        }

        public void setEditHandlingWay(Integer editHandlingWay) {
            this.editHandlingWay = editHandlingWay;
        }

        public Long getEditReturnAddressId() {
            return editReturnAddressId;
        }

        public void setEditReturnAddressId(Long editReturnAddressId) {
            this.editReturnAddressId = editReturnAddressId;
        }
    }

    /**
     * This dotted name and the slash path from getRequestSpecialPath name the same call in two
     * forms.
     */
    public String getApiMethodName() {
        return "open.refund.reject";
    }

    public Class<OpenRefundRejectResponse> getResponseClass() {
        return OpenRefundRejectResponse.class;
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/refund/reject";
    }
}
