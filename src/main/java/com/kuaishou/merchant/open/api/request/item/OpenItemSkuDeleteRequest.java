/*
 * Builds the request that deletes one sku by the platform's sku id. getKsBusinessParam copies the
 * single id into a ParamDTO, serializes it with GsonUtils.toJSON and returns it under the key
 * "param" in a new map. The other overrides give the method name, response class, POST and the
 * endpoint path. checkKsBusinessParams performs no check.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.item.OpenItemSkuDeleteResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 删除sku
 **/
public class OpenItemSkuDeleteRequest extends AccessTokenKsMerchantRequestSupport<OpenItemSkuDeleteResponse> {

    /**
     * 快手内部skuId
     */
    private Number kwaiSkuId;

    /**
     * 快手内部skuId
     */
    public Number getKwaiSkuId() {
        return kwaiSkuId;
    }


    /**
     * 快手内部skuId
     */
    public void setKwaiSkuId(Number kwaiSkuId) {
        // Typed as Number here, while OpenItemSkuUpdateRequest takes the same id as Long; both
        // accept a Long value.
        this.kwaiSkuId = kwaiSkuId;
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
        // The map is built fresh from kwaiSkuId at call time, so set the id first.
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setKwaiSkuId(this.kwaiSkuId);
        // The id travels inside one JSON string, not as its own map entry.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * 业务json实体(key param)
     */
    public static class ParamDTO {
        /**
         * 快手内部skuId
         */
        private Number kwaiSkuId;

        /**
         * 快手内部skuId
         */
        public Number getKwaiSkuId() {
            return kwaiSkuId;
        }


        /**
         * 快手内部skuId
         */
        public void setKwaiSkuId(Number kwaiSkuId) {
            this.kwaiSkuId = kwaiSkuId;
        }

    }

    /**
     * 当前API方法的名字
     */
    public String getApiMethodName() {
        return "open.item.sku.delete";
    }

    /**
     * Open api对应业务请求的响应类
     */
    public Class<OpenItemSkuDeleteResponse> getResponseClass() {
        return OpenItemSkuDeleteResponse.class;
    }

    /**
     * Open api对应业务请求的http方法 POST or GET
     */
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    /**
     * 当前api的特殊路径
     */
    @Override
    public String getRequestSpecialPath() {
        // Matches getApiMethodName, with slashes in place of dots.
        return "/open/item/sku/delete";
    }
}
