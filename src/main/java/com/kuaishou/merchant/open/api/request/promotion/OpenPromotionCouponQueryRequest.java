/*
 * Builds the coupon lookup request for a list of coupon ids. The list is handed to a ParamDTO,
 * serialized by GsonUtils as one JSON string under "param", and paired with POST and the query
 * path.
 */
package com.kuaishou.merchant.open.api.request.promotion;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.promotion.OpenPromotionCouponQueryResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OpenPromotionCouponQueryRequest extends AccessTokenKsMerchantRequestSupport<OpenPromotionCouponQueryResponse> {

    /**
    *优惠券id列表
    */
    private List<Long> couponId;

    public List<Long> getCouponId() {
        return this.couponId;
    }


    /**
     * Keeps the caller's list itself, so edits to it made before getKsBusinessParam runs change
     * the serialized ids.
     */
    public void setCouponId(List<Long> couponId) {
        this.couponId = couponId;
    }

    /**
     * Nothing here limits the list's size or rejects duplicate ids.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    /**
     * With ids 11 and 12 in the list, couponId is written as a JSON array of those two numbers. An
     * empty list gives an empty array, and null leaves the DTO field null.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setCouponId(this.couponId);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public static class ParamDTO {

        /**
         *优惠券id列表
         */
        private List<Long> couponId;

        public List<Long> getCouponId() {
            return this.couponId;
        }


        public void setCouponId(List<Long> couponId) {
            this.couponId = couponId;
        }

    }

    @Override
    public String getApiMethodName() {
        return "open.promotion.coupon.query";
    }

    @Override
    public Class<OpenPromotionCouponQueryResponse> getResponseClass() {
        return OpenPromotionCouponQueryResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/promotion/coupon/query";
    }
}
