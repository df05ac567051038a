package com.kuaishou.merchant.open.api.request.distribution;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.distribution.OpenDistributionSecondActionApplyAgainInvestmentActicityResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Apply-again request whose name and path use the spelling "acticity". Its fields and payload
 * match the "activity" variant, but it targets a separate endpoint.
 */
public class OpenDistributionSecondActionApplyAgainInvestmentActicityRequest extends  AccessTokenKsMerchantRequestSupport<OpenDistributionSecondActionApplyAgainInvestmentActicityResponse>  {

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
     * The name is the path with dots for slashes, "acticity" spelling included; keep both in step.
     */
    public String getApiMethodName() {
        return "open.distribution.second.action.apply.again.investment.acticity";
    }

    public Class<OpenDistributionSecondActionApplyAgainInvestmentActicityResponse> getResponseClass() {
        return OpenDistributionSecondActionApplyAgainInvestmentActicityResponse.class;
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/distribution/second/action/apply/again/investment/acticity";
    }
}
