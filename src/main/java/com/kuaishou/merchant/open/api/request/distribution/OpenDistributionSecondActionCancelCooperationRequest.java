/*
 * Builds the parameters for cancelling a second-level alliance cooperation on a single item. The
 * three setters fill the item, second-level activity and first-level activity ids.
 * getKsBusinessParam serializes them through ParamDTO and GsonUtils into one JSON string under
 * "param". The remaining overrides fix the endpoint name, path, GET verb and response type.
 * Nothing is validated before the parameters are built.
 */
package com.kuaishou.merchant.open.api.request.distribution;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.distribution.OpenDistributionSecondActionCancelCooperationResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 高级联盟招商接口 达人取消合作 达人取消二级联盟合作<br/>
 * <br/>
 * open.distribution.second.action.cancel.cooperation <br/>
 * <br/>
 * Cancel-cooperation request. It carries the same single item id and two activity ids as the
 * apply-again requests, under its own endpoint.
 */
public class OpenDistributionSecondActionCancelCooperationRequest extends
        AccessTokenKsMerchantRequestSupport<OpenDistributionSecondActionCancelCooperationResponse> {
    /**
    * 商品ID
    */
    private Long itemId;

    /**
    * 二级联盟活动ID
    */
    private Long activityId;

    /**
    * 一级联盟活动ID
    */
    private Long preActivityId;

    public Long getItemId() {
        return this.itemId;
    }
    public void setItemId(Long itemId){
        this.itemId = itemId;
    }
    public Long getActivityId() {
        return this.activityId;
    }
    public void setActivityId(Long activityId){
        this.activityId = activityId;
    }
    public Long getPreActivityId() {
        return this.preActivityId;
    }
    public void setPreActivityId(Long preActivityId){
        this.preActivityId = preActivityId;
    }

    /**
     * Left empty, so any of the three ids may be null without raising KsMerchantApiException here.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    /**
     * Snapshots the ids when called, so setters must run first. Example: item 7, activity 5 and
     * pre-activity 3 give a single "param" entry holding those three numbers as JSON.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();

        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setItemId(itemId);
        paramDTO.setActivityId(activityId);
        paramDTO.setPreActivityId(preActivityId);

        // The map always carries this one key, whatever fields are set.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Serialization shape of the request. A field added to the outer class is sent only if it is
     * added here and copied in getKsBusinessParam too.
     */
    public static class ParamDTO {
        /**
         * 商品ID
         */
        private Long itemId;
        /**
         * 二级联盟活动ID
         */
        private Long activityId;
        /**
         * 一级联盟活动ID
         */
        private Long preActivityId;

        public Long getItemId() {
            return this.itemId;
        }
        public void setItemId(Long itemId){
            this.itemId = itemId;
        }
        public Long getActivityId() {
            return this.activityId;
        }
        public void setActivityId(Long activityId){
            this.activityId = activityId;
        }
        public Long getPreActivityId() {
            return this.preActivityId;
        }
        public void setPreActivityId(Long preActivityId){
            this.preActivityId = preActivityId;
        }
    }

    @Override
    public String getApiMethodName() {
        return "open.distribution.second.action.cancel.cooperation";
    }

    @Override
    public Class<OpenDistributionSecondActionCancelCooperationResponse> getResponseClass() {
        // Must stay in step with the generic parameter of the base class.
        return OpenDistributionSecondActionCancelCooperationResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        // Mirrors the method name segment by segment, so the two strings must change together.
        return "/open/distribution/second/action/cancel/cooperation";
    }
}
