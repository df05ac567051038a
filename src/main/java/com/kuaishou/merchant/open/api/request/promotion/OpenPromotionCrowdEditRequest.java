/*
 * Builds the open.promotion.crowd.edit call. Callers fill the five fields through the setters.
 * getKsBusinessParam then copies them into a nested ParamDTO and serializes it with GsonUtils into
 * a single "param" string. The other overrides supply the method name, response type, POST verb
 * and request path for that payload. The fields are plain mutable state with no local checks, so
 * the payload holds whatever was last set before getKsBusinessParam runs.
 */
package com.kuaishou.merchant.open.api.request.promotion;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.promotion.TagCondition;
import com.kuaishou.merchant.open.api.response.promotion.OpenPromotionCrowdEditResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 人群编辑
 */
public class OpenPromotionCrowdEditRequest extends AccessTokenKsMerchantRequestSupport<OpenPromotionCrowdEditResponse> {

    /**
     * 人群描述
     */
    private String crowdDesc;

    /**
     * 后端自定义字段
     */
    private String extJson;

    /**
     * 人群名称
     */
    private String crowdName;

    /**
     * 人群条件
     */
    private List<TagCondition> tagCondition;

    /**
     * 人群id
     */
    private Long crowdId;


    public String getCrowdDesc() {
        return crowdDesc;
    }

    public void setCrowdDesc(String crowdDesc) {
        this.crowdDesc = crowdDesc;
    }

    public String getExtJson() {
        return extJson;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    public String getCrowdName() {
        return crowdName;
    }

    public void setCrowdName(String crowdName) {
        this.crowdName = crowdName;
    }

    public List<TagCondition> getTagCondition() {
        return tagCondition;
    }

    /**
     * Stores the caller's list reference, not a copy, so edits made to that list before
     * getKsBusinessParam runs show up in the serialized payload.
     */
    public void setTagCondition(List<TagCondition> tagCondition) {
        this.tagCondition = tagCondition;
    }

    public Long getCrowdId() {
        return crowdId;
    }

    public void setCrowdId(Long crowdId) {
        this.crowdId = crowdId;
    }

    /**
     * Performs no checks, so a null crowdId or crowdName, or an empty tagCondition list, reaches
     * serialization unchanged.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // The JSON string is built here, at call time, so setter calls made afterwards do not
        // alter a map that has already been returned.
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setCrowdDesc(this.crowdDesc);
        paramDTO.setExtJson(this.extJson);
        paramDTO.setCrowdName(this.crowdName);
        paramDTO.setTagCondition(this.tagCondition);
        paramDTO.setCrowdId(this.crowdId);
        // All five fields go into this one entry. For example, crowdId 42 and crowdName "VIP" with
        // the rest unset give a map of size one whose value is the JSON text of a ParamDTO holding
        // just those two values.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * The request serializes this class rather than itself, which keeps the JSON to these five
     * properties and leaves out any state the request inherits from its superclass.
     */
    public static class ParamDTO {
        /**
         * 人群描述
         */
        private String crowdDesc;

        /**
         * 后端自定义字段
         */
        private String extJson;

        /**
         * 人群名称
         */
        private String crowdName;

        /**
         * 人群条件
         */
        private List<TagCondition> tagCondition;

        /**
         * 人群id
         */
        private Long crowdId;


        public String getCrowdDesc() {
            return crowdDesc;
        }

        public void setCrowdDesc(String crowdDesc) {
            this.crowdDesc = crowdDesc;
        }

        public String getExtJson() {
            return extJson;
        }

        public void setExtJson(String extJson) {
            this.extJson = extJson;
        }

        public String getCrowdName() {
            return crowdName;
        }

        public void setCrowdName(String crowdName) {
            this.crowdName = crowdName;
        }

        public List<TagCondition> getTagCondition() {
            return tagCondition;
        }

        public void setTagCondition(List<TagCondition> tagCondition) {
            this.tagCondition = tagCondition;
        }

        public Long getCrowdId() {
            return crowdId;
        }

        public void setCrowdId(Long crowdId) {
            this.crowdId = crowdId;
        }
    }

    /**
     * Names the same operation as the path returned by getRequestSpecialPath, written with dots
     * instead of slashes.
     */
    public String getApiMethodName() {
        return "open.promotion.crowd.edit";
    }

    public Class<OpenPromotionCrowdEditResponse> getResponseClass() {
        return OpenPromotionCrowdEditResponse.class;
    }

    /**
     * Sent as POST, like the crowd list and update requests, while the predict and seller
     * statistic requests use GET.
     */
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/promotion/crowd/edit";
    }
}
