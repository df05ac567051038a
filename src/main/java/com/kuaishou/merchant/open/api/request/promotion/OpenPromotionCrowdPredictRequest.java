/*
 * Builds the open.promotion.crowd.predict call, which sends a list of tag conditions plus extJson
 * without any crowd id. getKsBusinessParam serializes both fields through a ParamDTO into the
 * single "param" entry. The other overrides name the method, the response class and the path. They
 * also choose GET, where the edit request, which carries the same condition list, uses POST.
 */
package com.kuaishou.merchant.open.api.request.promotion;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.promotion.TagCondition;
import com.kuaishou.merchant.open.api.response.promotion.OpenPromotionCrowdPredictResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 预估人群量
 */
public class OpenPromotionCrowdPredictRequest extends AccessTokenKsMerchantRequestSupport<OpenPromotionCrowdPredictResponse> {

    /**
     * 后端自定义字段
     */
    private String extJson;

    /**
     * 人群条件
     */
    private List<TagCondition> tagCondition;


    public String getExtJson() {
        return extJson;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    public List<TagCondition> getTagCondition() {
        return tagCondition;
    }

    /**
     * Keeps the caller's list reference, not a copy, so changes made to it before
     * getKsBusinessParam runs are included in the payload.
     */
    public void setTagCondition(List<TagCondition> tagCondition) {
        this.tagCondition = tagCondition;
    }

    /**
     * Accepts any values, including a null or empty tagCondition list and a null extJson.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // Builds a two-field payload. For a list of three TagCondition objects and no extJson, the
        // map has one entry whose JSON value carries that three-element list.
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setExtJson(this.extJson);
        paramDTO.setTagCondition(this.tagCondition);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public static class ParamDTO {
        /**
         * 后端自定义字段
         */
        private String extJson;

        /**
         * 人群条件
         */
        private List<TagCondition> tagCondition;


        public String getExtJson() {
            return extJson;
        }

        public void setExtJson(String extJson) {
            this.extJson = extJson;
        }

        public List<TagCondition> getTagCondition() {
            return tagCondition;
        }

        public void setTagCondition(List<TagCondition> tagCondition) {
            this.tagCondition = tagCondition;
        }
    }

    public String getApiMethodName() {
        return "open.promotion.crowd.predict";
    }

    public Class<OpenPromotionCrowdPredictResponse> getResponseClass() {
        return OpenPromotionCrowdPredictResponse.class;
    }

    /**
     * Uses GET, while the crowd edit, list and update requests use POST. The payload map is built
     * the same way either way.
     */
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/promotion/crowd/predict";
    }
}
