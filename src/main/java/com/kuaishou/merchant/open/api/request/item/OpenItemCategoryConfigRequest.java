/*
 * Builds the open.item.category.config request. The caller sets one categoryId, which is copied
 * into ParamDTO and serialized by GsonUtils into the single param entry of a new map, then sent by
 * GET to /open/item/category/config.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.item.OpenItemCategoryConfigResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenItemCategoryConfigRequest extends AccessTokenKsMerchantRequestSupport<OpenItemCategoryConfigResponse> {

    /**
     * Typed as Number, so any subtype such as Integer or Long is accepted; the same object is
     * passed to ParamDTO without conversion.
     */
    private Number categoryId;

    public Number getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Number categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * No checks run, so a null categoryId is serialized just as it stands.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    /**
     * Returns a fresh map on each call, built from the field's value at that moment.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();

        ParamDTO  paramDTO = new ParamDTO ();
        paramDTO.setCategoryId(this.categoryId);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public static class ParamDTO {

        private Number categoryId;
        public Number getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(Number categoryId) {
            this.categoryId = categoryId;
        }
    }

    @Override
    public String getApiMethodName() {
        return "open.item.category.config";
    }

    @Override
    public Class<OpenItemCategoryConfigResponse> getResponseClass() {
        return OpenItemCategoryConfigResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/item/category/config";
    }

}
