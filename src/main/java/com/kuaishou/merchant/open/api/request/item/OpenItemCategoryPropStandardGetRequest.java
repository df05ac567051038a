/*
 * Builds the open.item.category.prop.standard.get request around one leafCategoryId.
 * getKsBusinessParam copies it into ParamDTO and serializes that with GsonUtils as the single
 * param entry, and the call goes by POST to /open/item/category/prop/standard/get.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.item.OpenItemCategoryPropStandardGetResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenItemCategoryPropStandardGetRequest extends AccessTokenKsMerchantRequestSupport<OpenItemCategoryPropStandardGetResponse> {


    /**
     * Boxed Long, so it stays null until setLeafCategoryId is called, and nothing fills in a
     * default.
     */
    private Long leafCategoryId;

    public Long getLeafCategoryId() {
        return leafCategoryId;
    }

    public void setLeafCategoryId(Long leafCategoryId) {
        this.leafCategoryId = leafCategoryId;
    }

    /**
     * Performs no checks; a null or non-positive leafCategoryId is passed on unchanged.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    /**
     * Builds a new single-entry map on each call from the current field. With leafCategoryId 42,
     * the param value is the JSON of a ParamDTO holding 42.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();

        ParamDTO  paramDTO = new ParamDTO ();
        paramDTO.setLeafCategoryId(this.leafCategoryId);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public static class ParamDTO {

        private Long leafCategoryId;
        public Long getLeafCategoryId() {
            return leafCategoryId;
        }

        public void setLeafCategoryId(Long leafCategoryId) {
            this.leafCategoryId = leafCategoryId;
        }
    }

    @Override
    public String getApiMethodName() {
        return "open.item.category.prop.standard.get";
    }

    @Override
    public Class<OpenItemCategoryPropStandardGetResponse> getResponseClass() {
        return OpenItemCategoryPropStandardGetResponse.class;
    }

    /**
     * POST here, while the standard check request, which takes the same single leafCategoryId
     * input, uses GET.
     */
    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/item/category/prop/standard/get";
    }

}
