/*
 * Builds the signed "open.seller.order.cps.detail" call from two ids, a distributor id and an
 * order id. getKsBusinessParam copies them into a ParamDTO, serializes it with GsonUtils, and
 * returns it as the single map entry "param". The other overrides fix the method name, the
 * response type, GET and the path.
 */
package com.kuaishou.merchant.open.api.request.order;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.order.OpenSellerOrderCpsDetailResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenSellerOrderCpsDetailRequest extends AccessTokenKsMerchantRequestSupport<OpenSellerOrderCpsDetailResponse> {


    /**
     * 团长Id
     */
    private Number distributorId;

    /**
     * 快手订单id
     */
    private Number orderId;

    public Number getDistributorId() {
        return distributorId;
    }

    /**
     * Any Number subtype is accepted and passed on unchanged. Nothing here requires it to be set
     * or positive.
     */
    public void setDistributorId(Number distributorId) {
        this.distributorId = distributorId;
    }

    public Number getOrderId() {
        return orderId;
    }

    public void setOrderId(Number orderId) {
        this.orderId = orderId;
    }

    /**
     * Mirrors the two outer fields so the JSON carries only these ids. A new field needs a copy
     * step in getKsBusinessParam as well.
     */
    public static class ParamDTO {

        private Number distributorId;
        private Number orderId;

        public Number getDistributorId() {
            return distributorId;
        }

        public void setDistributorId(Number distributorId) {
            this.distributorId = distributorId;
        }

        public Number getOrderId() {
            return orderId;
        }

        public void setOrderId(Number orderId) {
            this.orderId = orderId;
        }
    }

    /**
     * No checks are made, so a missing orderId or distributorId is not rejected here.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<String, String>();

        // A fresh DTO and map are built on each call, so ids changed through the setters between
        // calls are reflected.
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setDistributorId(this.distributorId);
        paramDTO.setOrderId(this.orderId);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));

        return udfParams;
    }

    public String getApiMethodName() {
        return "open.seller.order.cps.detail";
    }

    public Class<OpenSellerOrderCpsDetailResponse> getResponseClass() {
        return OpenSellerOrderCpsDetailResponse.class;
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    /**
     * The path mirrors getApiMethodName with dots replaced by slashes:
     * "open.seller.order.cps.detail" becomes "/open/seller/order/cps/detail".
     */
    @Override
    public String getRequestSpecialPath() {
        return "/open/seller/order/cps/detail";
    }

}
