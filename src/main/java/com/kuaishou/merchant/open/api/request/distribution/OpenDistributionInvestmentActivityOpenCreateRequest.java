/*
 * Builds the open API request that creates a distribution investment activity. Callers fill ten
 * optional fields through setters. getKsBusinessParam then copies them into the nested ParamDTO
 * and serializes it with GsonUtils into a single "param" entry. The remaining overrides give the
 * base support class the API method name, the response class to parse into, POST as the HTTP verb,
 * and the request path. No field is validated before serialization, so unset fields reach
 * GsonUtils as null.
 */
package com.kuaishou.merchant.open.api.request.distribution;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.distribution.InvestmentActivityRuleSet;
import com.kuaishou.merchant.open.api.response.distribution.OpenDistributionInvestmentActivityOpenCreateResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The type argument ties this request to OpenDistributionInvestmentActivityOpenCreateResponse, and
 * getResponseClass below must return that same class.
 */
public class OpenDistributionInvestmentActivityOpenCreateRequest extends  AccessTokenKsMerchantRequestSupport<OpenDistributionInvestmentActivityOpenCreateResponse>  {

    /**
     * Nested rule object; the same reference is handed to ParamDTO, so it is serialized in
     * whatever state it holds when getKsBusinessParam runs.
     */
    private InvestmentActivityRuleSet activityRuleSet;

    private Long activityEndTime;

    /**
     * Integer codes like this one and activityStatus are sent exactly as set, with no range check
     * in this class.
     */
    private Integer activityType;

    /**
     * The setter stores the caller's list itself, not a copy, so changes made to that list before
     * getKsBusinessParam is called show up in the JSON.
     */
    private List<Long> activityExclusiveUser;

    private Long activityBeginTime;

    private Integer activityStatus;

    private String activityTitle;

    /**
     * A second, string-typed list of exclusive users, kept apart from the numeric list above; the
     * two are copied independently and never compared.
     */
    private List<String> activityExclusiveUserKwaiId;

    private Integer preExclusiveActivitySignType;

    private List<Long> preActivityUser;

    
        
    public InvestmentActivityRuleSet getActivityRuleSet(){
        return this.activityRuleSet;
    }
    
    public void setActivityRuleSet(InvestmentActivityRuleSet activityRuleSet){
        this.activityRuleSet = activityRuleSet;
    }
        
                    
    public Long getActivityEndTime(){
        return this.activityEndTime;
    }
    
    public void setActivityEndTime(Long activityEndTime){
        this.activityEndTime = activityEndTime;
    }
        
                    
    public Integer getActivityType(){
        return this.activityType;
    }
    
    public void setActivityType(Integer activityType){
        this.activityType = activityType;
    }
        
                    
    public List<Long> getActivityExclusiveUser(){
        return this.activityExclusiveUser;
    }
    
    public void setActivityExclusiveUser(List<Long> activityExclusiveUser){
        this.activityExclusiveUser = activityExclusiveUser;
    }
        
                    
    public Long getActivityBeginTime(){
        return this.activityBeginTime;
    }
    
    public void setActivityBeginTime(Long activityBeginTime){
        this.activityBeginTime = activityBeginTime;
    }
        
                    
    public Integer getActivityStatus(){
        return this.activityStatus;
    }
    
    public void setActivityStatus(Integer activityStatus){
        this.activityStatus = activityStatus;
    }
        
                    
    public String getActivityTitle(){
        return this.activityTitle;
    }
    
    public void setActivityTitle(String activityTitle){
        this.activityTitle = activityTitle;
    }
        
                    
    public List<String> getActivityExclusiveUserKwaiId(){
        return this.activityExclusiveUserKwaiId;
    }
    
    public void setActivityExclusiveUserKwaiId(List<String> activityExclusiveUserKwaiId){
        this.activityExclusiveUserKwaiId = activityExclusiveUserKwaiId;
    }
        
                    
    public Integer getPreExclusiveActivitySignType(){
        return this.preExclusiveActivitySignType;
    }
    
    public void setPreExclusiveActivitySignType(Integer preExclusiveActivitySignType){
        this.preExclusiveActivitySignType = preExclusiveActivitySignType;
    }
        
                    
    public List<Long> getPreActivityUser(){
        return this.preActivityUser;
    }
    
    public void setPreActivityUser(List<Long> preActivityUser){
        this.preActivityUser = preActivityUser;
    }
        
                                    
        
    /**
     * Left empty, so it never throws the declared KsMerchantApiException; missing or inconsistent
     * fields are not rejected by this class before the request is built.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
            
                                
        
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // The map only ever holds one key, because every field travels inside the single JSON
        // value.
        Map<String,String> udfParams = new HashMap<>();
                                        
        // ParamDTO is filled fresh on each call, so it captures the field values at that moment;
        // setter calls made afterwards need another call to this method to take effect.
        ParamDTO paramDTO = new ParamDTO();
                        paramDTO.setActivityRuleSet(this.activityRuleSet);
                        paramDTO.setActivityEndTime(this.activityEndTime);
                        paramDTO.setActivityType(this.activityType);
                        paramDTO.setActivityExclusiveUser(this.activityExclusiveUser);
                        paramDTO.setActivityBeginTime(this.activityBeginTime);
                        paramDTO.setActivityStatus(this.activityStatus);
                        paramDTO.setActivityTitle(this.activityTitle);
                        paramDTO.setActivityExclusiveUserKwaiId(this.activityExclusiveUserKwaiId);
                        paramDTO.setPreExclusiveActivitySignType(this.preExclusiveActivitySignType);
                        paramDTO.setPreActivityUser(this.preActivityUser);
        // The JSON is built from ParamDTO rather than from this class, so the fields declared on
        // ParamDTO decide what is sent.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Mirrors the ten outer fields one for one. A field added to the request must also be added
     * here and copied in getKsBusinessParam, or it is silently left out of the JSON.
     */
    public static class ParamDTO {
                    
        private InvestmentActivityRuleSet activityRuleSet;

        /**
         * Like every accessor in this class, these only get or set the field, which Gson reads
         * when getKsBusinessParam serializes the object.
         */
        public InvestmentActivityRuleSet getActivityRuleSet(){
            return this.activityRuleSet;
        }

        public void setActivityRuleSet(InvestmentActivityRuleSet activityRuleSet){
            this.activityRuleSet = activityRuleSet;
        }
                                
        
        
                    
        private Long activityEndTime;

        public Long getActivityEndTime(){
            return this.activityEndTime;
        }

        public void setActivityEndTime(Long activityEndTime){
            this.activityEndTime = activityEndTime;
        }
                                
        
        
                    
        private Integer activityType;

        public Integer getActivityType(){
            return this.activityType;
        }

        public void setActivityType(Integer activityType){
            this.activityType = activityType;
        }
                                
        
        
                    
        /**
         * Holds the same list object passed in from the outer request, so the outer list and this
         * one are one shared instance.
         */
        private List<Long> activityExclusiveUser;

        public List<Long> getActivityExclusiveUser(){
            return this.activityExclusiveUser;
        }

        public void setActivityExclusiveUser(List<Long> activityExclusiveUser){
            this.activityExclusiveUser = activityExclusiveUser;
        }
                                
        
        
                    
        private Long activityBeginTime;

        public Long getActivityBeginTime(){
            return this.activityBeginTime;
        }

        public void setActivityBeginTime(Long activityBeginTime){
            this.activityBeginTime = activityBeginTime;
        }
                                
        
        
                    
        private Integer activityStatus;

        public Integer getActivityStatus(){
            return this.activityStatus;
        }

        public void setActivityStatus(Integer activityStatus){
            this.activityStatus = activityStatus;
        }
                                
        
        
                    
        private String activityTitle;

        public String getActivityTitle(){
            return this.activityTitle;
        }

        public void setActivityTitle(String activityTitle){
            this.activityTitle = activityTitle;
        }
                                
        
        
                    
        /**
         * Carries the outer request's string user list unchanged, including null when it was never
         * set.
         */
        private List<String> activityExclusiveUserKwaiId;

        public List<String> getActivityExclusiveUserKwaiId(){
            return this.activityExclusiveUserKwaiId;
        }

        public void setActivityExclusiveUserKwaiId(List<String> activityExclusiveUserKwaiId){
            this.activityExclusiveUserKwaiId = activityExclusiveUserKwaiId;
        }
                                
        
        
                    
        private Integer preExclusiveActivitySignType;

        public Integer getPreExclusiveActivitySignType(){
            return this.preExclusiveActivitySignType;
        }

        public void setPreExclusiveActivitySignType(Integer preExclusiveActivitySignType){
            this.preExclusiveActivitySignType = preExclusiveActivitySignType;
        }
                                
        
        
                    
        /**
         * The last of the ten copied fields, filled by the final setter call in
         * getKsBusinessParam.
         */
        private List<Long> preActivityUser;

        public List<Long> getPreActivityUser(){
            return this.preActivityUser;
        }

        public void setPreActivityUser(List<Long> preActivityUser){
            this.preActivityUser = preActivityUser;
        }
                                
        
    }

    /**
     * Hard-coded name of the remote operation; it names the same operation as the path in
     * getRequestSpecialPath, dots standing where the path has slashes, so change the two together.
     */
    public String getApiMethodName() {
        return "open.distribution.investment.activity.open.create";
    }

    /**
     * Given to the base class as the type to parse the reply into; it must agree with the generic
     * argument on the class declaration.
     */
    public Class<OpenDistributionInvestmentActivityOpenCreateResponse> getResponseClass() {
        return OpenDistributionInvestmentActivityOpenCreateResponse.class;
    }

    /**
     * The JSON parameter map is sent with POST; nothing in this class switches the verb based on
     * its fields.
     */
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    /**
     * Path specific to this operation, returned as a constant so every instance targets the same
     * endpoint regardless of its field values.
     */
    @Override
    public String getRequestSpecialPath() {
        return "/open/distribution/investment/activity/open/create";
    }
}
