/*
 * Builds the parameters for applying several items to a second-level alliance investment plan.
 * Callers fill the fields through setters. The overridden methods then supply the endpoint name,
 * path, GET verb, response class and business parameters to AccessTokenKsMerchantRequestSupport.
 * getKsBusinessParam reads the fields only when it is called, so every setter must run before that
 * call. No local validation takes place, and ParamDTO exists only as the shape that gets
 * serialized.
 */
package com.kuaishou.merchant.open.api.request.distribution;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.distribution.OpenDistributionSecondActionApplyInvestmentActicityResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 高级联盟招商接口 申请投放加速计划<br/>
 * <br/>
 * open.distribution.second.action.apply.investment.acticity <br/>
 * <br/>
 * Apply request under the "acticity" spelling. Unlike apply-again, it takes several item ids as an
 * array plus a promotion rate.
 */
public class OpenDistributionSecondActionApplyInvestmentActicityRequest extends
        AccessTokenKsMerchantRequestSupport<OpenDistributionSecondActionApplyInvestmentActicityResponse> {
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

    public Long[] getItemId() {
        return this.itemId;
    }
    /**
     * Keeps the caller's array itself, not a copy, so changing its elements before
     * getKsBusinessParam runs changes the ids that are sent.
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
     * Left empty, so null ids, an empty item array or a missing rate never raise
     * KsMerchantApiException here.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    /**
     * Creates a new map and DTO on each call, so a later setter change shows up on the next call.
     * Example: items 101 and 102, activity 5, pre-activity 3 and rate 10 give one "param" entry
     * holding those four values, with the ids as a two-element array.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();

        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setItemId(itemId);
        paramDTO.setActivityId(activityId);
        paramDTO.setPreActivityId(preActivityId);
        paramDTO.setInvestmentPromotionRate(investmentPromotionRate);

        // All four fields are packed into one JSON value instead of separate map entries, so the
        // map always has exactly one key.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Its fields define what appears in the JSON. A field added to the outer class is sent only if
     * it is also added here and copied in getKsBusinessParam.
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
    }

    @Override
    public String getApiMethodName() {
        return "open.distribution.second.action.apply.investment.acticity";
    }

    /**
     * Must name the same type as the base class's generic parameter, so the two change together.
     */
    @Override
    public Class<OpenDistributionSecondActionApplyInvestmentActicityResponse> getResponseClass() {
        return OpenDistributionSecondActionApplyInvestmentActicityResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    /**
     * Mirrors the method name segment by segment, including the "acticity" spelling, so the two
     * strings must change together.
     */
    @Override
    public String getRequestSpecialPath() {
        return "/open/distribution/second/action/apply/investment/acticity";
    }
}
