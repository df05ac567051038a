/*
 * Builds the open.promotion.crowd.update call, which targets an existing crowd by crowdId. Apart
 * from the id it carries only extJson, with no name, description or conditions. The two fields go
 * through a ParamDTO and are serialized by GsonUtils into the single "param" map entry, which is
 * sent by POST to the path below.
 */
package com.kuaishou.merchant.open.api.request.promotion;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.promotion.OpenPromotionCrowdUpdateResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 人群更新
 */
public class OpenPromotionCrowdUpdateRequest extends AccessTokenKsMerchantRequestSupport<OpenPromotionCrowdUpdateResponse> {

    /**
     * 后端自定义字段
     */
    private String extJson;

    /**
     * 人群id
     */
    private Long crowdId;


    public String getExtJson() {
        return extJson;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    public Long getCrowdId() {
        return crowdId;
    }

    public void setCrowdId(Long crowdId) {
        this.crowdId = crowdId;
    }

    /**
     * Does not require crowdId; a null id is serialized like any other unset field.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // Example: crowdId 42 with extJson unset gives a one-entry map whose "param" JSON carries
        // 42 as crowdId.
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setExtJson(this.extJson);
        paramDTO.setCrowdId(this.crowdId);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Two-field mirror of the request, serialized in place of the request itself so that only
     * these properties enter the JSON.
     */
    public static class ParamDTO {
        /**
         * 后端自定义字段
         */
        private String extJson;

        /**
         * 人群id
         */
        private Long crowdId;


        public String getExtJson() {
            return extJson;
        }

        public void setExtJson(String extJson) {
            this.extJson = extJson;
        }

        public Long getCrowdId() {
            return crowdId;
        }

        public void setCrowdId(Long crowdId) {
            this.crowdId = crowdId;
        }
    }

    public String getApiMethodName() {
        return "open.promotion.crowd.update";
    }

    public Class<OpenPromotionCrowdUpdateResponse> getResponseClass() {
        return OpenPromotionCrowdUpdateResponse.class;
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/promotion/crowd/update";
    }
}
