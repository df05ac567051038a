/*
 * Builds the POST request that updates the goods bindings of SKUs under one item. Callers set
 * itemId and skuGoodsRelation, and getKsBusinessParam then copies both into a ParamDTO and
 * serializes it to JSON under the single key "param". The payload has the same shape as the add
 * request and differs only in the method name and path.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.item.SkuGoodsRelationParam;
import com.kuaishou.merchant.open.api.response.item.OpenItemSkuGoodsRelationUpdateResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 更新商品和货品间的绑定关系
 */
public class OpenItemSkuGoodsRelationUpdateRequest extends AccessTokenKsMerchantRequestSupport<OpenItemSkuGoodsRelationUpdateResponse> {
    /**
     * 商品ID
     */
    private Long itemId;

    /**
     * 商品-货品绑定关系
     */
    private SkuGoodsRelationParam[] skuGoodsRelation;


    public Long getItemId(){
        return this.itemId;
    }
    public void setItemId(Long  	itemId   ){
        this. itemId  = itemId    ;
    }
    public SkuGoodsRelationParam[] getSkuGoodsRelation(){
        return this.skuGoodsRelation;
    }
    /**
     * The array is stored by reference, so later changes to the caller's array are reflected when
     * the request is serialized.
     */
    public void setSkuGoodsRelation(SkuGoodsRelationParam[] skuGoodsRelation){
        this.skuGoodsRelation = skuGoodsRelation;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // Builds a new map on each call, so the JSON always reflects the current field values; the
        // setters must run first.
        Map<String,String> udfParams = new HashMap<String,String>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setItemId(this.itemId);
        paramDTO.setSkuGoodsRelation(this.skuGoodsRelation);
        udfParams.put("param",GsonUtils.toJSON(paramDTO));

        return udfParams;
    }
    /**
     * Only what is copied into this DTO reaches the JSON, so a new request field must also be
     * added here and copied in getKsBusinessParam.
     */
    public static class ParamDTO {
        /**
         * 商品ID
         */
        private Long itemId;

        /**
         * 商品-货品绑定关系
         */
        private SkuGoodsRelationParam[] skuGoodsRelation;


        public Long getItemId(){
            return this.itemId;
        }
        public void setItemId(Long  	itemId   ){
            this. itemId  = itemId    ;
        }
        public SkuGoodsRelationParam[] getSkuGoodsRelation(){
            return this.skuGoodsRelation;
        }
        public void setSkuGoodsRelation(SkuGoodsRelationParam[] skuGoodsRelation){
            this.skuGoodsRelation = skuGoodsRelation;
        }

    }
    @Override
    public String getApiMethodName() {
        return "open.item.sku.goods.relation.update";
    }

    @Override
    public Class<OpenItemSkuGoodsRelationUpdateResponse> getResponseClass() {
        return OpenItemSkuGoodsRelationUpdateResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        // Derived from the method name open.item.sku.goods.relation.update with each dot turned
        // into a slash.
        return "/open/item/sku/goods/relation/update";
    }
}
