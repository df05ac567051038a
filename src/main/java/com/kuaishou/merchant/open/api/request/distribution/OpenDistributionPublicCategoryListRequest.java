/*
 * Builds the request that lists the marketing-plan categories. It has no business parameters of
 * its own and is sent by GET to a fixed path.
 */
package com.kuaishou.merchant.open.api.request.distribution;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.distribution.OpenDistributionPublicCategoryListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 快手电商开放平台
 * 获取营销计划类目信息
 *
 */
public class OpenDistributionPublicCategoryListRequest extends AccessTokenKsMerchantRequestSupport<OpenDistributionPublicCategoryListResponse> {


    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();

        // ParamDTO has no fields, so the "param" entry holds the JSON of an empty object. This
        // keeps the same single-entry map shape as the other requests.
        ParamDTO paramDTO = new ParamDTO();
        udfParams.put("param", GsonUtils.toJSON(paramDTO));

        return udfParams;
    }

    /**
     * Empty. A filter for this call would need a field here and a matching assignment in
     * getKsBusinessParam.
     */
    public static class ParamDTO {
    }

    @Override
    public String getApiMethodName() {
        return "open.distribution.public.category.list";
    }

    @Override
    public Class<OpenDistributionPublicCategoryListResponse> getResponseClass() {
        return OpenDistributionPublicCategoryListResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/distribution/public/category/list";
    }
}
