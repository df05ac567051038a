/*
 * Builds the request that asks whether routes are reachable, carrying a list of
 * QueryRoutingReachableRequest items. When getKsBusinessParam runs, the list set by the caller is
 * handed to a ParamDTO and serialized as one JSON string under "param". The request is sent by
 * POST to the path given below.
 */
package com.kuaishou.merchant.open.api.request.express;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.express.QueryRoutingReachableRequest;
import com.kuaishou.merchant.open.api.response.express.OpenExpressReachableQueryResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * api@open.express.reachable.query
 */
public class OpenExpressReachableQueryRequest extends AccessTokenKsMerchantRequestSupport<OpenExpressReachableQueryResponse> {

    /**
    *  列表
    *  @type: List<QueryRoutingReachableRequest>
    */ 
    private List<QueryRoutingReachableRequest> reachableRequests;



    public List<QueryRoutingReachableRequest> getReachableRequests() {
        return reachableRequests;
    }

    /**
     * Stores the caller's list reference, not a copy, so adding to or changing that list
     * afterwards still changes what the next getKsBusinessParam call sends.
     */
    public void setReachableRequests(List<QueryRoutingReachableRequest> reachableRequests) {
        this.reachableRequests = reachableRequests;
    }

    /**
     * No size or null checks are made, so an empty or null list is serialized as given.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO paramDTO = new ParamDTO();
        // The request and the DTO share the same list object; no elements are copied here.
        paramDTO.setReachableRequests(this.reachableRequests);

        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Holds only the list, so the JSON payload has that single field.
     */
    public static class ParamDTO {
    
        /**
        *  列表
        *  @type: List<QueryRoutingReachableRequest>
        */ 
        private List<QueryRoutingReachableRequest> reachableRequests;

        public List<QueryRoutingReachableRequest> getReachableRequests() {
            return reachableRequests;
        }

        public void setReachableRequests(List<QueryRoutingReachableRequest> reachableRequests) {
            this.reachableRequests = reachableRequests;
        }
    }


    public String getApiMethodName() {
        return "open.express.reachable.query";
    }

    public Class<OpenExpressReachableQueryResponse> getResponseClass() {
        return OpenExpressReachableQueryResponse.class;
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/express/reachable/query";
    }
}
