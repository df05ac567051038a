/*
 * Builds the request that creates a custom property name under a category. Callers set categoryId
 * and propName; getKsBusinessParam then copies both into a ParamDTO, serializes it with
 * GsonUtils.toJSON and returns it under the single key "param". The remaining overrides give the
 * dotted method name, the response class, POST as the HTTP method and the endpoint path.
 * checkKsBusinessParams is empty, so no input is checked here and null fields go to GsonUtils as
 * null.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.item.OpenItemPropCustomAddResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 自定义属性创建
 **/
public class OpenItemPropCustomAddRequest extends AccessTokenKsMerchantRequestSupport<OpenItemPropCustomAddResponse> {

    /**
     * 快手类目id
     */
    private Long categoryId;

    /**
     * 自定义属性名
     */
    private String propName;

    /**
     * 快手类目id
     */
    public Long getCategoryId() {
        return categoryId;
    }


    /**
     * 快手类目id
     */
    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * 自定义属性名
     */
    public String getPropName() {
        return propName;
    }


    /**
     * 自定义属性名
     */
    public void setPropName(String propName) {
        this.propName = propName;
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
        // A fresh map is built on each call, so the payload reflects the fields at call time;
        // setters used afterwards affect only later calls.
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setCategoryId(this.categoryId);
        paramDTO.setPropName(this.propName);
        // Both fields go into one JSON string stored under "param", not as separate map entries.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * 业务json实体(key param)
     */
    public static class ParamDTO {
        /**
         * 快手类目id
         */
        private Long categoryId;

        /**
         * 自定义属性名
         */
        private String propName;

        /**
         * 快手类目id
         */
        public Long getCategoryId() {
            return categoryId;
        }


        /**
         * 快手类目id
         */
        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }

        /**
         * 自定义属性名
         */
        public String getPropName() {
            return propName;
        }


        /**
         * 自定义属性名
         */
        public void setPropName(String propName) {
            this.propName = propName;
        }

    }

    /**
     * 当前API方法的名字
     */
    public String getApiMethodName() {
        // Matches the path in getRequestSpecialPath, with dots in place of slashes.
        return "open.item.prop.custom.add";
    }

    /**
     * Open api对应业务请求的响应类
     */
    public Class<OpenItemPropCustomAddResponse> getResponseClass() {
        // Must stay the same class as the type argument given to the superclass.
        return OpenItemPropCustomAddResponse.class;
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
        return "/open/item/prop/custom/add";
    }
}
