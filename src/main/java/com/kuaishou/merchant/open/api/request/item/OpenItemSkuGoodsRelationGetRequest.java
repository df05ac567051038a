/*
 * Builds a GET request that looks up goods bindings for a batch of SKU ids. The skuId array is
 * copied into a ParamDTO and serialized as JSON under the key "param", even though the verb is
 * GET. How that map reaches the server is left to the base class.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.item.OpenItemSkuGoodsRelationGetResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 批量查询商品与sku的绑定关系
 */
public class OpenItemSkuGoodsRelationGetRequest extends AccessTokenKsMerchantRequestSupport<OpenItemSkuGoodsRelationGetResponse> {
    /**
     * sku 的 id，不意味着是商家编码
     */
    private Long[] skuId;


    public Long[] getSkuId(){
        return this.skuId;
    }
    /**
     * Keeps the caller's array by reference, so edits made to it before serialization are
     * included.
     */
    public void setSkuId(Long[]  	skuId   ){
        this. skuId  = skuId    ;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // A fresh map and DTO are built on each call, so the JSON carries whatever skuId holds at
        // that moment.
        Map<String,String> udfParams = new HashMap<String,String>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setSkuId(this.skuId);
        udfParams.put("param",GsonUtils.toJSON(paramDTO));

        return udfParams;
    }
    public static class ParamDTO {
        /**
         * sku 的 id，不意味着是商家编码
         */
        private Long[] skuId;


        public Long[] getSkuId(){
            return this.skuId;
        }
        public void setSkuId(Long[]  	skuId   ){
            this. skuId  = skuId    ;
        }

    }
    @Override
    public String getApiMethodName() {
        return "open.item.sku.goods.relation.get";
    }

    @Override
    public Class<OpenItemSkuGoodsRelationGetResponse> getResponseClass() {
        return OpenItemSkuGoodsRelationGetResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        // The add, update and delete relation requests all use POST, but this lookup uses GET.
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/item/sku/goods/relation/get";
    }
}
