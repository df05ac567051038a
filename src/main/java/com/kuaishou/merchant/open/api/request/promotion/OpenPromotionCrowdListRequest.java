/*
 * Builds the open.promotion.crowd.list call, a paged listing filtered by crowdType. Callers set
 * crowdType, pageNum and pageSize. getKsBusinessParam wraps them in a ParamDTO, turns that into
 * JSON with GsonUtils and returns it under the single key "param". The other overrides supply the
 * POST verb, the response class and the path.
 */
package com.kuaishou.merchant.open.api.request.promotion;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.promotion.OpenPromotionCrowdListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 人群列表
 */
public class OpenPromotionCrowdListRequest extends AccessTokenKsMerchantRequestSupport<OpenPromotionCrowdListResponse> {

    /**
     * 人群类型
     */
    private Integer crowdType;

    /**
     * 分页Num
     */
    private Integer pageNum;

    /**
     * 分页size
     */
    private Integer pageSize;


    public Integer getCrowdType() {
        return crowdType;
    }

    public void setCrowdType(Integer crowdType) {
        this.crowdType = crowdType;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * No range checks are made here: a zero or negative pageNum or pageSize, or a null crowdType,
     * is passed through exactly as set.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // Example: with crowdType unset, pageNum 1 and pageSize 20, the result is one entry,
        // "param", holding the JSON form of a ParamDTO with those values. How the null crowdType
        // appears in that text depends on GsonUtils.
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setCrowdType(this.crowdType);
        paramDTO.setPageNum(this.pageNum);
        paramDTO.setPageSize(this.pageSize);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Holds only the three query values, so the serialized JSON carries nothing else from the
     * request object.
     */
    public static class ParamDTO {
        /**
         * 人群类型
         */
        private Integer crowdType;

        /**
         * 分页Num
         */
        private Integer pageNum;

        /**
         * 分页size
         */
        private Integer pageSize;


        public Integer getCrowdType() {
            return crowdType;
        }

        public void setCrowdType(Integer crowdType) {
            this.crowdType = crowdType;
        }

        public Integer getPageNum() {
            return pageNum;
        }

        public void setPageNum(Integer pageNum) {
            this.pageNum = pageNum;
        }

        public Integer getPageSize() {
            return pageSize;
        }

        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }
    }

    /**
     * Dotted name of the same operation whose slashed path getRequestSpecialPath returns.
     */
    public String getApiMethodName() {
        return "open.promotion.crowd.list";
    }

    public Class<OpenPromotionCrowdListResponse> getResponseClass() {
        return OpenPromotionCrowdListResponse.class;
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/promotion/crowd/list";
    }
}
