/*
 * Builds the open.item.category request, which carries no business input. getKsBusinessParam
 * serializes an empty ParamDTO under the key param, and the request goes by GET to
 * /open/item/category.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.item.OpenItemCategoryResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenItemCategoryRequest extends AccessTokenKsMerchantRequestSupport<OpenItemCategoryResponse> {


    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    /**
     * The param entry is added on every call even with nothing to send, so the returned map always
     * holds exactly one entry.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();

        ParamDTO  paramDTO = new ParamDTO ();
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Has no fields, so its JSON carries no business data.
     */
    public static class ParamDTO {

    }

    @Override
    public String getApiMethodName() {
        return "open.item.category";
    }

    @Override
    public Class<OpenItemCategoryResponse> getResponseClass() {
        return OpenItemCategoryResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/item/category";
    }

}
