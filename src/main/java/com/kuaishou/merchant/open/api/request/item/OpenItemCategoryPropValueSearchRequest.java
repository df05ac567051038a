/*
 * Builds the open.item.category.prop.value.search request from five caller-set values: categoryId,
 * propId, propValue, cursor and limit. getKsBusinessParam copies them one by one into ParamDTO and
 * serializes it with GsonUtils into the single param entry. The request is sent by GET to
 * /open/item/category/prop/value/search. No value is checked, derived or defaulted on the way.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.item.OpenItemCategoryPropValueSearchResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenItemCategoryPropValueSearchRequest extends AccessTokenKsMerchantRequestSupport<OpenItemCategoryPropValueSearchResponse> {

    /**
     * The four numeric fields are typed Number, so callers can pass any subtype. Each object is
     * handed to ParamDTO unchanged, with no conversion to a common type.
     */
    private Number categoryId;

    private Number propId;

    private String propValue;

    /**
     * cursor and limit are only stored and copied; nothing here advances cursor or bounds limit
     * between calls.
     */
    private Number cursor;

    private Number limit;

    public Number getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Number categoryId) {
        this.categoryId = categoryId;
    }

    public Number getPropId() {
        return propId;
    }

    public void setPropId(Number propId) {
        this.propId = propId;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    public Number getCursor() {
        return cursor;
    }

    public void setCursor(Number cursor) {
        this.cursor = cursor;
    }

    public Number getLimit() {
        return limit;
    }

    public void setLimit(Number limit) {
        this.limit = limit;
    }

    /**
     * Performs no checks, so a null propValue or a zero or negative limit reaches serialization.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    /**
     * Reads all five fields afresh into a new map on each call. Example: categoryId 7, propId 3,
     * propValue "red", cursor 0 and limit 20 give one entry, param, whose value is GsonUtils' JSON
     * of a ParamDTO holding those five values.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();

        ParamDTO  paramDTO = new ParamDTO ();
        paramDTO.setCategoryId(this.categoryId);
        paramDTO.setPropId(this.propId);
        paramDTO.setPropValue(this.propValue);
        paramDTO.setCursor(this.cursor);
        paramDTO.setLimit(this.limit);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Holds the same five fields as the outer class, with the same names and types. A field left
     * out of either class or out of the copy never reaches the JSON.
     */
    public static class ParamDTO {

        private Number categoryId;

        private Number propId;

        private String propValue;

        private Number cursor;

        private Number limit;
        public Number getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(Number categoryId) {
            this.categoryId = categoryId;
        }
        public Number getPropId() {
            return propId;
        }

        public void setPropId(Number propId) {
            this.propId = propId;
        }
        public String getPropValue() {
            return propValue;
        }

        public void setPropValue(String propValue) {
            this.propValue = propValue;
        }
        public Number getCursor() {
            return cursor;
        }

        public void setCursor(Number cursor) {
            this.cursor = cursor;
        }
        public Number getLimit() {
            return limit;
        }

        public void setLimit(Number limit) {
            this.limit = limit;
        }
    }

    @Override
    public String getApiMethodName() {
        return "open.item.category.prop.value.search";
    }

    @Override
    public Class<OpenItemCategoryPropValueSearchResponse> getResponseClass() {
        return OpenItemCategoryPropValueSearchResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/item/category/prop/value/search";
    }

}
