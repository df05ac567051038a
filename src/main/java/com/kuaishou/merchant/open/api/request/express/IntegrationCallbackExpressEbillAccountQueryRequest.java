/*
 * Builds the request that sends a list of QueryEbillAccountDTO entries for an e-bill account
 * query, by POST to the integration callback path. The list set by the caller is wrapped in a
 * ParamDTO and turned into JSON under the key "param". No check runs first, so a null or empty
 * list is passed through as is.
 */
package com.kuaishou.merchant.open.api.request.express;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.express.QueryEbillAccountDTO;
import com.kuaishou.merchant.open.api.response.express.IntegrationCallbackExpressEbillAccountQueryResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IntegrationCallbackExpressEbillAccountQueryRequest
        extends AccessTokenKsMerchantRequestSupport<IntegrationCallbackExpressEbillAccountQueryResponse> {
    /**
     * eBill信息
     */
    private List<QueryEbillAccountDTO> queryEbillAccountDto;

    /**
     * The setter stores the caller's list reference without copying it. Changes the caller makes
     * to that list before getKsBusinessParam is called show up in the JSON.
     */
    public void setQueryEbillAccountDto(List<QueryEbillAccountDTO> queryEbillAccountDto) {
        this.queryEbillAccountDto = queryEbillAccountDto;
    }

    public List<QueryEbillAccountDTO> getQueryEbillAccountDto() {
        return this.queryEbillAccountDto;
    }

    /**
     * The method is empty, so nothing stops a null list, an empty list or a list holding null
     * entries from reaching the DTO.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        // The DTO shares the same list object. Turning it into JSON on the next line is what fixes
        // its contents, so changes to the list after that do not alter the returned map.
        paramDTO.setQueryEbillAccountDto(this.queryEbillAccountDto);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));

        return udfParams;

    }


    public static class ParamDTO {

        private List<QueryEbillAccountDTO> queryEbillAccountDto;

        public void setQueryEbillAccountDto(List<QueryEbillAccountDTO> queryEbillAccountDto) {
            this.queryEbillAccountDto = queryEbillAccountDto;
        }

        public List<QueryEbillAccountDTO> getQueryEbillAccountDto() {
            return this.queryEbillAccountDto;
        }
    }

    @Override
    public String getApiMethodName() {
        return "integration.callback.express.ebill.account.query";
    }

    @Override
    public Class<IntegrationCallbackExpressEbillAccountQueryResponse> getResponseClass() {
        return IntegrationCallbackExpressEbillAccountQueryResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/integration/callback/express/ebill/account/query";
    }
}
