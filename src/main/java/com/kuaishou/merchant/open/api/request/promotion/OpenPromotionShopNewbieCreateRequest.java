/*
 * Builds the open.promotion.shop.newbie.create call, which creates a coupon from a target type, an
 * item id list, a price, a threshold (couponBase), an end time, a front type and a status. Callers
 * set the seven fields. getKsBusinessParam copies them into a ParamDTO and serializes it with
 * GsonUtils into the single "param" map entry, which is sent by POST to the path below. No field
 * is validated or given a default locally, so every amount, time and code reaches the payload
 * exactly as set.
 */
package com.kuaishou.merchant.open.api.request.promotion;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.promotion.OpenPromotionShopNewbieCreateResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 创建店铺新人券
 */
public class OpenPromotionShopNewbieCreateRequest extends AccessTokenKsMerchantRequestSupport<OpenPromotionShopNewbieCreateResponse> {

    /**
     * 优惠券类型
     */
    private Integer couponTargetType;

    /**
     * 商品 ID
     */
    private List<Long> itemId;

    /**
     * 券金额
     */
    private Long couponPrice;

    /**
     * 券结束时间
     */
    private Long couponEnd;

    /**
     * 券结算类型
     */
    private Integer couponFrontType;

    /**
     * 券门槛金额
     */
    private Long couponBase;

    /**
     * 状态
     */
    private Integer status;


    public Integer getCouponTargetType() {
        return couponTargetType;
    }

    public void setCouponTargetType(Integer couponTargetType) {
        this.couponTargetType = couponTargetType;
    }

    public List<Long> getItemId() {
        return itemId;
    }

    /**
     * Stores the list reference itself, so the payload reflects the list's contents at the moment
     * getKsBusinessParam serializes it.
     */
    public void setItemId(List<Long> itemId) {
        this.itemId = itemId;
    }

    public Long getCouponPrice() {
        return couponPrice;
    }

    /**
     * couponPrice and couponBase are Long values copied as given. Nothing here compares them, so a
     * price above the threshold, or a zero threshold, is not caught locally.
     */
    public void setCouponPrice(Long couponPrice) {
        this.couponPrice = couponPrice;
    }

    public Long getCouponEnd() {
        return couponEnd;
    }

    /**
     * couponEnd has no paired start time in this request and is not compared with the current
     * time.
     */
    public void setCouponEnd(Long couponEnd) {
        this.couponEnd = couponEnd;
    }

    public Integer getCouponFrontType() {
        return couponFrontType;
    }

    public void setCouponFrontType(Integer couponFrontType) {
        this.couponFrontType = couponFrontType;
    }

    public Long getCouponBase() {
        return couponBase;
    }

    public void setCouponBase(Long couponBase) {
        this.couponBase = couponBase;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * No checks are made: a null or empty itemId, duplicate ids, or negative amounts all pass
     * through to the payload.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // Worked example: couponPrice 500, couponBase 3000 and itemId [11, 12] give one map entry
        // whose JSON holds those numbers unscaled. No unit conversion happens anywhere in this
        // class.
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setCouponTargetType(this.couponTargetType);
        paramDTO.setItemId(this.itemId);
        paramDTO.setCouponPrice(this.couponPrice);
        paramDTO.setCouponEnd(this.couponEnd);
        paramDTO.setCouponFrontType(this.couponFrontType);
        paramDTO.setCouponBase(this.couponBase);
        paramDTO.setStatus(this.status);
        // Serialization happens here, so later setter calls, or changes to the itemId list, do not
        // affect the map already returned.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * The request serializes this class instead of itself, so only these seven coupon properties
     * enter the JSON and no inherited request state does.
     */
    public static class ParamDTO {
        /**
         * 优惠券类型
         */
        private Integer couponTargetType;

        /**
         * 商品 ID
         */
        private List<Long> itemId;

        /**
         * 券金额
         */
        private Long couponPrice;

        /**
         * 券结束时间
         */
        private Long couponEnd;

        /**
         * 券结算类型
         */
        private Integer couponFrontType;

        /**
         * 券门槛金额
         */
        private Long couponBase;

        /**
         * 状态
         */
        private Integer status;


        public Integer getCouponTargetType() {
            return couponTargetType;
        }

        public void setCouponTargetType(Integer couponTargetType) {
            this.couponTargetType = couponTargetType;
        }

        public List<Long> getItemId() {
            return itemId;
        }

        public void setItemId(List<Long> itemId) {
            this.itemId = itemId;
        }

        public Long getCouponPrice() {
            return couponPrice;
        }

        public void setCouponPrice(Long couponPrice) {
            this.couponPrice = couponPrice;
        }

        public Long getCouponEnd() {
            return couponEnd;
        }

        public void setCouponEnd(Long couponEnd) {
            this.couponEnd = couponEnd;
        }

        public Integer getCouponFrontType() {
            return couponFrontType;
        }

        public void setCouponFrontType(Integer couponFrontType) {
            this.couponFrontType = couponFrontType;
        }

        public Long getCouponBase() {
            return couponBase;
        }

        public void setCouponBase(Long couponBase) {
            this.couponBase = couponBase;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }

    /**
     * Dotted name of the operation; getRequestSpecialPath returns the slashed form of the same
     * name.
     */
    public String getApiMethodName() {
        return "open.promotion.shop.newbie.create";
    }

    public Class<OpenPromotionShopNewbieCreateResponse> getResponseClass() {
        return OpenPromotionShopNewbieCreateResponse.class;
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/promotion/shop/newbie/create";
    }
}
