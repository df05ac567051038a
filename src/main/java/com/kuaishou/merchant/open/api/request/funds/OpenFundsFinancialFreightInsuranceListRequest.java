/*
 * Builds the freight insurance bill query for open.funds.financial.freight.insurance.list from a
 * cursor and a window of order completion times. getKsBusinessParam copies the three values into a
 * new ParamDTO and serializes it through GsonUtils into a single "param" entry. The other
 * overrides give the method name, the slash path, GET, and the response class that must agree with
 * the generic type argument.
 */
package com.kuaishou.merchant.open.api.request.funds;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.funds.OpenFundsFinancialFreightInsuranceListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 运费险账单
 */
public class OpenFundsFinancialFreightInsuranceListRequest extends AccessTokenKsMerchantRequestSupport<OpenFundsFinancialFreightInsuranceListResponse> {
    /**
     * 分页参数
     */
    private String cursor;

    /**
     * 订单完成开始时间
     */
    private Long startCompleteTime;

    /**
     * 订单完成截止时间
     */
    private Long endCompleteTime;

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Long getStartCompleteTime() {
        return startCompleteTime;
    }

    /**
     * The completion-time bounds are boxed Longs, so a bound left unset stays null instead of
     * becoming zero, and that null is copied into the DTO as it is.
     */
    public void setStartCompleteTime(Long startCompleteTime) {
        this.startCompleteTime = startCompleteTime;
    }

    public Long getEndCompleteTime() {
        return endCompleteTime;
    }

    public void setEndCompleteTime(Long endCompleteTime) {
        this.endCompleteTime = endCompleteTime;
    }

    /**
     * Runs no checks, so a window whose start comes after its end is sent unchanged.
     */
    @Override
           public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setCursor(this.cursor);
        paramDTO.setStartCompleteTime(this.startCompleteTime);
        paramDTO.setEndCompleteTime(this.endCompleteTime);
        // The fields are read only when this runs, so set every value first. The returned map is a
        // new one on each call.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * 请求DTO
     */
    public static class ParamDTO {
        /**
         * 分页参数
         */
        private String cursor;
        /**
         * 订单完成开始时间
         */
        private Long startCompleteTime;
        /**
         * 订单完成截止时间
         */
        private Long endCompleteTime;

        public String getCursor() {
            return cursor;
        }

        public void setCursor(String cursor) {
            this.cursor = cursor;
        }

        public Long getStartCompleteTime() {
            return startCompleteTime;
        }

        public void setStartCompleteTime(Long startCompleteTime) {
            this.startCompleteTime = startCompleteTime;
        }

        public Long getEndCompleteTime() {
            return endCompleteTime;
        }

        public void setEndCompleteTime(Long endCompleteTime) {
            this.endCompleteTime = endCompleteTime;
        }

    }

    @Override
    public String getApiMethodName() {
        // This method name and the path below must be changed together, since both spell the same
        // endpoint.
        return "open.funds.financial.freight.insurance.list";
    }

    @Override
    public Class<OpenFundsFinancialFreightInsuranceListResponse> getResponseClass() {
        return OpenFundsFinancialFreightInsuranceListResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        // Matches the method name segment by segment: the dots there are slashes here, with a
        // slash added in front.
        return "/open/funds/financial/freight/insurance/list";
    }
}
