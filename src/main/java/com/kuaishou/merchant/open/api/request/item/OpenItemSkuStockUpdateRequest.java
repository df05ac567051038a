/*
 * Builds the POST request that changes the stock of one SKU of an item by a given amount, with a
 * change type that tells the server how to apply it. Every field is a Number, so callers may pass
 * any numeric subclass. getKsBusinessParam copies the four values into a ParamDTO and serializes
 * it to JSON under the key "param".
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.item.OpenItemSkuStockUpdateResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 更新sku库存
 */
public class OpenItemSkuStockUpdateRequest extends AccessTokenKsMerchantRequestSupport<OpenItemSkuStockUpdateResponse> {
    /**
     * 商品id
     */
    private Number kwaiItemId;

    /**
     * 商品sku的id
     */
    private Number skuId;

    /**
     * sku库存变更量
     */
    private Number skuChangeStock;

    /**
     * 变更类型（增量或减量）
     */
    private Number changeType;


    public Number getKwaiItemId(){
        return this.kwaiItemId;
    }
    public void setKwaiItemId(Number  	kwaiItemId   ){
        this. kwaiItemId  = kwaiItemId    ;
    }
    public Number getSkuId(){
        return this.skuId;
    }
    public void setSkuId(Number  	skuId   ){
        this. skuId  = skuId    ;
    }
    public Number getSkuChangeStock(){
        return this.skuChangeStock;
    }
    /**
     * The change amount is sent exactly as given; nothing here checks its sign or size, so a zero
     * or negative value reaches the server unchanged.
     */
    public void setSkuChangeStock(Number  	skuChangeStock   ){
        this. skuChangeStock  = skuChangeStock    ;
    }
    public Number getChangeType(){
        return this.changeType;
    }
    /**
     * Any Number is accepted, and no check here restricts it to the increase or decrease codes
     * before it is serialized.
     */
    public void setChangeType(Number  	changeType   ){
        this. changeType  = changeType    ;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // Each call builds a new map and DTO, so the JSON reflects the four fields as they stand
        // when this runs.
        Map<String,String> udfParams = new HashMap<String,String>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setKwaiItemId(this.kwaiItemId);
        paramDTO.setSkuId(this.skuId);
        paramDTO.setSkuChangeStock(this.skuChangeStock);
        // All four fields are copied one by one, so a new field added to the request is not sent
        // unless it is also copied here.
        paramDTO.setChangeType(this.changeType);
        udfParams.put("param",GsonUtils.toJSON(paramDTO));

        return udfParams;
    }
    /**
     * Mirrors the outer fields with the same Number types, so values pass to the serializer
     * without any narrowing or widening.
     */
    public static class ParamDTO {
        /**
         * 商品id
         */
        private Number kwaiItemId;

        /**
         * 商品sku的id
         */
        private Number skuId;

        /**
         * sku库存变更量
         */
        private Number skuChangeStock;

        /**
         * 变更类型（增量或减量）
         */
        private Number changeType;


        public Number getKwaiItemId(){
            return this.kwaiItemId;
        }
        public void setKwaiItemId(Number  	kwaiItemId   ){
            this. kwaiItemId  = kwaiItemId    ;
        }
        public Number getSkuId(){
            return this.skuId;
        }
        public void setSkuId(Number  	skuId   ){
            this. skuId  = skuId    ;
        }
        public Number getSkuChangeStock(){
            return this.skuChangeStock;
        }
        public void setSkuChangeStock(Number  	skuChangeStock   ){
            this. skuChangeStock  = skuChangeStock    ;
        }
        public Number getChangeType(){
            return this.changeType;
        }
        public void setChangeType(Number  	changeType   ){
            this. changeType  = changeType    ;
        }

    }
    @Override
    public String getApiMethodName() {
        return "open.item.sku.stock.update";
    }

    @Override
    public Class<OpenItemSkuStockUpdateResponse> getResponseClass() {
        return OpenItemSkuStockUpdateResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        // Sent with POST because this request changes stock rather than reading it.
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/item/sku/stock/update";
    }
}
