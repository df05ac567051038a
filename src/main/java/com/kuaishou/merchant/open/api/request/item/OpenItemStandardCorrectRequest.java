/*
 * Builds the request for the open.item.standard.correct call, which sends a correction for an
 * existing standard product. The correction combines standardId, the category id, key and SPU
 * properties, standard image URLs, a modification reason and one modification image URL. Callers
 * set these through the setters, and getKsBusinessParam then copies all seven into a fresh
 * ParamDTO. That object is serialized with GsonUtils into a single value keyed "param". The other
 * overrides return the method name, response class, POST verb and path that this request is
 * dispatched with.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.item.KeyPropOpenApiDTO;
import com.kuaishou.merchant.open.api.domain.item.SPUPropOpenApiDTO;
import com.kuaishou.merchant.open.api.response.item.OpenItemStandardCorrectResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The type argument ties this request to OpenItemStandardCorrectResponse, the class that
 * getResponseClass reports.
 */
public class OpenItemStandardCorrectRequest extends AccessTokenKsMerchantRequestSupport<OpenItemStandardCorrectResponse> {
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
     * 标品编号
     */
    private Long standardId;
    /**
     * 修改原因
     */
    private String modifyReason;
    /**
     * 修改图片url
     */
    private String modifyImageUrl;
    /**
     * 标品标准图url
     */
    private List<String> standardImages;


    public List<KeyPropOpenApiDTO> getKeyPropList() {
        return this.keyPropList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list before
     * serialization appear in the payload; the same holds for setSpuPropList and
     * setStandardImages.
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

    public Long getStandardId() {
        return this.standardId;
    }

    /**
     * standardId is the only field that is absent from the apply request, and it is what points
     * this call at an existing record.
     */
    public void setStandardId(Long standardId) {
        this.standardId = standardId;
    }

    public String getModifyReason() {
        return this.modifyReason;
    }

    public void setModifyReason(String modifyReason) {
        this.modifyReason = modifyReason;
    }

    public String getModifyImageUrl() {
        return this.modifyImageUrl;
    }

    /**
     * Takes one URL string, unlike standardImages, which is a list; the two are serialized
     * separately.
     */
    public void setModifyImageUrl(String modifyImageUrl) {
        this.modifyImageUrl = modifyImageUrl;
    }

    public List<String> getStandardImages() {
        return this.standardImages;
    }

    public void setStandardImages(List<String> standardImages) {
        this.standardImages = standardImages;
    }

    /**
     * Performs no checks, so a missing standardId or reason is not caught here and goes into the
     * JSON as whatever the field holds.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // Built fresh on each call, so calling it again after a setter picks up the new value.
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setKeyPropList(this.keyPropList);
        paramDTO.setCategoryId(this.categoryId);
        paramDTO.setSpuPropList(this.spuPropList);
        // Every field must be copied across here. A field that is added to the request but not
        // copied would never reach the JSON.
        paramDTO.setStandardId(this.standardId);
        paramDTO.setModifyReason(this.modifyReason);
        paramDTO.setModifyImageUrl(this.modifyImageUrl);
        paramDTO.setStandardImages(this.standardImages);
        // All seven values travel together as one JSON string under "param".
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Mirrors the request's seven fields and is the only object serialized, so it alone defines
     * what the body contains.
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
         * 标品编号
         */
        private Long standardId;

        /**
         * 修改原因
         */
        private String modifyReason;

        /**
         * 修改图片url
         */
        private String modifyImageUrl;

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

        public Long getStandardId() {
            return this.standardId;
        }

        public void setStandardId(Long standardId) {
            this.standardId = standardId;
        }

        public String getModifyReason() {
            return this.modifyReason;
        }

        public void setModifyReason(String modifyReason) {
            this.modifyReason = modifyReason;
        }

        public String getModifyImageUrl() {
            return this.modifyImageUrl;
        }

        public void setModifyImageUrl(String modifyImageUrl) {
            this.modifyImageUrl = modifyImageUrl;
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
        return "open.item.standard.correct";
    }

    @Override
    public Class<OpenItemStandardCorrectResponse> getResponseClass() {
        return OpenItemStandardCorrectResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        // Matches the dotted name from getApiMethodName; keep the two consistent when either
        // changes.
        return "/open/item/standard/correct";
    }
}
