/*
 * Builds the request for the open.item.standard.apply call, which submits a category id, key
 * properties, SPU properties and standard image URLs. Callers fill the four fields through the
 * setters, then getKsBusinessParam copies them into a fresh ParamDTO and serializes it with
 * GsonUtils into a single value keyed "param". The remaining overrides supply the method name,
 * response class, POST verb and request path. Set the fields before the business parameters are
 * read, because nothing is captured earlier.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.item.KeyPropOpenApiDTO;
import com.kuaishou.merchant.open.api.domain.item.SPUPropOpenApiDTO;
import com.kuaishou.merchant.open.api.response.item.OpenItemStandardApplyResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The type argument ties this request to OpenItemStandardApplyResponse, which is the same class
 * that getResponseClass returns.
 */
public class OpenItemStandardApplyRequest extends AccessTokenKsMerchantRequestSupport<OpenItemStandardApplyResponse> {
    /**
     * 关键属性
     */
    private List<KeyPropOpenApiDTO> keyPropList;
    /**
     * 类目 id
     */
    private Long categoryId;
    /**
     * SPU 属性
     */
    private List<SPUPropOpenApiDTO> spuPropList;
    /**
     * 标品标准图url
     */
    private List<String> standardImages;


    public List<KeyPropOpenApiDTO> getKeyPropList() {
        return this.keyPropList;
    }

    /**
     * Stores the caller's list reference without copying it, so changes to that list made before
     * getKsBusinessParam runs still reach the payload.
     */
    public void setKeyPropList(List<KeyPropOpenApiDTO> keyPropList) {
        this.keyPropList = keyPropList;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public List<SPUPropOpenApiDTO> getSpuPropList() {
        return this.spuPropList;
    }

    public void setSpuPropList(List<SPUPropOpenApiDTO> spuPropList) {
        this.spuPropList = spuPropList;
    }

    public List<String> getStandardImages() {
        return this.standardImages;
    }

    public void setStandardImages(List<String> standardImages) {
        this.standardImages = standardImages;
    }

    /**
     * Performs no validation, so a request with null or empty fields still builds a payload and
     * sends those values as they are.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // A new map and ParamDTO are built on every call, so the result always reflects the field
        // values at that moment.
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setKeyPropList(this.keyPropList);
        paramDTO.setCategoryId(this.categoryId);
        paramDTO.setSpuPropList(this.spuPropList);
        paramDTO.setStandardImages(this.standardImages);
        // The whole body goes as one JSON string under the key "param", not as one entry per
        // field.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Holds only the four business fields, so the serialized JSON comes from these values alone
     * and from no other state on the request object.
     */
    public static class ParamDTO {
        /**
         * 关键属性
         */
        private List<KeyPropOpenApiDTO> keyPropList;

        /**
         * 类目 id
         */
        private Long categoryId;

        /**
         * SPU 属性
         */
        private List<SPUPropOpenApiDTO> spuPropList;

        /**
         * 标品标准图url
         */
        private List<String> standardImages;

        public List<KeyPropOpenApiDTO> getKeyPropList() {
            return this.keyPropList;
        }

        public void setKeyPropList(List<KeyPropOpenApiDTO> keyPropList) {
            this.keyPropList = keyPropList;
        }

        public Long getCategoryId() {
            return this.categoryId;
        }

        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }

        public List<SPUPropOpenApiDTO> getSpuPropList() {
            return this.spuPropList;
        }

        public void setSpuPropList(List<SPUPropOpenApiDTO> spuPropList) {
            this.spuPropList = spuPropList;
        }

        public List<String> getStandardImages() {
            return this.standardImages;
        }

        public void setStandardImages(List<String> standardImages) {
            this.standardImages = standardImages;
        }
    }

    @Override
    public String getApiMethodName() {
        return "open.item.standard.apply";
    }

    @Override
    public Class<OpenItemStandardApplyResponse> getResponseClass() {
        return OpenItemStandardApplyResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        // Mirrors the dotted name returned by getApiMethodName; keep the two in step when editing.
        return "/open/item/standard/apply";
    }
}
