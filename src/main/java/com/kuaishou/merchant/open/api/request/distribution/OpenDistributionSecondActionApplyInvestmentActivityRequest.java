/*
 * Builds the parameters for applying several items to a second-level alliance investment plan
 * within a cooperation time window. Callers set the six fields through setters. getKsBusinessParam
 * copies them into a new ParamDTO and serializes that with GsonUtils into one JSON string under
 * "param". The remaining overrides fix the endpoint name, path, GET verb and response type for
 * AccessTokenKsMerchantRequestSupport. Nothing checks the values locally, so whatever the setters
 * left, including nulls, is what gets serialized.
 */
package com.kuaishou.merchant.open.api.request.distribution;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.distribution.OpenDistributionSecondActionApplyInvestmentActivityResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 高级联盟招商接口 申请投放加速计划<br/>
 * <br/>
 * open.distribution.second.action.apply.investment.activity <br/>
 * <br/>
 * Apply request for the "activity" endpoint. It has the four fields of the "acticity" variant,
 * plus the cooperation start and end times, and a different name and path.
 */
public class OpenDistributionSecondActionApplyInvestmentActivityRequest extends
        AccessTokenKsMerchantRequestSupport<OpenDistributionSecondActionApplyInvestmentActivityResponse> {
    /**
    * 商品id
    */
    private Long[] itemId;

    /**
    * 二级联盟活动id
    */
    private Long activityId;

    /**
    * 进入该二级联盟活动的一级联盟活动id
    */
    private Long preActivityId;

    /**
    * 投放加速比例
    * Passed through as given, with no range check on the client side.
    */
    private Integer investmentPromotionRate;

    /**
    * 合作开始时间
    */
    private Long cooperationStartTime;

    /**
    * 合作结束时间
    */
    private Long cooperationEndTime;

    public Long[] getItemId() {
        return this.itemId;
    }
    /**
     * Stores the caller's array by reference, and the DTO setter does the same, so the serialized
     * ids are the array's elements at the moment getKsBusinessParam runs.
     */
    public void setItemId(Long[] itemId){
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
    public Integer getInvestmentPromotionRate() {
        return this.investmentPromotionRate;
    }
    public void setInvestmentPromotionRate(Integer investmentPromotionRate){
        this.investmentPromotionRate = investmentPromotionRate;
    }
    /**
     * Both window bounds are boxed Longs kept exactly as given. Nothing here checks that either is
     * set or that the start comes before the end.
     */
    public Long getCooperationStartTime() {
        return this.cooperationStartTime;
    }
    public void setCooperationStartTime(Long cooperationStartTime){
        this.cooperationStartTime = cooperationStartTime;
    }
    public Long getCooperationEndTime() {
        return this.cooperationEndTime;
    }
    public void setCooperationEndTime(Long cooperationEndTime){
        this.cooperationEndTime = cooperationEndTime;
    }

    /**
     * Left empty, so a missing item array, a reversed time window or a null rate never raises
     * KsMerchantApiException here.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    /**
     * Reads all six fields at call time into a new DTO, so setters must run first. Example: items
     * 101 and 102, activity 5, pre-activity 3, rate 10 and a start and end time give one "param"
     * entry with those six values, the ids as a two-element array.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();

        // A new DTO per call keeps repeated calls independent; nothing is cached between them.
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setItemId(itemId);
        paramDTO.setActivityId(activityId);
        paramDTO.setPreActivityId(preActivityId);
        paramDTO.setInvestmentPromotionRate(investmentPromotionRate);
        paramDTO.setCooperationStartTime(cooperationStartTime);
        paramDTO.setCooperationEndTime(cooperationEndTime);

        // Packing everything into one JSON value keeps the map at a single key regardless of how
        // many fields are set.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Serialization shape of the request. Each field here must also be copied in
     * getKsBusinessParam, or it stays null in the JSON even if the outer class holds a value.
     */
    public static class ParamDTO {
        /**
         * 商品id
         */
        private Long[] itemId;
        /**
         * 二级联盟活动id
         */
        private Long activityId;
        /**
         * 进入该二级联盟活动的一级联盟活动id
         */
        private Long preActivityId;
        /**
         * 投放加速比例
         */
        private Integer investmentPromotionRate;
        /**
         * 合作开始时间
         */
        private Long cooperationStartTime;
        /**
         * 合作结束时间
         */
        private Long cooperationEndTime;

        public Long[] getItemId() {
            return this.itemId;
        }
        public void setItemId(Long[] itemId){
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
        public Integer getInvestmentPromotionRate() {
            return this.investmentPromotionRate;
        }
        public void setInvestmentPromotionRate(Integer investmentPromotionRate){
            this.investmentPromotionRate = investmentPromotionRate;
        }
        public Long getCooperationStartTime() {
            return this.cooperationStartTime;
        }
        public void setCooperationStartTime(Long cooperationStartTime){
            this.cooperationStartTime = cooperationStartTime;
        }
        public Long getCooperationEndTime() {
            return this.cooperationEndTime;
        }
        public void setCooperationEndTime(Long cooperationEndTime){
            this.cooperationEndTime = cooperationEndTime;
        }
    }

    @Override
    public String getApiMethodName() {
        return "open.distribution.second.action.apply.investment.activity";
    }

    /**
     * Must match the base class's generic parameter, so both change together.
     */
    @Override
    public Class<OpenDistributionSecondActionApplyInvestmentActivityResponse> getResponseClass() {
        return OpenDistributionSecondActionApplyInvestmentActivityResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    /**
     * Mirrors the method name segment by segment; the "acticity" request in this package uses a
     * different path, so the spelling here selects this endpoint.
     */
    @Override
    public String getRequestSpecialPath() {
        return "/open/distribution/second/action/apply/investment/activity";
    }
}
