/*
 * Builds the open.item.category.optional.get request, which takes no business input.
 * getKsBusinessParam still serializes an empty ParamDTO under the key param, and the request goes
 * by GET to /open/item/category/optional/get.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.item.OpenItemCategoryOptionalGetResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenItemCategoryOptionalGetRequest extends AccessTokenKsMerchantRequestSupport<OpenItemCategoryOptionalGetResponse> {


    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    /**
     * The param entry is always added even though ParamDTO has no fields, so the returned map is
     * never empty.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();

        ParamDTO  paramDTO = new ParamDTO ();
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Has no fields, so the param value carries no business data.
     */
    public static class ParamDTO {

    }

    @Override
    public String getApiMethodName() {
        return "open.item.category.optional.get";
    }

    @Override
    public Class<OpenItemCategoryOptionalGetResponse> getResponseClass() {
        return OpenItemCategoryOptionalGetResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/item/category/optional/get";
    }

}
