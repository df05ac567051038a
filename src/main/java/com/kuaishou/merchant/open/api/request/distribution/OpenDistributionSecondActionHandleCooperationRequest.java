/*
 * Builds the parameters for answering a cooperation adjustment request on one item. The request
 * names the item, the first-level activity's user, the second-level and first-level activity ids,
 * and an action code. getKsBusinessParam copies these five fields into a new ParamDTO and
 * serializes it with GsonUtils into one JSON string under "param". The other overrides supply the
 * endpoint name, path, GET verb and response type. Nothing is validated locally.
 */
package com.kuaishou.merchant.open.api.request.distribution;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.distribution.OpenDistributionSecondActionHandleCooperationResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 高级联盟招商接口 处理合作调整申请<br/>
 * <br/>
 * open.distribution.second.action.handle.cooperation <br/>
 */
public class OpenDistributionSecondActionHandleCooperationRequest extends
        AccessTokenKsMerchantRequestSupport<OpenDistributionSecondActionHandleCooperationResponse> {
    /**
    * 商品ID
    */
    private Long itemId;

    /**
    * 一级活动用户ID
    */
    private Long firstActivityUserId;

    /**
    * 二级活动ID
    */
    private Long activityId;

    /**
    * 一级活动ID
    */
    private Long preActivityId;

    /**
    * 调整申请操作码
    */
    private Integer itemAction;

    public Long getItemId() {
        return this.itemId;
    }
    public void setItemId(Long itemId){
        this.itemId = itemId;
    }
    public Long getFirstActivityUserId() {
        return this.firstActivityUserId;
    }
    public void setFirstActivityUserId(Long firstActivityUserId){
        this.firstActivityUserId = firstActivityUserId;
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
     * The action code is passed through as a plain Integer. No set of allowed codes is defined or
     * checked in this class.
     */
    public Integer getItemAction() {
        return this.itemAction;
    }
    public void setItemAction(Integer itemAction){
        this.itemAction = itemAction;
    }

    /**
     * Left empty, so a null action code or any null id never raises KsMerchantApiException here.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    /**
     * Reads the fields at call time into a new DTO, so setters must run first. Example: item 7,
     * first-level user 42, activity 5, pre-activity 3 and action 1 give one "param" entry holding
     * those five values.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();

        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setItemId(itemId);
        // The user id is copied alongside the activity ids. Omitting it here would drop it from
        // the JSON even when its setter was called.
        paramDTO.setFirstActivityUserId(firstActivityUserId);
        paramDTO.setActivityId(activityId);
        paramDTO.setPreActivityId(preActivityId);
        paramDTO.setItemAction(itemAction);

        // All fields go into this one JSON value, so the map always has exactly one key.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Serialization shape of the request. Its fields decide what appears in the JSON, and each
     * must also be copied in getKsBusinessParam.
     */
    public static class ParamDTO {
        /**
         * 商品ID
         */
        private Long itemId;
        /**
         * 一级活动用户ID
         */
        private Long firstActivityUserId;
        /**
         * 二级活动ID
         */
        private Long activityId;
        /**
         * 一级活动ID
         */
        private Long preActivityId;
        /**
         * 调整申请操作码
         */
        private Integer itemAction;

        public Long getItemId() {
            return this.itemId;
        }
        public void setItemId(Long itemId){
            this.itemId = itemId;
        }
        public Long getFirstActivityUserId() {
            return this.firstActivityUserId;
        }
        public void setFirstActivityUserId(Long firstActivityUserId){
            this.firstActivityUserId = firstActivityUserId;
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
        public Integer getItemAction() {
            return this.itemAction;
        }
        public void setItemAction(Integer itemAction){
            this.itemAction = itemAction;
        }
    }

    @Override
    public String getApiMethodName() {
        return "open.distribution.second.action.handle.cooperation";
    }

    @Override
    public Class<OpenDistributionSecondActionHandleCooperationResponse> getResponseClass() {
        // Must match the base class's generic parameter, so the two change together.
        return OpenDistributionSecondActionHandleCooperationResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        // Mirrors the method name segment by segment, so the two strings must change together.
        return "/open/distribution/second/action/handle/cooperation";
    }
}
