/*
 * Builds the request for the coupon "over" operation on one coupon id. Its shape matches the
 * delete request exactly: the same single couponId field, the same JSON under "param", and POST.
 * Only the method name, path and response class differ, so the two are easy to confuse when
 * editing.
 */
package com.kuaishou.merchant.open.api.request.promotion;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.promotion.OpenPromotionCouponOverResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenPromotionCouponOverRequest extends AccessTokenKsMerchantRequestSupport<OpenPromotionCouponOverResponse> {

    /**
    *优惠券id
    */
    private Long couponId;

    public Long getCouponId() {
        return this.couponId;
    }


    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    /**
     * No checks run here: any couponId, including null or zero, passes unchanged into the
     * serialized parameter.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // The map is built afresh on each call, so callers can modify the returned map without
        // affecting this request.
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setCouponId(this.couponId);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public static class ParamDTO {

        /**
         *优惠券id
         */
        private Long couponId;

        public Long getCouponId() {
            return this.couponId;
        }


        public void setCouponId(Long couponId) {
            this.couponId = couponId;
        }

    }

    @Override
    public String getApiMethodName() {
        return "open.promotion.coupon.over";
    }

    @Override
    public Class<OpenPromotionCouponOverResponse> getResponseClass() {
        return OpenPromotionCouponOverResponse.class;
    }

    /**
     * Returns POST, as the delete request does, although the payload is only the id.
     */
    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/promotion/coupon/over";
    }
}
