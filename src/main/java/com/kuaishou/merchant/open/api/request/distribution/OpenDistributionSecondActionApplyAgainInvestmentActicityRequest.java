/*
 * Builds the apply-again request for an item in an investment activity and sends it by GET to the
 * endpoint whose method name and path end in "acticity". The itemId, activityId and preActivityId
 * are copied into a ParamDTO and serialised as one JSON string under "param".
 */
package com.kuaishou.merchant.open.api.request.distribution;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.distribution.OpenDistributionSecondActionApplyAgainInvestmentActicityResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 带货平台
 * 二次报名专用接口
 *
 * Apply-again request whose name and path use the spelling "acticity". Its fields and payload
 * match the "activity" variant, but it targets a separate endpoint.
 */
public class OpenDistributionSecondActionApplyAgainInvestmentActicityRequest extends AccessTokenKsMerchantRequestSupport<OpenDistributionSecondActionApplyAgainInvestmentActicityResponse> {

    /** 商品ID */
    private Long itemId;

    /** 活动id */
    private Long activityId;

    /** 与活动id相同 */
    private Long preActivityId;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getPreActivityId() {
        return preActivityId;
    }

    /**
     * Nothing here copies activityId into preActivityId, so both setters have to be called. Per
     * the field comment, the two hold the same id.
     */
    public void setPreActivityId(Long preActivityId) {
        this.preActivityId = preActivityId;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // A new map per call, holding the single "param" entry that the base class sends.
        Map<String, String> udfParams = new HashMap<>();

        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setItemId(itemId);
        paramDTO.setActivityId(activityId);
        // Each id is copied as set, including null. No value is derived from another; for example,
        // activityId 5 with preActivityId left unset sends preActivityId as null, not 5.
        paramDTO.setPreActivityId(preActivityId);

        udfParams.put("param", GsonUtils.toJSON(paramDTO));

        return udfParams;
    }


    /**
     * Same fields as the outer class. A field added to the request must also be added here and
     * copied above, or it is not sent.
     */
    public static class ParamDTO {
        /** 商品ID */
        private Long itemId;

        /** 活动id */
        private Long activityId;

        /** 与活动id相同 */
        private Long preActivityId;

        public Long getItemId() {
            return itemId;
        }

        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        public Long getActivityId() {
            return activityId;
        }

        public void setActivityId(Long activityId) {
            this.activityId = activityId;
        }

        public Long getPreActivityId() {
            return preActivityId;
        }

        public void setPreActivityId(Long preActivityId) {
            this.preActivityId = preActivityId;
        }
    }

    @Override
    public String getApiMethodName() {
        // This name and the path below differ from the sibling activity request only in their last
        // word. That word is what routes the call to this endpoint rather than to that one.
        return "open.distribution.second.action.apply.again.investment.acticity";
    }

    @Override
    public Class<OpenDistributionSecondActionApplyAgainInvestmentActicityResponse> getResponseClass() {
        return OpenDistributionSecondActionApplyAgainInvestmentActicityResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        // GET, matching the sibling activity request.
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/distribution/second/action/apply/again/investment/acticity";
    }
}
