/*
 * Builds the "open.item.shelf.status.update" request, which sets an item's shelf status. The
 * caller fills kwaiItemId and shelfStatus, and getKsBusinessParam copies both into a new ParamDTO
 * and puts its GsonUtils JSON under the single key "param". The other overrides fix the method
 * name, the response class, POST and the path.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.item.OpenItemShelfStatusUpdateResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 用于设置商品上下架状态
        */
public class OpenItemShelfStatusUpdateRequest extends AccessTokenKsMerchantRequestSupport<OpenItemShelfStatusUpdateResponse> {
    /**
     * 商品id
     */
    private Number kwaiItemId;
    /**
     * 商品上下架状态
     */
    private Integer shelfStatus;
    
    
    public Number getKwaiItemId() {
        return kwaiItemId;
    }
    
    /**
     * Accepts any Number subclass, such as an Integer or a Long, and stores it as given; no
     * conversion to a fixed type happens here or when it is copied to the DTO.
     */
    public void setKwaiItemId(Number kwaiItemId) {
        this.kwaiItemId = kwaiItemId;
    }
    public Integer getShelfStatus() {
        return shelfStatus;
    }
    
    public void setShelfStatus(Integer shelfStatus) {
        this.shelfStatus = shelfStatus;
    }
    
    
    
    /**
     * Empty, so neither field is checked before the JSON is built.
     */
    @Override
    public void checkKsBusinessParams()
        throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();

                       ParamDTO paramDTO = new ParamDTO();
                    paramDTO.setKwaiItemId(this.kwaiItemId);
                    paramDTO.setShelfStatus(this.shelfStatus);
                // The map holds one entry. shelfStatus goes in as the Integer the caller set, with
                // no range check in this class.
                udfParams.put("param", GsonUtils.toJSON(paramDTO));
        
        return udfParams;
    }

    public static class ParamDTO {
        
                
        /**
         * 商品id
         */
        private Number kwaiItemId;
        
        
        /**
         * 商品上下架状态
         */
        private Integer shelfStatus;
        
        
        
        public Number getKwaiItemId() {
            return kwaiItemId;
        }
        public void setKwaiItemId(Number kwaiItemId) {
            this.kwaiItemId = kwaiItemId;
        }
        
        public Integer getShelfStatus() {
            return shelfStatus;
        }
        public void setShelfStatus(Integer shelfStatus) {
            this.shelfStatus = shelfStatus;
        }
        
    }

    @Override
    public String getApiMethodName() {
        return "open.item.shelf.status.update";
    }
    
    @Override
    public Class<OpenItemShelfStatusUpdateResponse> getResponseClass() {
        return OpenItemShelfStatusUpdateResponse.class;
    }
    
    @Override
    public HttpRequestMethod getHttpRequestMethod(){
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        // Mirrors the dotted method name, with slashes in place of dots.
        return "/open/item/shelf/status/update";
    }
    
}
