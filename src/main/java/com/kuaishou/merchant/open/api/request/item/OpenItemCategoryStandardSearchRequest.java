/*
 * Builds the open.item.category.standard.search request from a standardId, a leafCategoryId and an
 * array of StandardKeyProp objects. getKsBusinessParam copies all three into ParamDTO and
 * serializes it with GsonUtils into the single param entry. The array travels inside that one JSON
 * string rather than under separate keys. The request goes by POST to
 * /open/item/category/standard/search.
 */
package com.kuaishou.merchant.open.api.request.item;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.item.StandardKeyProp;
import com.kuaishou.merchant.open.api.response.item.OpenItemCategoryStandardSearchResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenItemCategoryStandardSearchRequest extends AccessTokenKsMerchantRequestSupport<OpenItemCategoryStandardSearchResponse> {

    private Long standardId;


    private Long leafCategoryId;


    /**
     * Stored by reference: the setter keeps the caller's array and ParamDTO receives that same
     * array, so edits to its elements before getKsBusinessParam runs show up in the JSON.
     */
    private StandardKeyProp[] standardKeyPropList;

    public Long getStandardId() {
        return standardId;
    }

    public void setStandardId(Long standardId) {
        this.standardId = standardId;
    }

    public Long getLeafCategoryId() {
        return leafCategoryId;
    }

    public void setLeafCategoryId(Long leafCategoryId) {
        this.leafCategoryId = leafCategoryId;
    }

    public StandardKeyProp[] getStandardKeyPropList() {
        return standardKeyPropList;
    }

    public void setStandardKeyPropList(StandardKeyProp[] standardKeyPropList) {
        this.standardKeyPropList = standardKeyPropList;
    }

    /**
     * Performs no checks; a null standardId or leafCategoryId, or an empty key prop array, is
     * passed on unchanged.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    /**
     * Reads the three fields afresh into a new map on every call, so setters used between calls
     * change the next result.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();

        ParamDTO  paramDTO = new ParamDTO ();
        paramDTO.setStandardId(this.standardId);
        paramDTO.setLeafCategoryId(this.leafCategoryId);
        paramDTO.setStandardKeyPropList(this.standardKeyPropList);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Repeats the three outer fields with the same names and types. A new request field must be
     * added here and copied in getKsBusinessParam to reach the JSON.
     */
    public static class ParamDTO {

        private Long standardId;

        private Long leafCategoryId;

        private StandardKeyProp[] standardKeyPropList;
        public Long getStandardId() {
            return standardId;
        }

        public void setStandardId(Long standardId) {
            this.standardId = standardId;
        }
        public Long getLeafCategoryId() {
            return leafCategoryId;
        }

        public void setLeafCategoryId(Long leafCategoryId) {
            this.leafCategoryId = leafCategoryId;
        }
        public StandardKeyProp[] getStandardKeyPropList() {
            return standardKeyPropList;
        }

        public void setStandardKeyPropList(StandardKeyProp[] standardKeyPropList) {
            this.standardKeyPropList = standardKeyPropList;
        }
    }

    @Override
    public String getApiMethodName() {
        return "open.item.category.standard.search";
    }

    @Override
    public Class<OpenItemCategoryStandardSearchResponse> getResponseClass() {
        return OpenItemCategoryStandardSearchResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/item/category/standard/search";
    }

}
