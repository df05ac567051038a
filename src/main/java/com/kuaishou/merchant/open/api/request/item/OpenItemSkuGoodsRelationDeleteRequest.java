/*
 * Builds the POST request that removes goods bindings from SKUs of one item, with an optional flag
 * about the item's stock model. Callers set itemId, the skuGoodsRelation array that picks the
 * SKUs, and updateItemStockModel. getKsBusinessParam copies all three into a ParamDTO and
 * serializes it to JSON under the key "param". The other overrides supply the method name,
 * response class, verb and path.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.item.SkuGoodsRelationParam;
import com.kuaishou.merchant.open.api.response.item.OpenItemSkuGoodsRelationDeleteResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 删除商品和货品的绑定关系
 */
public class OpenItemSkuGoodsRelationDeleteRequest extends AccessTokenKsMerchantRequestSupport<OpenItemSkuGoodsRelationDeleteResponse> {
    /**
     * 商品ID
     */
    private Long itemId;

    /**
     * 用于指定要删除绑定关系的 sku id
     */
    private SkuGoodsRelationParam[] skuGoodsRelation;

    /**
     * 更新商品的库存模式
     */
    private Boolean updateItemStockModel;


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
     * Only the array reference is kept, so later edits to the caller's array change what is
     * serialized.
     */
    public void setSkuGoodsRelation(SkuGoodsRelationParam[] skuGoodsRelation){
        this.skuGoodsRelation = skuGoodsRelation;
    }
    public Boolean getUpdateItemStockModel(){
        return this.updateItemStockModel;
    }
    /**
     * Boolean rather than boolean gives the flag a third state: if it is never set it stays null,
     * and that null is copied into the DTO like any other value.
     */
    public void setUpdateItemStockModel(Boolean updateItemStockModel){
        this.updateItemStockModel = updateItemStockModel;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // The map is rebuilt on every call from the current field values, so setters called after
        // one call affect the next.
        Map<String,String> udfParams = new HashMap<String,String>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setItemId(this.itemId);
        paramDTO.setSkuGoodsRelation(this.skuGoodsRelation);
        // This copy is the only place the flag enters the payload, so a field added to the request
        // must also be copied here to be sent.
        paramDTO.setUpdateItemStockModel(this.updateItemStockModel);
        udfParams.put("param",GsonUtils.toJSON(paramDTO));

        return udfParams;
    }
    public static class ParamDTO {
        /**
         * 商品ID
         */
        private Long itemId;

        /**
         * 用于指定要删除绑定关系的 sku id
         */
        private SkuGoodsRelationParam[] skuGoodsRelation;

        /**
         * 更新商品的库存模式
         */
        private Boolean updateItemStockModel;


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
        public Boolean getUpdateItemStockModel(){
            return this.updateItemStockModel;
        }
        public void setUpdateItemStockModel(Boolean updateItemStockModel){
            this.updateItemStockModel = updateItemStockModel;
        }

    }
    @Override
    public String getApiMethodName() {
        return "open.item.sku.goods.relation.delete";
    }

    @Override
    public Class<OpenItemSkuGoodsRelationDeleteResponse> getResponseClass() {
        return OpenItemSkuGoodsRelationDeleteResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        // Matches the method name open.item.sku.goods.relation.delete with dots replaced by
        // slashes.
        return "/open/item/sku/goods/relation/delete";
    }
}
