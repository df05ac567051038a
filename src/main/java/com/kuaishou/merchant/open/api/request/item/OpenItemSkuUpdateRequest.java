/*
 * Builds the request that changes an existing sku, found by the platform's sku id. Callers set the
 * id plus any of the image URL, specification text, stock and sale price in fen.
 * getKsBusinessParam copies all five into a ParamDTO, serializes it with GsonUtils.toJSON and
 * returns it under the key "param" in a new map. Fields left unset stay null in the DTO and are
 * handed to GsonUtils as null. The other overrides give the method name, response class, POST and
 * the endpoint path, and checkKsBusinessParams performs no check.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.item.OpenItemSkuUpdateResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 更新sku
 **/
public class OpenItemSkuUpdateRequest extends AccessTokenKsMerchantRequestSupport<OpenItemSkuUpdateResponse> {

    /**
     * 快手skuId
     */
    private Long kwaiSkuId;

    /**
     * sku主图
     */
    private String imageUrl;

    /**
     * sku规格
     */
    private String skuSpecification;

    /**
     * sku库存
     */
    private Number skuStock;

    /**
     * sku销售价（单位：分）
     */
    private Long skuSalePrice;

    /**
     * 快手skuId
     */
    public Long getKwaiSkuId() {
        return kwaiSkuId;
    }


    /**
     * 快手skuId
     */
    public void setKwaiSkuId(Long kwaiSkuId) {
        // The parameter is Long, so a plain int literal does not compile here; write 42L or
        // Long.valueOf(42). The add and delete sku requests take Number instead.
        this.kwaiSkuId = kwaiSkuId;
    }

    /**
     * sku主图
     */
    public String getImageUrl() {
        return imageUrl;
    }


    /**
     * sku主图
     */
    public void setImageUrl(String imageUrl) {
        // Stored as given, with no URL check.
        this.imageUrl = imageUrl;
    }

    /**
     * sku规格
     */
    public String getSkuSpecification() {
        return skuSpecification;
    }


    /**
     * sku规格
     */
    public void setSkuSpecification(String skuSpecification) {
        this.skuSpecification = skuSpecification;
    }

    /**
     * sku库存
     */
    public Number getSkuStock() {
        return skuStock;
    }


    /**
     * sku库存
     */
    public void setSkuStock(Number skuStock) {
        // Stock stays a Number while the id and price are Long, so stock accepts any numeric
        // subclass.
        this.skuStock = skuStock;
    }

    /**
     * sku销售价（单位：分）
     */
    public Long getSkuSalePrice() {
        return skuSalePrice;
    }


    /**
     * sku销售价（单位：分）
     */
    public void setSkuSalePrice(Long skuSalePrice) {
        // Price is in whole fen, so 8.80 yuan is set as 880L; no conversion is done here.
        this.skuSalePrice = skuSalePrice;
    }

    /**
     * 检测请求输入业务参数是否合法，开发者可重载此方法，避免不必要的请求发起
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
        // empty implements, support sub override
    }

    /**
     * 封装业务参数到map
     *
     * @return 业务参数map
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        // A new map is built on each call, so the JSON reflects the fields at this moment.
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        // Fields are copied one by one; a new request field must also be copied here and added to
        // ParamDTO, or it is never sent.
        paramDTO.setKwaiSkuId(this.kwaiSkuId);
        paramDTO.setImageUrl(this.imageUrl);
        paramDTO.setSkuSpecification(this.skuSpecification);
        paramDTO.setSkuStock(this.skuStock);
        paramDTO.setSkuSalePrice(this.skuSalePrice);
        // All five values share one JSON string under "param".
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * 业务json实体(key param)
     */
    public static class ParamDTO {
        /**
         * 快手skuId
         */
        private Long kwaiSkuId;

        /**
         * sku主图
         */
        private String imageUrl;

        /**
         * sku规格
         */
        private String skuSpecification;

        /**
         * sku库存
         */
        private Number skuStock;

        /**
         * sku销售价（单位：分）
         */
        private Long skuSalePrice;

        /**
         * 快手skuId
         */
        public Long getKwaiSkuId() {
            // The DTO keeps the request's types, Long for the id and price, so serialization sees
            // the same values.
            return kwaiSkuId;
        }


        /**
         * 快手skuId
         */
        public void setKwaiSkuId(Long kwaiSkuId) {
            this.kwaiSkuId = kwaiSkuId;
        }

        /**
         * sku主图
         */
        public String getImageUrl() {
            return imageUrl;
        }


        /**
         * sku主图
         */
        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        /**
         * sku规格
         */
        public String getSkuSpecification() {
            return skuSpecification;
        }


        /**
         * sku规格
         */
        public void setSkuSpecification(String skuSpecification) {
            this.skuSpecification = skuSpecification;
        }

        /**
         * sku库存
         */
        public Number getSkuStock() {
            return skuStock;
        }


        /**
         * sku库存
         */
        public void setSkuStock(Number skuStock) {
            this.skuStock = skuStock;
        }

        /**
         * sku销售价（单位：分）
         */
        public Long getSkuSalePrice() {
            return skuSalePrice;
        }


        /**
         * sku销售价（单位：分）
         */
        public void setSkuSalePrice(Long skuSalePrice) {
            this.skuSalePrice = skuSalePrice;
        }

    }

    /**
     * 当前API方法的名字
     */
    public String getApiMethodName() {
        // Uses the same words as getRequestSpecialPath, with dots in place of slashes.
        return "open.item.sku.update";
    }

    /**
     * Open api对应业务请求的响应类
     */
    public Class<OpenItemSkuUpdateResponse> getResponseClass() {
        return OpenItemSkuUpdateResponse.class;
    }

    /**
     * Open api对应业务请求的http方法 POST or GET
     */
    public HttpRequestMethod getHttpRequestMethod() {
        // POST, like the add and delete sku requests.
        return HttpRequestMethod.POST;
    }

    /**
     * 当前api的特殊路径
     */
    @Override
    public String getRequestSpecialPath() {
        return "/open/item/sku/update";
    }
}
