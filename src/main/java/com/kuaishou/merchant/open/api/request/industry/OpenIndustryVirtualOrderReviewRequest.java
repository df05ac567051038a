/*
 * Builds the request for the "open.industry.virtual.order.review" call, which carries a review
 * code and an order id. Callers set the two fields through the setters. getKsBusinessParam then
 * copies them into a fresh ParamDTO and serializes it with GsonUtils into one JSON string under
 * the key "param". The remaining overrides supply the method name, the response type, HTTP POST
 * and the request path.
 */
package com.kuaishou.merchant.open.api.request.industry;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.industry.OpenIndustryVirtualOrderReviewResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 虚拟订单评价接口
        */
public class OpenIndustryVirtualOrderReviewRequest extends AccessTokenKsMerchantRequestSupport<OpenIndustryVirtualOrderReviewResponse> {
    /**
     * 评价码
     */
    private Integer reviewCode;
    /**
     * 订单id
     */
    private Long orderId;
    
    public Integer getReviewCode() {
        return reviewCode;
    }
    
    public void setReviewCode(Integer reviewCode) {
        this.reviewCode = reviewCode;
    }
    public Long getOrderId() {
        return orderId;
    }
    
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
    
    
    
    /**
     * No checks are made here, so a null reviewCode or orderId reaches getKsBusinessParam
     * unchanged.
     */
    @Override
    public void checkKsBusinessParams()
        throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();

                       // A new ParamDTO is built on each call, so the JSON reflects the field
                       // values at the moment of the call rather than when the setters ran.
                       ParamDTO paramDTO = new ParamDTO();
                    paramDTO.setReviewCode(this.reviewCode);
                    paramDTO.setOrderId(this.orderId);
                udfParams.put("param", GsonUtils.toJSON(paramDTO));
        
        return udfParams;
    }

    /**
     * Holds only the two fields that go into the JSON body. A field added to the outer class is
     * not sent unless it is also added here and copied in getKsBusinessParam.
     */
    public static class ParamDTO {
        
                
        /**
         * 评价码
         */
        private Integer reviewCode;
        
        
        /**
         * 订单id
         */
        private Long orderId;
        
        
        
        public Integer getReviewCode() {
            return reviewCode;
        }
        public void setReviewCode(Integer reviewCode) {
            this.reviewCode = reviewCode;
        }
        
        public Long getOrderId() {
            return orderId;
        }
        public void setOrderId(Long orderId) {
            this.orderId = orderId;
        }
        
    }

    @Override
    public String getApiMethodName() {
        return "open.industry.virtual.order.review";
    }
    
    @Override
    public Class<OpenIndustryVirtualOrderReviewResponse> getResponseClass() {
        return OpenIndustryVirtualOrderReviewResponse.class;
    }
    
    @Override
    public HttpRequestMethod getHttpRequestMethod(){
        return HttpRequestMethod.POST;
    }

    /**
     * The same segments as the method name, joined by slashes instead of dots.
     */
    @Override
    public String getRequestSpecialPath() {
        return "/open/industry/virtual/order/review";
    }
    
}
