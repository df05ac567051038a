/*
 * Builds the bill list query sent as open.funds.financial.query.bill.list. It filters by a time
 * range, an order status, a bill type and a list of account channels, and uses scrollId as the
 * paging token. getKsBusinessParam copies all six fields into a new ParamDTO and serializes it
 * with GsonUtils as one "param" entry. The other overrides fix the method name, the slash path,
 * GET, and the response class matching the generic type argument. Nothing is validated or
 * transformed before serialization.
 */
package com.kuaishou.merchant.open.api.request.funds;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.funds.OpenFundsFinancialQueryBillListResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 账单信息

该接口用于查询电商帐户流水，批量返回电商账单流水信息。
*/
public class OpenFundsFinancialQueryBillListRequest extends AccessTokenKsMerchantRequestSupport<OpenFundsFinancialQueryBillListResponse> {
    /**
     * 结束时间
     */
    private Long endTime;

    /**
     * 查询游标
     */
    private String scrollId;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 开始时间
     */
    private Long startTime;

    /**
     * 交易类型
     */
    private String billType;

    /**
     * 账户类别
     */
    private List<String> accountChannel;

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public String getScrollId() {
        return scrollId;
    }

    /**
     * Unlike the other requests in this package, this one names its paging token scrollId, and
     * that is the name the DTO carries into the JSON.
     */
    public void setScrollId(String scrollId) {
        this.scrollId = scrollId;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    /**
     * Integer rather than int, so an unset status stays null instead of becoming 0.
     */
    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public List<String> getAccountChannel() {
        return accountChannel;
    }

    /**
     * The list reference is stored and later passed to the DTO as it is, so changes made to the
     * list before getKsBusinessParam runs appear in the request.
     */
    public void setAccountChannel(List<String> accountChannel) {
        this.accountChannel = accountChannel;
    }

    /**
     * No checks run, so any status value, an empty or null channel list, and a reversed time range
     * all pass through.
     */
    @Override
           public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // Each call builds a new map and DTO from the fields as they are at that moment.
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setEndTime(this.endTime);
        paramDTO.setScrollId(this.scrollId);
        paramDTO.setOrderStatus(this.orderStatus);
        paramDTO.setStartTime(this.startTime);
        paramDTO.setBillType(this.billType);
        paramDTO.setAccountChannel(this.accountChannel);
        // Everything goes out as one JSON string under "param", so a field not copied into
        // ParamDTO above is never sent.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * 请求DTO
     */
    public static class ParamDTO {
        /**
         * 结束时间
         */
        private Long endTime;
        /**
         * 查询游标
         */
        private String scrollId;
        /**
         * 订单状态
         */
        private Integer orderStatus;
        /**
         * 开始时间
         */
        private Long startTime;
        /**
         * 交易类型
         */
        private String billType;
        /**
         * 账户类别
         */
        private List<String> accountChannel;

        public Long getEndTime() {
            return endTime;
        }

        public void setEndTime(Long endTime) {
            this.endTime = endTime;
        }

        public String getScrollId() {
            return scrollId;
        }

        public void setScrollId(String scrollId) {
            this.scrollId = scrollId;
        }

        public Integer getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(Integer orderStatus) {
            this.orderStatus = orderStatus;
        }

        public Long getStartTime() {
            return startTime;
        }

        public void setStartTime(Long startTime) {
            this.startTime = startTime;
        }

        public String getBillType() {
            return billType;
        }

        public void setBillType(String billType) {
            this.billType = billType;
        }

        public List<String> getAccountChannel() {
            return accountChannel;
        }

        public void setAccountChannel(List<String> accountChannel) {
            this.accountChannel = accountChannel;
        }

    }

    @Override
    public String getApiMethodName() {
        return "open.funds.financial.query.bill.list";
    }

    @Override
    public Class<OpenFundsFinancialQueryBillListResponse> getResponseClass() {
        return OpenFundsFinancialQueryBillListResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        // The dots of the method name become slashes here: "open.funds.financial.query.bill.list"
        // gives this path.
        return "/open/funds/financial/query/bill/list";
    }
}
