/*
 * Builds the coupon statistics request for one coupon id and a business line value. Both are
 * copied into a ParamDTO, serialized by GsonUtils into the single "param" JSON string, and paired
 * with GET, which it shares with the page list request while the other five request classes return
 * POST.
 */
package com.kuaishou.merchant.open.api.request.promotion;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.promotion.OpenPromotionCouponStatisticResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenPromotionCouponStatisticRequest extends AccessTokenKsMerchantRequestSupport<OpenPromotionCouponStatisticResponse> {

    /**
     * 优惠券Id
     */
    private Long couponId;
    /**
     * 业务线
     */
    private Integer businessLine;

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public Integer getBusinessLine() {
        return businessLine;
    }

    public void setBusinessLine(Integer businessLine) {
        this.businessLine = businessLine;
    }

    /**
     * Accepts any combination of values without throwing, including a null couponId or
     * businessLine.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // Example: couponId 100 with businessLine unset gives a DTO holding 100 and null,
        // serialized into one JSON string.
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setCouponId(this.couponId);
        paramDTO.setBusinessLine(this.businessLine);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public static class ParamDTO {

        /**
         * 优惠券Id
         */
        private Long couponId;
        /**
         * 业务线
         */
        private Integer businessLine;

        public Long getCouponId() {
            return couponId;
        }

        public void setCouponId(Long couponId) {
            this.couponId = couponId;
        }

        public Integer getBusinessLine() {
            return businessLine;
        }

        public void setBusinessLine(Integer businessLine) {
            this.businessLine = businessLine;
        }
    }

    @Override
    public String getApiMethodName() {
        return "open.promotion.coupon.statistic";
    }

    @Override
    public Class<OpenPromotionCouponStatisticResponse> getResponseClass() {
        return OpenPromotionCouponStatisticResponse.class;
    }

    /**
     * Returns GET, though the values still sit inside the JSON string built above rather than in
     * separate map entries.
     */
    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/promotion/coupon/statistic";
    }
}
