package com.kuaishou.merchant.open.api.request.distribution;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.distribution.OpenDistributionSecondActionApplyAgainInvestmentActivityResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Apply-again request for the "activity" endpoint. It has the same fields and payload as the
 * "acticity" variant, but a different name and path.
 */
public class OpenDistributionSecondActionApplyAgainInvestmentActivityRequest extends  AccessTokenKsMerchantRequestSupport<OpenDistributionSecondActionApplyAgainInvestmentActivityResponse>  {

    private Long itemId;

    private Long activityId;

    private Long preActivityId;

    
        
    public Long getItemId(){
        return this.itemId;
    }
    
    public void setItemId(Long itemId){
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
        
                                
        
    /**
     * No checks run; itemId, activityId and preActivityId may all be null when the request is
     * built.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
            
                                
        
    }

    /**
     * Reads the three fields at call time into a new ParamDTO and sends them as one JSON string
     * under "param", even though the method is GET.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String,String> udfParams = new HashMap<>();
                                        
        ParamDTO paramDTO = new ParamDTO();
                        paramDTO.setItemId(this.itemId);
                        paramDTO.setActivityId(this.activityId);
                        paramDTO.setPreActivityId(this.preActivityId);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Field names here shape the serialized JSON, so they must stay as they are for this endpoint.
     */
    public static class ParamDTO {
                    
        private Long itemId;

        public Long getItemId(){
            return this.itemId;
        }

        public void setItemId(Long itemId){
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
                                
        
    }

    /**
     * The name is the path with dots for slashes; change the two together.
     */
    public String getApiMethodName() {
        return "open.distribution.second.action.apply.again.investment.activity";
    }

    public Class<OpenDistributionSecondActionApplyAgainInvestmentActivityResponse> getResponseClass() {
        return OpenDistributionSecondActionApplyAgainInvestmentActivityResponse.class;
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/distribution/second/action/apply/again/investment/activity";
    }
}
