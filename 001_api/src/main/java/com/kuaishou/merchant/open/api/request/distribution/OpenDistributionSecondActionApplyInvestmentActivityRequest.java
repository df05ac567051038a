package com.kuaishou.merchant.open.api.request.distribution;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.distribution.OpenDistributionSecondActionApplyInvestmentActivityResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Apply request for the "activity" endpoint. It has the same four fields and payload as the
 * "acticity" variant, but a different name and path.
 */
public class OpenDistributionSecondActionApplyInvestmentActivityRequest extends  AccessTokenKsMerchantRequestSupport<OpenDistributionSecondActionApplyInvestmentActivityResponse>  {

    /**
     * The array reference is stored as given, not copied. Element changes made before
     * getKsBusinessParam runs appear in the JSON.
     */
    private Long[] itemId;

    private Long activityId;

    private Long preActivityId;

    /**
     * Passed through as given, with no range check on the client side.
     */
    private Integer investmentPromotionRate;

    
        
    public Long[] getItemId(){
        return this.itemId;
    }
    
    public void setItemId(Long[] itemId){
        this.itemId = itemId;
    }
        
                    
    public Long getActivityId(){
        return this.activityId;
    }
    
    public void setActivityId(Long activityId){
        this.activityId = activityId;
    }
        
                    
    public Long getPreActivityId(){
        return this.preActivityId;
    }
    
    public void setPreActivityId(Long preActivityId){
        this.preActivityId = preActivityId;
    }
        
                    
    public Integer getInvestmentPromotionRate(){
        return this.investmentPromotionRate;
    }
    
    public void setInvestmentPromotionRate(Integer investmentPromotionRate){
        this.investmentPromotionRate = investmentPromotionRate;
    }
        
                                
        
    /**
     * No checks run; an empty or null itemId array and a null rate are sent as they are.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
            
                                
        
    }

    /**
     * Reads all four fields at call time into a new ParamDTO and sends them as one JSON string
     * under "param", even though the method is GET.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String,String> udfParams = new HashMap<>();
                                        
        ParamDTO paramDTO = new ParamDTO();
                        paramDTO.setItemId(this.itemId);
                        paramDTO.setActivityId(this.activityId);
                        paramDTO.setPreActivityId(this.preActivityId);
                        paramDTO.setInvestmentPromotionRate(this.investmentPromotionRate);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Field names here shape the serialized JSON. itemId keeps its array type, so it is sent as a
     * list of ids.
     */
    public static class ParamDTO {
                    
        private Long[] itemId;

        public Long[] getItemId(){
            return this.itemId;
        }

        public void setItemId(Long[] itemId){
            this.itemId = itemId;
        }
                                
        
        
                    
        private Long activityId;

        public Long getActivityId(){
            return this.activityId;
        }

        public void setActivityId(Long activityId){
            this.activityId = activityId;
        }
                                
        
        
                    
        private Long preActivityId;

        public Long getPreActivityId(){
            return this.preActivityId;
        }

        public void setPreActivityId(Long preActivityId){
            this.preActivityId = preActivityId;
        }
                                
        
        
                    
        private Integer investmentPromotionRate;

        public Integer getInvestmentPromotionRate(){
            return this.investmentPromotionRate;
        }

        public void setInvestmentPromotionRate(Integer investmentPromotionRate){
            this.investmentPromotionRate = investmentPromotionRate;
        }
                                
        
    }

    /**
     * The name is the path with dots for slashes; change the two together.
     */
    public String getApiMethodName() {
        return "open.distribution.second.action.apply.investment.activity";
    }

    public Class<OpenDistributionSecondActionApplyInvestmentActivityResponse> getResponseClass() {
        return OpenDistributionSecondActionApplyInvestmentActivityResponse.class;
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/distribution/second/action/apply/investment/activity";
    }
}
