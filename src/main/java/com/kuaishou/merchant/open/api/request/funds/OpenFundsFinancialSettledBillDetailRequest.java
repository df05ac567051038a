/*
 * Builds the settled bill detail query sent as open.funds.financial.settled.bill.detail, with a
 * cursor, a settlement time range, an order id and a page size. getKsBusinessParam copies the five
 * fields into a new ParamDTO and serializes it with GsonUtils as the single "param" entry. The
 * other overrides supply the method name, the slash path, GET, and the response class tied to the
 * generic type argument. No field is checked or given a default here.
 */
package com.kuaishou.merchant.open.api.request.funds;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.funds.OpenFundsFinancialSettledBillDetailResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 已结算账单-明细

该接口用于查询电商已结算账单流水。
*/
public class OpenFundsFinancialSettledBillDetailRequest extends AccessTokenKsMerchantRequestSupport<OpenFundsFinancialSettledBillDetailResponse> {
    /**
     * 游标
     */
    private String cursor;

    /**
     * 结算开始时间
     */
    private Long settlementStartTime;

    /**
     * 结算结束时间
     */
    private Long settlementEndTime;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 分页大小
     */
    private Integer size;

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Long getSettlementStartTime() {
        return settlementStartTime;
    }

    public void setSettlementStartTime(Long settlementStartTime) {
        this.settlementStartTime = settlementStartTime;
    }

    public Long getSettlementEndTime() {
        return settlementEndTime;
    }

    public void setSettlementEndTime(Long settlementEndTime) {
        this.settlementEndTime = settlementEndTime;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getSize() {
        return size;
    }

    /**
     * Boxed Integer, so an unset page size stays null rather than 0. No bound is applied here, so
     * a size of 0 or a negative size is sent as given.
     */
    public void setSize(Integer size) {
        this.size = size;
    }

    /**
     * No validation runs: every field may be null, and orderId is sent alongside the time range
     * rather than in place of it.
     */
    @Override
           public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // A new map and DTO are built on each call, so values set after a call only appear in the
        // next call's result.
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setCursor(this.cursor);
        paramDTO.setSettlementStartTime(this.settlementStartTime);
        paramDTO.setSettlementEndTime(this.settlementEndTime);
        paramDTO.setOrderId(this.orderId);
        paramDTO.setSize(this.size);
        // The five values travel as one JSON string under "param", so a field left out of ParamDTO
        // or out of the copy above is never sent.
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
         * 结算开始时间
         */
        private Long settlementStartTime;
        /**
         * 结算结束时间
         */
        private Long settlementEndTime;
        /**
         * 订单id
         */
        private Long orderId;
        /**
         * 分页大小
         */
        private Integer size;

        public String getCursor() {
            return cursor;
        }

        public void setCursor(String cursor) {
            this.cursor = cursor;
        }

        public Long getSettlementStartTime() {
            return settlementStartTime;
        }

        public void setSettlementStartTime(Long settlementStartTime) {
            this.settlementStartTime = settlementStartTime;
        }

        public Long getSettlementEndTime() {
            return settlementEndTime;
        }

        public void setSettlementEndTime(Long settlementEndTime) {
            this.settlementEndTime = settlementEndTime;
        }

        public Long getOrderId() {
            return orderId;
        }

        public void setOrderId(Long orderId) {
            this.orderId = orderId;
        }

        public Integer getSize() {
            return size;
        }

        public void setSize(Integer size) {
            this.size = size;
        }

    }

    @Override
    public String getApiMethodName() {
        return "open.funds.financial.settled.bill.detail";
    }

    @Override
    public Class<OpenFundsFinancialSettledBillDetailResponse> getResponseClass() {
        return OpenFundsFinancialSettledBillDetailResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        // The dots of "open.funds.financial.settled.bill.detail" become slashes to give this path,
        // so keep the two in step.
        return "/open/funds/financial/settled/bill/detail";
    }
}
