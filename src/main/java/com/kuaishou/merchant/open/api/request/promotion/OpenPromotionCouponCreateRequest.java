/*
 * Builds the request for creating a coupon through the merchant open API. A caller fills the
 * seventeen coupon settings through the setters. getKsBusinessParam then copies each setting into
 * a fresh ParamDTO and serializes that object with GsonUtils into one JSON string stored under the
 * key "param". The remaining overrides supply the fixed routing data the shared base class needs:
 * the API method name, the response class, POST and the request path. Setters and serialization
 * can be called in any order, because each call to getKsBusinessParam reads the fields as they are
 * at that moment.
 */
package com.kuaishou.merchant.open.api.request.promotion;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.promotion.OpenPromotionCouponCreateResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A mutable holder with no constructor logic. Every field starts null and stays null until its
 * setter is called, and nothing here fills in defaults. The type parameter binds it to
 * OpenPromotionCouponCreateResponse, which getResponseClass must match.
 */
public class OpenPromotionCouponCreateRequest extends AccessTokenKsMerchantRequestSupport<OpenPromotionCouponCreateResponse> {

    /**
    *生效开始时间模式下的兑券开始时间，传毫秒时间戳
    */
    private Long validStartTime;
    /**
    * 由商家定义的唯一键, 快手平台会透传
    */
    private String outerUniqueKey;
    /**
    * 发券商品,可多个
    */
    private List<Long> itemIds;
    /**
    *固定有效期时间，用于领券
    */
    private Long fixedValidityTime;
    /**
    * 领券渠道
    */
    private String receiveChannel;
    /**
    *发券金额
    */
    private Long reduceAmount;
    /**
    * 领券开始时间，传毫秒时间戳
    */
    private Long receiveStartTime;
    /**
    *门槛金额
    */
    private Long threshold;
    /**
    * 优惠券作用范围
    */
    private Integer couponTargetType;
    /**
    *渠道等相关信息
    */
    private String extInfo;
    /**
    * 有效期类型
    */
    private Integer validityType;
    /**
    * 生效结束时间，传毫秒时间戳
    */
    private Long validEndTime;
    /**
    * 领券结束时间，传毫秒时间戳
    */
    private Long receiveEndTime;
    /**
    *优惠券名称
    */
    private String name;
    /**
    * 发券总数
    */
    private Long totalStock;
    /**
    * 每用户领券数量上限
    */
    private Integer receivePerLimit;
    /**
    * 优惠券可见类型
    */
    private Integer couponFrontType;

    public Long getValidStartTime() {
        return this.validStartTime;
    }


    public void setValidStartTime(Long validStartTime) {
        this.validStartTime = validStartTime;
    }

    public String getOuterUniqueKey() {
        return this.outerUniqueKey;
    }


    public void setOuterUniqueKey(String outerUniqueKey) {
        this.outerUniqueKey = outerUniqueKey;
    }

    public List<Long> getItemIds() {
        return this.itemIds;
    }


    /**
     * Stores the caller's list reference, not a copy, so adding or removing ids in that list
     * afterwards changes what the next getKsBusinessParam call serializes.
     */
    public void setItemIds(List<Long> itemIds) {
        this.itemIds = itemIds;
    }

    public Long getFixedValidityTime() {
        return this.fixedValidityTime;
    }


    public void setFixedValidityTime(Long fixedValidityTime) {
        this.fixedValidityTime = fixedValidityTime;
    }

    public String getReceiveChannel() {
        return this.receiveChannel;
    }


    public void setReceiveChannel(String receiveChannel) {
        this.receiveChannel = receiveChannel;
    }

    public Long getReduceAmount() {
        return this.reduceAmount;
    }


    public void setReduceAmount(Long reduceAmount) {
        this.reduceAmount = reduceAmount;
    }

    public Long getReceiveStartTime() {
        return this.receiveStartTime;
    }


    public void setReceiveStartTime(Long receiveStartTime) {
        this.receiveStartTime = receiveStartTime;
    }

    public Long getThreshold() {
        return this.threshold;
    }


    public void setThreshold(Long threshold) {
        this.threshold = threshold;
    }

    public Integer getCouponTargetType() {
        return this.couponTargetType;
    }


    public void setCouponTargetType(Integer couponTargetType) {
        this.couponTargetType = couponTargetType;
    }

    public String getExtInfo() {
        return this.extInfo;
    }


    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public Integer getValidityType() {
        return this.validityType;
    }


    public void setValidityType(Integer validityType) {
        this.validityType = validityType;
    }

    public Long getValidEndTime() {
        return this.validEndTime;
    }


    public void setValidEndTime(Long validEndTime) {
        this.validEndTime = validEndTime;
    }

    public Long getReceiveEndTime() {
        return this.receiveEndTime;
    }


    public void setReceiveEndTime(Long receiveEndTime) {
        this.receiveEndTime = receiveEndTime;
    }

    public String getName() {
        return this.name;
    }


    public void setName(String name) {
        this.name = name;
    }

    public Long getTotalStock() {
        return this.totalStock;
    }


    public void setTotalStock(Long totalStock) {
        this.totalStock = totalStock;
    }

    public Integer getReceivePerLimit() {
        return this.receivePerLimit;
    }


    public void setReceivePerLimit(Integer receivePerLimit) {
        this.receivePerLimit = receivePerLimit;
    }

    public Integer getCouponFrontType() {
        return this.couponFrontType;
    }


    public void setCouponFrontType(Integer couponFrontType) {
        this.couponFrontType = couponFrontType;
    }

    /**
     * The validation hook required by the base class has an empty body and throws
     * KsMerchantApiException for no input. Null, negative or inconsistent values, such as a
     * receive end time earlier than the receive start time, are not rejected here.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    /**
     * Produces the business parameters as a one-entry map. Each call builds a new HashMap and a
     * new ParamDTO, so the caller can alter the returned map without touching this request, and
     * later setter calls affect only later calls.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        ParamDTO paramDTO = new ParamDTO();
        // The seventeen copies below go field by field with matching names. Only paramDTO is
        // serialized, so a field added to the request but not copied here never reaches the JSON,
        // and the two field sets must be kept in step.
        paramDTO.setValidStartTime(this.validStartTime);
        paramDTO.setOuterUniqueKey(this.outerUniqueKey);
        // Passes the list by reference and the DTO does not copy it. Serialization happens a few
        // lines later within the same call, so the JSON reflects the list's contents at that
        // moment.
        paramDTO.setItemIds(this.itemIds);
        paramDTO.setFixedValidityTime(this.fixedValidityTime);
        // receiveChannel is a String in this request, so Gson writes it as a JSON string. The send
        // request holds a field of the same name as an Integer, which is written as a number.
        paramDTO.setReceiveChannel(this.receiveChannel);
        paramDTO.setReduceAmount(this.reduceAmount);
        paramDTO.setReceiveStartTime(this.receiveStartTime);
        paramDTO.setThreshold(this.threshold);
        paramDTO.setCouponTargetType(this.couponTargetType);
        paramDTO.setExtInfo(this.extInfo);
        paramDTO.setValidityType(this.validityType);
        paramDTO.setValidEndTime(this.validEndTime);
        paramDTO.setReceiveEndTime(this.receiveEndTime);
        paramDTO.setName(this.name);
        // If only name and totalStock have been set, all fifteen other DTO setters here are still
        // called, each with null.
        paramDTO.setTotalStock(this.totalStock);
        paramDTO.setReceivePerLimit(this.receivePerLimit);
        paramDTO.setCouponFrontType(this.couponFrontType);
        // All coupon settings travel as one JSON text under the single key "param" rather than as
        // separate map entries. How null DTO fields appear in that text depends on how GsonUtils
        // is configured.
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * The serialization shape for the create call, mirroring the outer request's fields one to
     * one. It is public and static, so it can be built without an outer instance, and its fields,
     * not the outer class's, are what gets serialized.
     */
    public static class ParamDTO {

        /**
         *生效开始时间模式下的兑券开始时间，传毫秒时间戳
         */
        private Long validStartTime;
        /**
         * 由商家定义的唯一键, 快手平台会透传
         */
        private String outerUniqueKey;
        /**
         * 发券商品,可多个
         */
        private List<Long> itemIds;
        /**
         *固定有效期时间，用于领券
         */
        private Long fixedValidityTime;
        /**
         * 领券渠道
         */
        private String receiveChannel;
        /**
         *发券金额
         */
        private Long reduceAmount;
        /**
         * 领券开始时间，传毫秒时间戳
         */
        private Long receiveStartTime;
        /**
         *门槛金额
         */
        private Long threshold;
        /**
         * 优惠券作用范围
         */
        private Integer couponTargetType;
        /**
         *渠道等相关信息
         */
        private String extInfo;
        /**
         * 有效期类型
         */
        private Integer validityType;
        /**
         * 生效结束时间，传毫秒时间戳
         */
        private Long validEndTime;
        /**
         * 领券结束时间，传毫秒时间戳
         */
        private Long receiveEndTime;
        /**
         *优惠券名称
         */
        private String name;
        /**
         * 发券总数
         */
        private Long totalStock;
        /**
         * 每用户领券数量上限
         */
        private Integer receivePerLimit;
        /**
         * 优惠券可见类型
         */
        private Integer couponFrontType;

        public Long getValidStartTime() {
            return this.validStartTime;
        }


        public void setValidStartTime(Long validStartTime) {
            this.validStartTime = validStartTime;
        }

        public String getOuterUniqueKey() {
            return this.outerUniqueKey;
        }


        public void setOuterUniqueKey(String outerUniqueKey) {
            this.outerUniqueKey = outerUniqueKey;
        }

        public List<Long> getItemIds() {
            return this.itemIds;
        }


        /**
         * Keeps the same list object that the outer request holds.
         */
        public void setItemIds(List<Long> itemIds) {
            this.itemIds = itemIds;
        }

        public Long getFixedValidityTime() {
            return this.fixedValidityTime;
        }


        public void setFixedValidityTime(Long fixedValidityTime) {
            this.fixedValidityTime = fixedValidityTime;
        }

        public String getReceiveChannel() {
            return this.receiveChannel;
        }


        public void setReceiveChannel(String receiveChannel) {
            this.receiveChannel = receiveChannel;
        }

        public Long getReduceAmount() {
            return this.reduceAmount;
        }


        public void setReduceAmount(Long reduceAmount) {
            this.reduceAmount = reduceAmount;
        }

        public Long getReceiveStartTime() {
            return this.receiveStartTime;
        }


        public void setReceiveStartTime(Long receiveStartTime) {
            this.receiveStartTime = receiveStartTime;
        }

        public Long getThreshold() {
            return this.threshold;
        }


        public void setThreshold(Long threshold) {
            this.threshold = threshold;
        }

        public Integer getCouponTargetType() {
            return this.couponTargetType;
        }


        public void setCouponTargetType(Integer couponTargetType) {
            this.couponTargetType = couponTargetType;
        }

        public String getExtInfo() {
            return this.extInfo;
        }


        public void setExtInfo(String extInfo) {
            this.extInfo = extInfo;
        }

        public Integer getValidityType() {
            return this.validityType;
        }


        public void setValidityType(Integer validityType) {
            this.validityType = validityType;
        }

        public Long getValidEndTime() {
            return this.validEndTime;
        }


        public void setValidEndTime(Long validEndTime) {
            this.validEndTime = validEndTime;
        }

        public Long getReceiveEndTime() {
            return this.receiveEndTime;
        }


        public void setReceiveEndTime(Long receiveEndTime) {
            this.receiveEndTime = receiveEndTime;
        }

        public String getName() {
            return this.name;
        }


        public void setName(String name) {
            this.name = name;
        }

        public Long getTotalStock() {
            return this.totalStock;
        }


        public void setTotalStock(Long totalStock) {
            this.totalStock = totalStock;
        }

        public Integer getReceivePerLimit() {
            return this.receivePerLimit;
        }


        public void setReceivePerLimit(Integer receivePerLimit) {
            this.receivePerLimit = receivePerLimit;
        }

        public Integer getCouponFrontType() {
            return this.couponFrontType;
        }


        public void setCouponFrontType(Integer couponFrontType) {
            this.couponFrontType = couponFrontType;
        }

    }

    /**
     * The dot-separated API name corresponds to the path from getRequestSpecialPath, with dots
     * turned into slashes and a leading slash added: open.promotion.coupon.create against
     * /open/promotion/coupon/create.
     */
    @Override
    public String getApiMethodName() {
        return "open.promotion.coupon.create";
    }

    /**
     * Tells the base class which response type to build. The signature ties it to the generic
     * argument in the class declaration, so the compiler rejects a mismatched class.
     */
    @Override
    public Class<OpenPromotionCouponCreateResponse> getResponseClass() {
        return OpenPromotionCouponCreateResponse.class;
    }

    /**
     * Returns POST, as the delete, over, query and send requests also do. Only the page list and
     * statistic requests return GET.
     */
    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    /**
     * A fixed path string; see getApiMethodName for how the two strings correspond.
     */
    @Override
    public String getRequestSpecialPath() {
        return "/open/promotion/coupon/create";
    }
}
