/*
 * Builds the request that deletes one value from a custom property. getKsBusinessParam copies
 * propId and propValueId into a ParamDTO, serializes it with GsonUtils.toJSON and places it under
 * the key "param" in a fresh map. The other overrides give the method name, response class, POST
 * and the endpoint path. checkKsBusinessParams is empty, so neither id is checked for null here.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.item.OpenItemPropCustomValueDeleteResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 删除商品自定义属性值
 **/
public class OpenItemPropCustomValueDeleteRequest extends AccessTokenKsMerchantRequestSupport<OpenItemPropCustomValueDeleteResponse> {

    /**
     * 快手属性id
     */
    private Number propId;

    /**
     * 快手属性值id
     */
    private Long propValueId;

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
        // Number accepts any numeric subclass, while propValueId below is fixed to Long, so the
        // two ids need not share a type.
        this.propId = propId;
    }

    /**
     * 快手属性值id
     */
    public Long getPropValueId() {
        return propValueId;
    }


    /**
     * 快手属性值id
     */
    public void setPropValueId(Long propValueId) {
        // Both ids are sent together; nothing in this class checks that they relate to each other.
        this.propValueId = propValueId;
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
        // The map is built anew on each call from the current field values, so set both ids before
        // calling.
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setPropId(this.propId);
        paramDTO.setPropValueId(this.propValueId);
        // Both ids travel in one JSON string under "param" rather than as separate map entries.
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
         * 快手属性值id
         */
        private Long propValueId;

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
         * 快手属性值id
         */
        public Long getPropValueId() {
            return propValueId;
        }


        /**
         * 快手属性值id
         */
        public void setPropValueId(Long propValueId) {
            this.propValueId = propValueId;
        }

    }

    /**
     * 当前API方法的名字
     */
    public String getApiMethodName() {
        return "open.item.prop.custom.value.delete";
    }

    /**
     * Open api对应业务请求的响应类
     */
    public Class<OpenItemPropCustomValueDeleteResponse> getResponseClass() {
        return OpenItemPropCustomValueDeleteResponse.class;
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
        // Uses the same words as getApiMethodName, with slashes in place of dots.
        return "/open/item/prop/custom/value/delete";
    }
}
