/*
 * Builds the request that lists the custom properties defined under one category. The only input,
 * categoryId, is copied into a ParamDTO by getKsBusinessParam, turned into JSON by
 * GsonUtils.toJSON and returned under the key "param". Unlike the other requests in this package,
 * it uses GET as its HTTP method. checkKsBusinessParams is empty, so a missing categoryId is not
 * caught here.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.item.OpenItemPropCustomGetResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 查询类目下自定义属性
 **/
public class OpenItemPropCustomGetRequest extends AccessTokenKsMerchantRequestSupport<OpenItemPropCustomGetResponse> {

    /**
     * 类目ID
     */
    private Number categoryId;

    /**
     * 类目ID
     */
    public Number getCategoryId() {
        return categoryId;
    }


    /**
     * 类目ID
     */
    public void setCategoryId(Number categoryId) {
        // Typed as Number, so an Integer or a Long is kept as given; the add request in this
        // package takes categoryId as Long instead.
        this.categoryId = categoryId;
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
        // A new map is built on each call, so the JSON reflects categoryId as it is at this
        // moment.
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setCategoryId(this.categoryId);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * 业务json实体(key param)
     */
    public static class ParamDTO {
        /**
         * 类目ID
         */
        private Number categoryId;

        /**
         * 类目ID
         */
        public Number getCategoryId() {
            return categoryId;
        }


        /**
         * 类目ID
         */
        public void setCategoryId(Number categoryId) {
            this.categoryId = categoryId;
        }

    }

    /**
     * 当前API方法的名字
     */
    public String getApiMethodName() {
        return "open.item.prop.custom.get";
    }

    /**
     * Open api对应业务请求的响应类
     */
    public Class<OpenItemPropCustomGetResponse> getResponseClass() {
        return OpenItemPropCustomGetResponse.class;
    }

    /**
     * Open api对应业务请求的http方法 POST or GET
     */
    public HttpRequestMethod getHttpRequestMethod() {
        // GET here, while the create, value and sku requests in this package use POST.
        return HttpRequestMethod.GET;
    }

    /**
     * 当前api的特殊路径
     */
    @Override
    public String getRequestSpecialPath() {
        return "/open/item/prop/custom/get";
    }
}
