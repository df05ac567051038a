/*
 * Builds the request that reports an e-bill account recharge, by POST to the integration callback
 * path. Eleven caller-set fields are copied one by one into a new ParamDTO, among them the net
 * site, merchant, operator and express company codes and a request id. That DTO is turned into one
 * JSON string under the single key "param". checkKsBusinessParams does nothing, so no field is
 * required or range-checked here. The last four overrides give the method name, response class,
 * POST and path.
 */
package com.kuaishou.merchant.open.api.request.express;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.express.IntegrationCallbackExpressEbillAccountRechargeResponse;

import java.util.HashMap;
import java.util.Map;

public class IntegrationCallbackExpressEbillAccountRechargeRequest
        extends AccessTokenKsMerchantRequestSupport<IntegrationCallbackExpressEbillAccountRechargeResponse> {
    /**
     * 科目Code
     */
    private String netSiteCode;

    /**
     * 操作人姓名
     */
    private String operatorName;

    /**
     * 商家Code
     */
    private String merchantCode;

    /**
     * 操作时间
     */
    private Long operatorTime;

    /**
     * This boxed Long has no doc and no check: zero and negative values are not rejected, and null
     * is allowed.
     */
    private Long quantity;

    /**
     * 结算Code
     */
    private String settleAccount;

    /**
     * 商家名
     */
    private String merchantName;

    /**
     * 科目名
     */
    private String netSiteName;

    /**
     * 操作人ID
     */
    private String operatorCode;

    /**
     * 物流公司Code
     */
    private String expressCompanyCode;

    /**
     * 请求Id
     */
    private String requestId;

    public void setNetSiteCode(String netSiteCode) {
        this.netSiteCode = netSiteCode;
    }

    public String getNetSiteCode() {
        return this.netSiteCode;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    /**
     * The time is stored as a Long with no unit or range fixed in this class. Whatever number the
     * caller sets is copied unchanged.
     */
    public void setOperatorTime(Long operatorTime) {
        this.operatorTime = operatorTime;
    }

    public Long getOperatorTime() {
        return this.operatorTime;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return this.quantity;
    }

    public void setSettleAccount(String settleAccount) {
        this.settleAccount = settleAccount;
    }

    public String getSettleAccount() {
        return this.settleAccount;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    public void setNetSiteName(String netSiteName) {
        this.netSiteName = netSiteName;
    }

    public String getNetSiteName() {
        return this.netSiteName;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorCode() {
        return this.operatorCode;
    }

    public void setExpressCompanyCode(String expressCompanyCode) {
        this.expressCompanyCode = expressCompanyCode;
    }

    public String getExpressCompanyCode() {
        return this.expressCompanyCode;
    }

    /**
     * The request id is copied like every other field. Nothing here generates it or checks it for
     * uniqueness, so a caller that reuses a value sends it again unchanged.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * The method is left empty, so missing codes or a null quantity are not caught before the
     * request is built.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // Each call builds a fresh map and DTO from the current field values. A map already
        // returned is not affected by setters called later.
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setNetSiteCode(this.netSiteCode);
        paramDTO.setOperatorName(this.operatorName);
        paramDTO.setMerchantCode(this.merchantCode);
        paramDTO.setOperatorTime(this.operatorTime);
        paramDTO.setQuantity(this.quantity);
        paramDTO.setSettleAccount(this.settleAccount);
        paramDTO.setMerchantName(this.merchantName);
        paramDTO.setNetSiteName(this.netSiteName);
        paramDTO.setOperatorCode(this.operatorCode);
        paramDTO.setExpressCompanyCode(this.expressCompanyCode);
        // The copies may come in any order, since each writes its own DTO field. All eleven must
        // be present, or a value set on the request is left out of the JSON without any error.
        paramDTO.setRequestId(this.requestId);
        // All eleven values travel inside this one JSON string. The map holds no other key.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));

        return udfParams;

    }


    /**
     * ParamDTO exists only to be turned into JSON, so its field names decide the keys in the
     * payload. Renaming a field here changes the request even if the outer class is untouched.
     */
    public static class ParamDTO {

        private String netSiteCode;

        private String operatorName;

        private String merchantCode;

        private Long operatorTime;

        private Long quantity;

        private String settleAccount;

        private String merchantName;

        private String netSiteName;

        private String operatorCode;

        private String expressCompanyCode;

        private String requestId;

        public void setNetSiteCode(String netSiteCode) {
            this.netSiteCode = netSiteCode;
        }

        public String getNetSiteCode() {
            return this.netSiteCode;
        }

        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        public String getOperatorName() {
            return this.operatorName;
        }

        public void setMerchantCode(String merchantCode) {
            this.merchantCode = merchantCode;
        }

        public String getMerchantCode() {
            return this.merchantCode;
        }

        public void setOperatorTime(Long operatorTime) {
            this.operatorTime = operatorTime;
        }

        public Long getOperatorTime() {
            return this.operatorTime;
        }

        public void setQuantity(Long quantity) {
            this.quantity = quantity;
        }

        public Long getQuantity() {
            return this.quantity;
        }

        public void setSettleAccount(String settleAccount) {
            this.settleAccount = settleAccount;
        }

        public String getSettleAccount() {
            return this.settleAccount;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public String getMerchantName() {
            return this.merchantName;
        }

        public void setNetSiteName(String netSiteName) {
            this.netSiteName = netSiteName;
        }

        public String getNetSiteName() {
            return this.netSiteName;
        }

        public void setOperatorCode(String operatorCode) {
            this.operatorCode = operatorCode;
        }

        public String getOperatorCode() {
            return this.operatorCode;
        }

        public void setExpressCompanyCode(String expressCompanyCode) {
            this.expressCompanyCode = expressCompanyCode;
        }

        public String getExpressCompanyCode() {
            return this.expressCompanyCode;
        }

        public void setRequestId(String requestId) {
            this.requestId = requestId;
        }

        public String getRequestId() {
            return this.requestId;
        }
    }

    @Override
    public String getApiMethodName() {
        return "integration.callback.express.ebill.account.recharge";
    }

    @Override
    public Class<IntegrationCallbackExpressEbillAccountRechargeResponse> getResponseClass() {
        return IntegrationCallbackExpressEbillAccountRechargeResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        // POST is used here, matching the value-service notify and account query requests; the two
        // waybill queries use GET.
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/integration/callback/express/ebill/account/recharge";
    }
}
