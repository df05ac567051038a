/*
 * Builds a GET request that lists SKU information, filtered by item id, the relSkuId value and SKU
 * status. The three filters are set independently through setters. getKsBusinessParam copies them
 * into a ParamDTO and serializes it to JSON under the key "param". The other overrides give the
 * method name, response class, verb and path.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.item.OpenItemSkuListGetResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取SKU信息
 */
public class OpenItemSkuListGetRequest extends AccessTokenKsMerchantRequestSupport<OpenItemSkuListGetResponse> {
    /**
     * 商品id
     */
    private Long kwaiItemId;

    /**
     * 规格商家编码
     */
    private Number relSkuId;

    /**
     * 规格的状态
     */
    private Integer skuStatus;


    public Long getKwaiItemId(){
        return this.kwaiItemId;
    }
    public void setKwaiItemId(Long  	kwaiItemId   ){
        this. kwaiItemId  = kwaiItemId    ;
    }
    public Number getRelSkuId(){
        return this.relSkuId;
    }
    /**
     * Typed as Number, so any numeric subclass such as Integer or Long is accepted and passed into
     * the DTO without conversion.
     */
    public void setRelSkuId(Number  	relSkuId   ){
        this. relSkuId  = relSkuId    ;
    }
    public Integer getSkuStatus(){
        return this.skuStatus;
    }
    /**
     * The status is passed through as a plain Integer; nothing here limits it to particular
     * values.
     */
    public void setSkuStatus(Integer  	skuStatus   ){
        this. skuStatus  = skuStatus    ;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // A new map is built on each call, holding only the "param" entry with the JSON of the
        // current filter values.
        Map<String,String> udfParams = new HashMap<String,String>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setKwaiItemId(this.kwaiItemId);
        paramDTO.setRelSkuId(this.relSkuId);
        paramDTO.setSkuStatus(this.skuStatus);
        udfParams.put("param",GsonUtils.toJSON(paramDTO));

        return udfParams;
    }
    /**
     * The DTO keeps the outer field types, including Number for relSkuId, so serialization sees
     * the same object the caller set.
     */
    public static class ParamDTO {
        /**
         * 商品id
         */
        private Long kwaiItemId;

        /**
         * 规格商家编码
         */
        private Number relSkuId;

        /**
         * 规格的状态
         */
        private Integer skuStatus;


        public Long getKwaiItemId(){
            return this.kwaiItemId;
        }
        public void setKwaiItemId(Long  	kwaiItemId   ){
            this. kwaiItemId  = kwaiItemId    ;
        }
        public Number getRelSkuId(){
            return this.relSkuId;
        }
        public void setRelSkuId(Number  	relSkuId   ){
            this. relSkuId  = relSkuId    ;
        }
        public Integer getSkuStatus(){
            return this.skuStatus;
        }
        public void setSkuStatus(Integer  	skuStatus   ){
            this. skuStatus  = skuStatus    ;
        }

    }
    @Override
    public String getApiMethodName() {
        return "open.item.sku.list.get";
    }

    @Override
    public Class<OpenItemSkuListGetResponse> getResponseClass() {
        return OpenItemSkuListGetResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        // This lookup is sent with GET even though its parameters travel as one JSON string.
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/item/sku/list/get";
    }
}
