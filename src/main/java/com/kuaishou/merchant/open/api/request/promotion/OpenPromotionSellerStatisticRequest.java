/*
 * Builds the open.promotion.seller.statistic call, a GET filtered by a startTime/endTime pair,
 * businessLine and couponTarget. The four values are copied into a ParamDTO and serialized by
 * GsonUtils into the one "param" entry that getKsBusinessParam returns. This class does not define
 * the units of the time values or the meaning of the integer codes. They pass through exactly as
 * the caller stores them.
 */
package com.kuaishou.merchant.open.api.request.promotion;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.promotion.OpenPromotionSellerStatisticResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 商家统计优惠券
 */
public class OpenPromotionSellerStatisticRequest extends AccessTokenKsMerchantRequestSupport<OpenPromotionSellerStatisticResponse> {

    /**
     * Start of the range, paired with endTime. Nothing here checks that it is not later than
     * endTime.
     */
    private Long startTime;

    private Long endTime;

    /**
     * Integer code forwarded unchanged; no set of allowed values is enforced here.
     */
    private Integer businessLine;

    private Integer couponTarget;


    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Integer getBusinessLine() {
        return businessLine;
    }

    public void setBusinessLine(Integer businessLine) {
        this.businessLine = businessLine;
    }

    public Integer getCouponTarget() {
        return couponTarget;
    }

    public void setCouponTarget(Integer couponTarget) {
        this.couponTarget = couponTarget;
    }

    /**
     * Empty, so an inverted range such as startTime 200 with endTime 100 is sent as is.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // Each call makes a fresh map and JSON string. Reusing one request object with new times
        // therefore gives payloads that do not affect each other.
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setStartTime(this.startTime);
        paramDTO.setEndTime(this.endTime);
        paramDTO.setBusinessLine(this.businessLine);
        paramDTO.setCouponTarget(this.couponTarget);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * Plain carrier whose four properties form the JSON sent under "param". It has no field
     * comments, so see the outer class's setters for what each value holds.
     */
    public static class ParamDTO {
        private Long startTime;

        private Long endTime;

        private Integer businessLine;

        private Integer couponTarget;


        public Long getStartTime() {
            return startTime;
        }

        public void setStartTime(Long startTime) {
            this.startTime = startTime;
        }

        public Long getEndTime() {
            return endTime;
        }

        public void setEndTime(Long endTime) {
            this.endTime = endTime;
        }

        public Integer getBusinessLine() {
            return businessLine;
        }

        public void setBusinessLine(Integer businessLine) {
            this.businessLine = businessLine;
        }

        public Integer getCouponTarget() {
            return couponTarget;
        }

        public void setCouponTarget(Integer couponTarget) {
            this.couponTarget = couponTarget;
        }
    }

    public String getApiMethodName() {
        return "open.promotion.seller.statistic";
    }

    public Class<OpenPromotionSellerStatisticResponse> getResponseClass() {
        return OpenPromotionSellerStatisticResponse.class;
    }

    /**
     * Uses GET, as the crowd predict request does; the other requests in this package shown here
     * use POST.
     */
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/promotion/seller/statistic";
    }
}
