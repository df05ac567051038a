/*
 * Builds the request that issues a coupon to one user. A coupon config id, an outer id, a receive
 * channel and a user open id are copied into a ParamDTO, serialized by GsonUtils into one JSON
 * string under "param", and paired with POST and the send path. Each getKsBusinessParam call reads
 * the current field values into a fresh DTO, so the same request object can be reused by changing
 * setters between calls.
 */
package com.kuaishou.merchant.open.api.request.promotion;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.promotion.OpenPromotionCouponSendResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenPromotionCouponSendRequest extends AccessTokenKsMerchantRequestSupport<OpenPromotionCouponSendResponse> {

    /**
     * 优惠券Id
     */
    private Long couponConfigId;
    /**
     * 领券用户外部ID
     */
    private String outerId;
    /**
     * 领券来源渠道
     */
    private Integer receiveChannel;
    /**
     * 用户openId
     */
    private String userOpenId;

    public Long getCouponConfigId() {
        return couponConfigId;
    }

    public void setCouponConfigId(Long couponConfigId) {
        this.couponConfigId = couponConfigId;
    }

    public String getOuterId() {
        return outerId;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public Integer getReceiveChannel() {
        return receiveChannel;
    }

    /**
     * receiveChannel is an Integer here but a String in the create request, so it is written as a
     * JSON number rather than a string.
     */
    public void setReceiveChannel(Integer receiveChannel) {
        this.receiveChannel = receiveChannel;
    }

    public String getUserOpenId() {
        return userOpenId;
    }

    public void setUserOpenId(String userOpenId) {
        this.userOpenId = userOpenId;
    }

    /**
     * An empty hook: no field is required, so a request with all four fields null is accepted at
     * this stage.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        // The four copies follow the field order. A field added to the outer class needs a
        // matching DTO field and a copy here before it appears in the JSON.
        paramDTO.setCouponConfigId(this.couponConfigId);
        paramDTO.setOuterId(this.outerId);
        paramDTO.setReceiveChannel(this.receiveChannel);
        paramDTO.setUserOpenId(this.userOpenId);
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * The serialized shape, holding the same four fields. The outer request's fields and this
     * DTO's must stay aligned.
     */
    public static class ParamDTO {

        /**
         * 优惠券Id
         */
        private Long couponConfigId;
        /**
         * 领券用户外部ID
         */
        private String outerId;
        /**
         * 领券来源渠道
         */
        private Integer receiveChannel;
        /**
         * 用户openId
         */
        private String userOpenId;

        public Long getCouponConfigId() {
            return couponConfigId;
        }

        public void setCouponConfigId(Long couponConfigId) {
            this.couponConfigId = couponConfigId;
        }

        public String getOuterId() {
            return outerId;
        }

        public void setOuterId(String outerId) {
            this.outerId = outerId;
        }

        public Integer getReceiveChannel() {
            return receiveChannel;
        }

        public void setReceiveChannel(Integer receiveChannel) {
            this.receiveChannel = receiveChannel;
        }

        public String getUserOpenId() {
            return userOpenId;
        }

        public void setUserOpenId(String userOpenId) {
            this.userOpenId = userOpenId;
        }

    }

    @Override
    public String getApiMethodName() {
        return "open.promotion.coupon.send";
    }

    @Override
    public Class<OpenPromotionCouponSendResponse> getResponseClass() {
        return OpenPromotionCouponSendResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/promotion/coupon/send";
    }
}
