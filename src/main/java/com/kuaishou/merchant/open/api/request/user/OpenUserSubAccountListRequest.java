/*
 * Builds a POST request that lists sub-accounts, filtered and paged by five optional fields.
 * Callers set the fields through the setters. getKsBusinessParam then copies their current values
 * into a fresh ParamDTO and serializes it as JSON under the single key "param". The DTO mirrors
 * the outer fields one for one, so a new filter needs a field, accessors and a copy line in both
 * places.
 */
package com.kuaishou.merchant.open.api.request.user;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.user.OpenUserSubAccountListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * AccessTokenKsMerchantRequestSupport-Request定义
 *
 */
public class OpenUserSubAccountListRequest extends AccessTokenKsMerchantRequestSupport<OpenUserSubAccountListResponse> {

    /**
     * All filter fields are wrapper types and start as null. Nothing in this class gives them
     * defaults or checks their ranges, such as a zero or negative page or count.
     */
    private String userName;

    private Integer count;

    private Integer page;

    private Boolean includeDeleted;

    private Boolean includeDisabled;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Boolean getIncludeDeleted() {
        return includeDeleted;
    }

    public void setIncludeDeleted(Boolean includeDeleted) {
        this.includeDeleted = includeDeleted;
    }

    public Boolean getIncludeDisabled() {
        return includeDisabled;
    }

    public void setIncludeDisabled(Boolean includeDisabled) {
        this.includeDisabled = includeDisabled;
    }

    /**
     * Empty, so an all-null request goes out unchanged and no field is required.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // Values are read at call time, so the setters must run first. A later setter call does
        // not change a map already returned.
        Map<String, String> udfParams =  new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        // Copies each of the five fields, including nulls, in the same order they are declared.
        paramDTO.setUserName(userName);
        paramDTO.setCount(count);
        paramDTO.setPage(page);
        paramDTO.setIncludeDeleted(includeDeleted);
        paramDTO.setIncludeDisabled(includeDisabled);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * The object turned into the JSON placed under "param". Keep it in step with the outer fields.
     */
    public static class ParamDTO {
        private String userName;

        private Integer count;

        private Integer page;

        private Boolean includeDeleted;

        private Boolean includeDisabled;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public Integer getPage() {
            return page;
        }

        public void setPage(Integer page) {
            this.page = page;
        }

        public Boolean getIncludeDeleted() {
            return includeDeleted;
        }

        public void setIncludeDeleted(Boolean includeDeleted) {
            this.includeDeleted = includeDeleted;
        }

        public Boolean getIncludeDisabled() {
            return includeDisabled;
        }

        public void setIncludeDisabled(Boolean includeDisabled) {
            this.includeDisabled = includeDisabled;
        }
    }

    @Override
    public String getApiMethodName() {
        return "open.user.sub.account.list";
    }

    @Override
    public Class<OpenUserSubAccountListResponse> getResponseClass() {
        return OpenUserSubAccountListResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        // Uses POST, unlike the info and seller requests, which use GET.
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/user/sub/account/list";
    }
}
