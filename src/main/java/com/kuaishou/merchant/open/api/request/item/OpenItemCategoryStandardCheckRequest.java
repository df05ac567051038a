/*
 * Builds the open.item.category.standard.check request around one leafCategoryId.
 * getKsBusinessParam copies it into ParamDTO and serializes that with GsonUtils as the single
 * param entry, sent by GET to /open/item/category/standard/check.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.item.OpenItemCategoryStandardCheckResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenItemCategoryStandardCheckRequest extends AccessTokenKsMerchantRequestSupport<OpenItemCategoryStandardCheckResponse> {

    /**
     * Stays null until setLeafCategoryId is called; the value is forwarded as set, with no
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
     * Performs no checks, so a null leafCategoryId still yields a param entry.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    /**
     * Creates a new map on each call from the field's current value. With leafCategoryId 42, the
     * param value is the JSON of a ParamDTO holding 42.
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
        return "open.item.category.standard.check";
    }

    @Override
    public Class<OpenItemCategoryStandardCheckResponse> getResponseClass() {
        return OpenItemCategoryStandardCheckResponse.class;
    }

    /**
     * GET, while the prop standard get request, which takes the same single input, uses POST.
     */
    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/item/category/standard/check";
    }

}
