/*
 * Builds the query for the open.funds.financial.bill.batch.detail call from a cursor and a
 * settlement time range. getKsBusinessParam copies those three values into a new ParamDTO and
 * serializes it with GsonUtils into a one-entry map under "param". The other overrides set the
 * method name, the matching slash path, GET, and the response class, which must agree with the
 * generic type argument. Values are not checked or changed on the way, so a null field stays null
 * in the DTO.
 */
package com.kuaishou.merchant.open.api.request.funds;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.funds.OpenFundsFinancialBillBatchDetailResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 分账单 - 批次详情
 */
public class OpenFundsFinancialBillBatchDetailRequest extends AccessTokenKsMerchantRequestSupport<OpenFundsFinancialBillBatchDetailResponse> {
    /**
     * 游标
     */
    private String cursor;

    /**
     * 结算时间结束
     */
    private Long settlementEndTime;

    /**
     * 结算时间起始
     */
    private Long settlementStartTime;

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Long getSettlementEndTime() {
        return settlementEndTime;
    }

    public void setSettlementEndTime(Long settlementEndTime) {
        this.settlementEndTime = settlementEndTime;
    }

    public Long getSettlementStartTime() {
        return settlementStartTime;
    }

    public void setSettlementStartTime(Long settlementStartTime) {
        this.settlementStartTime = settlementStartTime;
    }

    /**
     * Adds no checks, so a request with every field null, or with the start after the end, passes
     * through unchanged.
     */
    @Override
           public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // A new map and DTO are built on every call, so each call reads the fields as they stand
        // then and returns a map separate from earlier ones.
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setCursor(this.cursor);
        paramDTO.setSettlementEndTime(this.settlementEndTime);
        paramDTO.setSettlementStartTime(this.settlementStartTime);
        // The whole query travels as one JSON string under the key "param". The DTO's field names
        // shape that JSON, so renaming one can change what the server receives.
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
         * 结算时间结束
         */
        private Long settlementEndTime;
        /**
         * 结算时间起始
         */
        private Long settlementStartTime;

        public String getCursor() {
            return cursor;
        }

        public void setCursor(String cursor) {
            this.cursor = cursor;
        }

        public Long getSettlementEndTime() {
            return settlementEndTime;
        }

        public void setSettlementEndTime(Long settlementEndTime) {
            this.settlementEndTime = settlementEndTime;
        }

        public Long getSettlementStartTime() {
            return settlementStartTime;
        }

        public void setSettlementStartTime(Long settlementStartTime) {
            this.settlementStartTime = settlementStartTime;
        }

    }

    @Override
    public String getApiMethodName() {
        return "open.funds.financial.bill.batch.detail";
    }

    @Override
    public Class<OpenFundsFinancialBillBatchDetailResponse> getResponseClass() {
        return OpenFundsFinancialBillBatchDetailResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        // Mirrors the method name with each dot turned into a slash and a slash added in front:
        // "open.funds.financial.bill.batch.detail" becomes this path.
        return "/open/funds/financial/bill/batch/detail";
    }
}
