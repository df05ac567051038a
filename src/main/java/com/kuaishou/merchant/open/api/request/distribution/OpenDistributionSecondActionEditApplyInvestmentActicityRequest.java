/*
 * Builds the parameters for adjusting the rates of one item already in a second-level alliance
 * investment plan. Callers set the item, both activity ids, the item commission rate and the
 * investment promotion rate. getKsBusinessParam copies these into a new ParamDTO and serializes it
 * with GsonUtils as one JSON string under "param". The other overrides supply the "acticity"
 * endpoint name and path, the GET verb and the response type. No field is checked locally.
 */
package com.kuaishou.merchant.open.api.request.distribution;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.distribution.OpenDistributionSecondActionEditApplyInvestmentActicityResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 高级联盟招商接口 优化投放加速计划 对投放加速比例进行优化调整<br/>
 * <br/>
 * open.distribution.second.action.edit.apply.investment.acticity <br/>
 */
public class OpenDistributionSecondActionEditApplyInvestmentActicityRequest extends
        AccessTokenKsMerchantRequestSupport<OpenDistributionSecondActionEditApplyInvestmentActicityResponse> {
    /**
    * 商品id
    */
    private Long itemId;

    /**
    * 二级联盟活动id
    */
    private Long activityId;

    /**
    * 进入该二级联盟活动的一级联盟活动id
    */
    private Long preActivityId;

    /**
    * 商品联盟佣金率
    */
    private Integer itemCommissionRate;

    /**
    * 投放加速比例
    */
    private Integer investmentPromotionRate;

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
     * A boxed Integer, so an unset rate is serialized from null rather than 0. The same holds for
     * the promotion rate below.
     */
    public Integer getItemCommissionRate() {
        return this.itemCommissionRate;
    }
    public void setItemCommissionRate(Integer itemCommissionRate){
        this.itemCommissionRate = itemCommissionRate;
    }
    public Integer getInvestmentPromotionRate() {
        return this.investmentPromotionRate;
    }
    public void setInvestmentPromotionRate(Integer investmentPromotionRate){
        this.investmentPromotionRate = investmentPromotionRate;
    }

    /**
     * Left empty: neither rate is range-checked, and null ids never raise KsMerchantApiException
     * here.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    /**
     * Reads all five fields at call time into a new DTO, so setters must run first. Example: item
     * 7, activity 5, pre-activity 3, commission rate 20 and promotion rate 10 give one "param"
     * entry with those five values.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();

        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setItemId(itemId);
        paramDTO.setActivityId(activityId);
        paramDTO.setPreActivityId(preActivityId);
        // Both rates are copied; leaving either setter uncalled sends that rate as null rather
        // than omitting the call.
        paramDTO.setItemCommissionRate(itemCommissionRate);
        paramDTO.setInvestmentPromotionRate(investmentPromotionRate);

        // Everything travels in this single JSON value, so the map always has exactly one key.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Serialization shape of the request. Each field must also be copied in getKsBusinessParam, or
     * it stays null in the JSON.
     */
    public static class ParamDTO {
        /**
         * 商品id
         */
        private Long itemId;
        /**
         * 二级联盟活动id
         */
        private Long activityId;
        /**
         * 进入该二级联盟活动的一级联盟活动id
         */
        private Long preActivityId;
        /**
         * 商品联盟佣金率
         */
        private Integer itemCommissionRate;
        /**
         * 投放加速比例
         */
        private Integer investmentPromotionRate;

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
        public Integer getItemCommissionRate() {
            return this.itemCommissionRate;
        }
        public void setItemCommissionRate(Integer itemCommissionRate){
            this.itemCommissionRate = itemCommissionRate;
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
        return "open.distribution.second.action.edit.apply.investment.acticity";
    }

    @Override
    public Class<OpenDistributionSecondActionEditApplyInvestmentActicityResponse> getResponseClass() {
        // Must match the base class's generic parameter, so the two change together.
        return OpenDistributionSecondActionEditApplyInvestmentActicityResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        // Mirrors the method name segment by segment, including the "acticity" spelling that
        // separates it from the activity endpoint in this package.
        return "/open/distribution/second/action/edit/apply/investment/acticity";
    }
}
