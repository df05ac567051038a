/*
 * Builds the query for the open.funds.financial.bill.post.sales.list call from a cursor and a
 * start and end time. The setters only store values. Nothing reaches the wire format until
 * getKsBusinessParam copies the three fields into a new ParamDTO and serializes it with GsonUtils
 * as the single "param" entry. The other overrides name the method, give its slash path, choose
 * GET and name the response class, which must match the generic type argument.
 */
package com.kuaishou.merchant.open.api.request.funds;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.funds.OpenFundsFinancialBillPostSalesListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 售后扣款单据列表查询
 */
public class OpenFundsFinancialBillPostSalesListRequest extends AccessTokenKsMerchantRequestSupport<OpenFundsFinancialBillPostSalesListResponse> {
    /**
     * 游标
     */
    private String cursor;

    /**
     * 查询结束时间
     */
    private Long endTime;

    /**
     * 查询开始时间
     */
    private Long startTime;

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    /**
     * No checks run here, so a missing or reversed time range is passed on as given.
     */
    @Override
           public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO paramDTO = new ParamDTO();
        // Setting fields after this method has run does not change a map it already returned; call
        // it again to pick up new values.
        paramDTO.setCursor(this.cursor);
        paramDTO.setEndTime(this.endTime);
        paramDTO.setStartTime(this.startTime);
        // Only the key "param" is written, so a new field must also be added to ParamDTO and
        // copied above, or it never leaves this object.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * 请求DTO
     */
    public static class ParamDTO {
        /**
         * 游标
         */
        private String cursor;
        /**
         * 查询结束时间
         */
        private Long endTime;
        /**
         * 查询开始时间
         */
        private Long startTime;

        public String getCursor() {
            return cursor;
        }

        public void setCursor(String cursor) {
            this.cursor = cursor;
        }

        public Long getEndTime() {
            return endTime;
        }

        public void setEndTime(Long endTime) {
            this.endTime = endTime;
        }

        public Long getStartTime() {
            return startTime;
        }

        public void setStartTime(Long startTime) {
            this.startTime = startTime;
        }

    }

    @Override
    public String getApiMethodName() {
        // Each segment here matches one segment of the path returned by getRequestSpecialPath, so
        // the two change together.
        return "open.funds.financial.bill.post.sales.list";
    }

    @Override
    public Class<OpenFundsFinancialBillPostSalesListResponse> getResponseClass() {
        return OpenFundsFinancialBillPostSalesListResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/funds/financial/bill/post/sales/list";
    }
}
