/*
 * Builds the request that binds goods to SKUs of one item, sent by POST. Callers fill itemId and
 * skuGoodsRelation through the setters, and getKsBusinessParam then copies both into a ParamDTO
 * and serializes it to JSON under the single key "param". The remaining overrides give the API
 * method name, response class, HTTP verb and path.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.item.SkuGoodsRelationParam;
import com.kuaishou.merchant.open.api.response.item.OpenItemSkuGoodsRelationAddResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 添加商品和货品的绑定关系
 */
public class OpenItemSkuGoodsRelationAddRequest extends AccessTokenKsMerchantRequestSupport<OpenItemSkuGoodsRelationAddResponse> {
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
     * Stores the caller's array reference itself, so changes made to that array after this call
     * still show up when getKsBusinessParam serializes it.
     */
    public void setSkuGoodsRelation(SkuGoodsRelationParam[] skuGoodsRelation){
        this.skuGoodsRelation = skuGoodsRelation;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // A new map and DTO are built on each call, so the JSON reflects the field values at that
        // moment, and the setters must run before this.
        Map<String,String> udfParams = new HashMap<String,String>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setItemId(this.itemId);
        paramDTO.setSkuGoodsRelation(this.skuGoodsRelation);
        udfParams.put("param",GsonUtils.toJSON(paramDTO));

        return udfParams;
    }
    /**
     * The ParamDTO, not the request object, is what gets serialized, so a field left out of this
     * class is never sent.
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
        return "open.item.sku.goods.relation.add";
    }

    @Override
    public Class<OpenItemSkuGoodsRelationAddResponse> getResponseClass() {
        return OpenItemSkuGoodsRelationAddResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        // Mirrors the method name with dots turned into slashes: open.item.sku.goods.relation.add
        // becomes /open/item/sku/goods/relation/add.
        return "/open/item/sku/goods/relation/add";
    }
}
