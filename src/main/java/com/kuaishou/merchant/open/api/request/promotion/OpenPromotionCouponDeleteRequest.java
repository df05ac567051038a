/*
 * Builds the request that deletes one coupon by id. The single couponId field is copied into a
 * ParamDTO, serialized by GsonUtils and returned under the key "param", while the other overrides
 * supply the method name, response class, POST and path.
 */
package com.kuaishou.merchant.open.api.request.promotion;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.promotion.OpenPromotionCouponDeleteResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenPromotionCouponDeleteRequest extends AccessTokenKsMerchantRequestSupport<OpenPromotionCouponDeleteResponse> {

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
     * An empty hook: a null couponId is not rejected here and is simply copied into the DTO as
     * null.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        // Each call makes a new DTO, so the JSON reflects couponId as it is when this method runs.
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

    /**
     * Mirrors the request path: open.promotion.coupon.delete against
     * /open/promotion/coupon/delete.
     */
    @Override
    public String getApiMethodName() {
        return "open.promotion.coupon.delete";
    }

    @Override
    public Class<OpenPromotionCouponDeleteResponse> getResponseClass() {
        return OpenPromotionCouponDeleteResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/promotion/coupon/delete";
    }
}
