/*
 * Builds the read request for the plan information of one item. The single itemId is wrapped in a
 * ParamDTO, serialised to JSON under "param", and sent by GET to the fixed query path.
 */
package com.kuaishou.merchant.open.api.request.distribution;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.distribution.OpenDistributionPlanQueryResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 快手电商开放平台
 * 商品计划信息查询
 *
 */
public class OpenDistributionPlanQueryRequest extends AccessTokenKsMerchantRequestSupport<OpenDistributionPlanQueryResponse> {

    /**
     * A boxed Long, so it stays null until setItemId is called, and a null is passed on to the
     * serialiser unchanged.
     */
    private Long itemId;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();

        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setItemId(itemId);
        // Even for GET, the parameters travel as one JSON string in the "param" entry rather than
        // as separate fields. How that map is encoded into the request is left to the base class.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));

        return udfParams;
    }

    public static class ParamDTO {

        private Long itemId;

        public Long getItemId() {
            return itemId;
        }

        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }
    }

    @Override
    public String getApiMethodName() {
        return "open.distribution.plan.query";
    }

    @Override
    public Class<OpenDistributionPlanQueryResponse> getResponseClass() {
        return OpenDistributionPlanQueryResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/distribution/plan/query";
    }
}
