/*
 * Builds the request that adds one sku to an existing item. Setters hold six inputs on the
 * request: the item id, the external sku id, the image URL, the specification text, the stock and
 * the sale price in fen. getKsBusinessParam copies them field by field into a ParamDTO, serializes
 * it with GsonUtils.toJSON and returns it under the key "param" in a new map. The remaining
 * overrides fix the method name, response class, POST and endpoint path. checkKsBusinessParams is
 * empty, so no field is checked here.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.item.OpenItemSkuAddResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品添加sku
 **/
public class OpenItemSkuAddRequest extends AccessTokenKsMerchantRequestSupport<OpenItemSkuAddResponse> {

    /**
     * 商品id
     */
    private Number kwaiItemId;

    /**
     * 外部skuId
     */
    private Number relSkuId;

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
     * sku售价（单位：分）
     */
    private Number skuSalePrice;

    /**
     * 商品id
     */
    public Number getKwaiItemId() {
        return kwaiItemId;
    }


    /**
     * 商品id
     */
    public void setKwaiItemId(Number kwaiItemId) {
        // Any Number subclass is kept as given; nothing converts it to Long, unlike the Long ids
        // in OpenItemSkuUpdateRequest.
        this.kwaiItemId = kwaiItemId;
    }

    /**
     * 外部skuId
     */
    public Number getRelSkuId() {
        return relSkuId;
    }


    /**
     * 外部skuId
     */
    public void setRelSkuId(Number relSkuId) {
        this.relSkuId = relSkuId;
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
        // The URL string is stored as given; no format check is made.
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
        // Stored as given, with no range or whole-number check in this class.
        this.skuStock = skuStock;
    }

    /**
     * sku售价（单位：分）
     */
    public Number getSkuSalePrice() {
        return skuSalePrice;
    }


    /**
     * sku售价（单位：分）
     */
    public void setSkuSalePrice(Number skuSalePrice) {
        // Price is an integer count of fen, so 19.99 yuan is passed as 1999; no yuan-to-fen
        // scaling happens here.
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
        // A new map is built on each call, and the values read now are the ones sent; setters
        // called later only affect later calls.
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        // Each field is copied by hand, so a field added to the request but not copied here would
        // be left out of the JSON.
        paramDTO.setKwaiItemId(this.kwaiItemId);
        paramDTO.setRelSkuId(this.relSkuId);
        paramDTO.setImageUrl(this.imageUrl);
        paramDTO.setSkuSpecification(this.skuSpecification);
        paramDTO.setSkuStock(this.skuStock);
        paramDTO.setSkuSalePrice(this.skuSalePrice);
        // All six values go into one JSON string under "param", not as separate map entries.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * 业务json实体(key param)
     */
    public static class ParamDTO {
        /**
         * 商品id
         */
        private Number kwaiItemId;

        /**
         * 外部skuId
         */
        private Number relSkuId;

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
         * sku售价（单位：分）
         */
        private Number skuSalePrice;

        /**
         * 商品id
         */
        public Number getKwaiItemId() {
            // The DTO mirrors the request's six fields one to one, so the serialized JSON carries
            // exactly those values.
            return kwaiItemId;
        }


        /**
         * 商品id
         */
        public void setKwaiItemId(Number kwaiItemId) {
            this.kwaiItemId = kwaiItemId;
        }

        /**
         * 外部skuId
         */
        public Number getRelSkuId() {
            return relSkuId;
        }


        /**
         * 外部skuId
         */
        public void setRelSkuId(Number relSkuId) {
            this.relSkuId = relSkuId;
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
         * sku售价（单位：分）
         */
        public Number getSkuSalePrice() {
            return skuSalePrice;
        }


        /**
         * sku售价（单位：分）
         */
        public void setSkuSalePrice(Number skuSalePrice) {
            this.skuSalePrice = skuSalePrice;
        }

    }

    /**
     * 当前API方法的名字
     */
    public String getApiMethodName() {
        // Uses the same words as getRequestSpecialPath, with dots in place of slashes.
        return "open.item.sku.add";
    }

    /**
     * Open api对应业务请求的响应类
     */
    public Class<OpenItemSkuAddResponse> getResponseClass() {
        return OpenItemSkuAddResponse.class;
    }

    /**
     * Open api对应业务请求的http方法 POST or GET
     */
    public HttpRequestMethod getHttpRequestMethod() {
        // POST, like the other sku requests in this package.
        return HttpRequestMethod.POST;
    }

    /**
     * 当前api的特殊路径
     */
    @Override
    public String getRequestSpecialPath() {
        return "/open/item/sku/add";
    }
}
