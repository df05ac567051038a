/*
 * Builds the account flow query sent as open.funds.financial.bill.query.account. It carries a
 * cursor, a start and end time, a role type, a wallet type and a list of business types.
 * getKsBusinessParam copies all six values into a new ParamDTO and serializes it with GsonUtils
 * into a one-entry map under "param". The other overrides supply the method name, its slash path,
 * GET, and the response class tied to the generic type argument. Values are neither checked nor
 * changed on the way.
 */
package com.kuaishou.merchant.open.api.request.funds;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.funds.OpenFundsFinancialBillQueryAccountResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 账户流水查询
 */
public class OpenFundsFinancialBillQueryAccountRequest extends AccessTokenKsMerchantRequestSupport<OpenFundsFinancialBillQueryAccountResponse> {
    /**
     * 分页参数
     */
    private String cursor;

    /**
     * 开始时间
     */
    private Long startTime;

    /**
     * 交易角色类型
     */
    private String roleType;

    /**
     * 查询的业务类型列表
     */
    private List<String> bizType;

    /**
     * 结束时间
     */
    private Long endTime;

    /**
     * 账户类型
     */
    private String walletType;

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public String getRoleType() {
        return roleType;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public List<String> getBizType() {
        return bizType;
    }

    /**
     * Stores the caller's list reference as it is. That same reference is later handed to the DTO,
     * so changes made to the list before getKsBusinessParam runs show up in the JSON.
     */
    public void setBizType(List<String> bizType) {
        this.bizType = bizType;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public String getWalletType() {
        return walletType;
    }

    public void setWalletType(String walletType) {
        this.walletType = walletType;
    }

    /**
     * Performs no checks, so null or duplicate entries in bizType and a start later than the end
     * all pass through.
     */
    @Override
           public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // A new map and DTO are built on each call, so repeated calls read the current fields and
        // never share a map.
        Map<String, String> udfParams = new HashMap<String, String>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setCursor(this.cursor);
        paramDTO.setStartTime(this.startTime);
        paramDTO.setRoleType(this.roleType);
        // Passes the list by reference, not as a copy. An empty list and a null list are different
        // values here and may serialize differently.
        paramDTO.setBizType(this.bizType);
        paramDTO.setEndTime(this.endTime);
        paramDTO.setWalletType(this.walletType);
        // One JSON string under "param" carries every field, so adding a field means adding it to
        // ParamDTO and copying it above.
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
         * 开始时间
         */
        private Long startTime;
        /**
         * 交易角色类型
         */
        private String roleType;
        /**
         * 查询的业务类型列表
         */
        private List<String> bizType;
        /**
         * 结束时间
         */
        private Long endTime;
        /**
         * 账户类型
         */
        private String walletType;

        public String getCursor() {
            return cursor;
        }

        public void setCursor(String cursor) {
            this.cursor = cursor;
        }

        public Long getStartTime() {
            return startTime;
        }

        public void setStartTime(Long startTime) {
            this.startTime = startTime;
        }

        public String getRoleType() {
            return roleType;
        }

        public void setRoleType(String roleType) {
            this.roleType = roleType;
        }

        public List<String> getBizType() {
            return bizType;
        }

        public void setBizType(List<String> bizType) {
            this.bizType = bizType;
        }

        public Long getEndTime() {
            return endTime;
        }

        public void setEndTime(Long endTime) {
            this.endTime = endTime;
        }

        public String getWalletType() {
            return walletType;
        }

        public void setWalletType(String walletType) {
            this.walletType = walletType;
        }

    }

    @Override
    public String getApiMethodName() {
        return "open.funds.financial.bill.query.account";
    }

    @Override
    public Class<OpenFundsFinancialBillQueryAccountResponse> getResponseClass() {
        return OpenFundsFinancialBillQueryAccountResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        // Uses the same segments as the method name, with dots as slashes:
        // "open.funds.financial.bill.query.account" maps to this path.
        return "/open/funds/financial/bill/query/account";
    }
}
