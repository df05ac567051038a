/*
 * Builds the request that reads the history of one after-sales order. The caller sets refundId,
 * checkKsBusinessParams checks it, and getKsBusinessParam wraps it as JSON under the single key
 * "param". The remaining overrides supply the method name, the GET verb, the path and the response
 * type for the call.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.RequestCheckUtils;
import com.kuaishou.merchant.open.api.response.KsMerchantRefundHistoryResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 查询售后单历史记录【即将下线】
 *
 */
@Deprecated
public class KsMerchantRefundHistoryRequest extends AccessTokenKsMerchantRequestSupport<KsMerchantRefundHistoryResponse> {

    /**
     * 售后单id
     * <p>
     * 是否必须：是
     */
    private long refundId;

    public long getRefundId() {
        return refundId;
    }

    public void setRefundId(long refundId) {
        this.refundId = refundId;
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // refundId is a primitive long, so an id that was never set goes into the map as 0 rather
        // than being left out. The lower-bound check in checkKsBusinessParams is the only guard on
        // it.
        Map<String, Object> business = new HashMap<>();
        business.put("refundId", refundId);

        Map<String, String> ksParam = new HashMap<>();
        // The whole business map becomes one JSON string under "param". For example, refundId 123
        // gives param → {"refundId":123}.
        ksParam.put("param", GsonUtils.toJSON(business));
        return ksParam;
    }

    /**
     * Applies a minimum-value check with bound 0L to refundId. Any KsMerchantApiException it
     * raises propagates to the caller.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

        // 校验必填字段 refundId
        RequestCheckUtils.checkMinValue(refundId, 0L, "refundId");
    }

    @Override
    public String getApiMethodName() {
        return "open.seller.order.refund.history";
    }

    @Override
    public Class<KsMerchantRefundHistoryResponse> getResponseClass() {
        return KsMerchantRefundHistoryResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/seller/order/refund/history";
    }
}
