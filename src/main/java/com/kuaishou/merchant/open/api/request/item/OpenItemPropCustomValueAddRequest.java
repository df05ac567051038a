/*
 * Builds the request that adds values to an existing custom property. Callers set propId and an
 * array of value strings. getKsBusinessParam copies both into a ParamDTO, serializes it with
 * GsonUtils.toJSON and puts the JSON under the key "param" of a new map. The other overrides
 * supply the method name, response class, POST and the endpoint path. No input check is made,
 * since checkKsBusinessParams is empty.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.item.OpenItemPropCustomValueAddResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 添加商品自定义属性值
 **/
public class OpenItemPropCustomValueAddRequest extends AccessTokenKsMerchantRequestSupport<OpenItemPropCustomValueAddResponse> {

    /**
     * 快手属性id
     */
    private Number propId;

    /**
     * 自定义属性值
     */
    private String[] propValues;

    /**
     * 快手属性id
     */
    public Number getPropId() {
        return propId;
    }


    /**
     * 快手属性id
     */
    public void setPropId(Number propId) {
        this.propId = propId;
    }

    /**
     * 自定义属性值
     */
    public String[] getPropValues() {
        // Returns the stored array itself, so writes through it alter this request.
        return propValues;
    }


    /**
     * 自定义属性值
     */
    public void setPropValues(String[] propValues) {
        // Keeps the caller's array, not a copy, so edits to it before getKsBusinessParam runs
        // change what is sent.
        this.propValues = propValues;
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
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setPropId(this.propId);
        // The array is handed to the DTO by reference and serialized as a JSON array of strings,
        // so new String[]{"red", "blue"} becomes a two-element array.
        paramDTO.setPropValues(this.propValues);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * 业务json实体(key param)
     */
    public static class ParamDTO {
        /**
         * 快手属性id
         */
        private Number propId;

        /**
         * 自定义属性值
         */
        private String[] propValues;

        /**
         * 快手属性id
         */
        public Number getPropId() {
            return propId;
        }


        /**
         * 快手属性id
         */
        public void setPropId(Number propId) {
            this.propId = propId;
        }

        /**
         * 自定义属性值
         */
        public String[] getPropValues() {
            return propValues;
        }


        /**
         * 自定义属性值
         */
        public void setPropValues(String[] propValues) {
            this.propValues = propValues;
        }

    }

    /**
     * 当前API方法的名字
     */
    public String getApiMethodName() {
        // Mirrors getRequestSpecialPath, with dots in place of slashes.
        return "open.item.prop.custom.value.add";
    }

    /**
     * Open api对应业务请求的响应类
     */
    public Class<OpenItemPropCustomValueAddResponse> getResponseClass() {
        return OpenItemPropCustomValueAddResponse.class;
    }

    /**
     * Open api对应业务请求的http方法 POST or GET
     */
    public HttpRequestMethod getHttpRequestMethod() {
        // POST, matching the other write requests in this package.
        return HttpRequestMethod.POST;
    }

    /**
     * 当前api的特殊路径
     */
    @Override
    public String getRequestSpecialPath() {
        return "/open/item/prop/custom/value/add";
    }
}
