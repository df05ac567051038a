/*
 * Groups an item's after-sale and delivery service settings: return rule, delivery hours, service
 * promises, unavailable-delivery windows, virtual-voucher validity, purchase limits, customer
 * info, price protection and receive-time mode. Each value is stored as given. The class does not
 * check that related fields agree, such as the expiry type with its dates, or the minimum with the
 * maximum order count.
 */
package com.kuaishou.merchant.open.api.domain.item;

/**
 * 基础版商家请求参数
 */
public class ServiceRuleNewDTO {
    /**
     * 退货规则
     * “24_HOUR”:24小时内退货
     * “48_HOUR”:48小时内退货
     * “SEVEN_DAY”:支持七天内无理由退货
     * “IN_A_RELAX”:并于顺丰官方开展了7天内无理由退货业务的商品支持该功能
     * “EXTER_REASON”:支持特殊情况下的退货（针对零食饮料品类）
     * “EX_IN_A_RELAX_SEVEN”:拆封后7天内支持退货退款
     */
    private String refundRule;

    /**
     * 大促当天发货时间，HH,精确为小时
     */
    private Integer theDayOfDeliverGoodsTime;

    /**
     * 预售商品&预约商品发货时间
     */
    private Integer promiseDeliveryTime;

    /**
     * 各应用服务商品描述
     */
    private OpenApiServicePromise servicePromise;

    /**
     * 不可发货时间设置
     */
    private OpenApiUnavailableTimeRule unavailableTimeRule;

    /**
     * 虚拟商品券码供货商编码
     */
    private String certMerchantCode;

    /**
     * 送货方式
     * HOME:送货上门
     * INSTALL:安装，可带送货上门
     */
    private String deliveryMethod;

    /**
     * 虚拟商品 有效期类型 1绝对时间 2相对时间
     */
    private Integer certExpireType;

    /**
     * 绝对有效期的开始时间
     */
    private Long certStartTime;

    /**
     * 绝对有效期的结束时间
     */
    private Long certEndTime;

    /**
     * 相对有效期 有效天数
     */
    private Long certExpDays;

    /**
     * 下单限购类型
     * 1 单个商品限购
     * 2 单次限购
     */
    private Integer orderPurchaseLimitType;

    /**
     * minOrderCount and maxOrderCount are stored independently: either may be null, and the
     * minimum may exceed the maximum, since no setter compares them.
     */
    private Long minOrderCount;
    private Long maxOrderCount;

    private CustomerInfo customerInfo;

    /**
     * 降价保护规则，单位为天，表示用户在设定天数内购买的商品，如果出现降价，且购买用户提交退款后，商家同意，那么可以享受退两边差价给用户的补贴。0表示不设置
     */
    private Long priceProtectDays;

    /**
     * 收货时间设置 默认：0
     * 0：手机号
     * 1：如实
     * 2：全天
     */
    private String deliveryTimeMode;

    public String getRefundRule() {
        return refundRule;
    }

    /**
     * Takes the rule code as free text, e.g. "SEVEN_DAY"; an unknown code or null is kept
     * unchanged.
     */
    public void setRefundRule(String refundRule) {
        this.refundRule = refundRule;
    }

    public Integer getTheDayOfDeliverGoodsTime() {
        return theDayOfDeliverGoodsTime;
    }

    /**
     * Holds an hour of day only, e.g. 18 for 18:00; the 0–23 range is not enforced here.
     */
    public void setTheDayOfDeliverGoodsTime(Integer theDayOfDeliverGoodsTime) {
        this.theDayOfDeliverGoodsTime = theDayOfDeliverGoodsTime;
    }

    public Integer getPromiseDeliveryTime() {
        return promiseDeliveryTime;
    }

    public void setPromiseDeliveryTime(Integer promiseDeliveryTime) {
        this.promiseDeliveryTime = promiseDeliveryTime;
    }

    public OpenApiServicePromise getServicePromise() {
        return servicePromise;
    }

    public void setServicePromise(OpenApiServicePromise servicePromise) {
        this.servicePromise = servicePromise;
    }

    public OpenApiUnavailableTimeRule getUnavailableTimeRule() {
        return unavailableTimeRule;
    }

    public void setUnavailableTimeRule(OpenApiUnavailableTimeRule unavailableTimeRule) {
        this.unavailableTimeRule = unavailableTimeRule;
    }

    public String getCertMerchantCode() {
        return certMerchantCode;
    }

    public void setCertMerchantCode(String certMerchantCode) {
        this.certMerchantCode = certMerchantCode;
    }

    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public Integer getCertExpireType() {
        return certExpireType;
    }

    /**
     * With type 1 the certStartTime/certEndTime pair applies, and with type 2 certExpDays applies.
     * The setters let both groups be filled at once, leaving the reader to pick the one that
     * matches the type.
     */
    public void setCertExpireType(Integer certExpireType) {
        this.certExpireType = certExpireType;
    }

    public Long getCertStartTime() {
        return certStartTime;
    }

    public void setCertStartTime(Long certStartTime) {
        this.certStartTime = certStartTime;
    }

    public Long getCertEndTime() {
        return certEndTime;
    }

    /**
     * No check keeps the end time after the start time.
     */
    public void setCertEndTime(Long certEndTime) {
        this.certEndTime = certEndTime;
    }

    public Long getCertExpDays() {
        return certExpDays;
    }

    public void setCertExpDays(Long certExpDays) {
        this.certExpDays = certExpDays;
    }

    public Integer getOrderPurchaseLimitType() {
        return orderPurchaseLimitType;
    }

    public void setOrderPurchaseLimitType(Integer orderPurchaseLimitType) {
        this.orderPurchaseLimitType = orderPurchaseLimitType;
    }

    public Long getMinOrderCount() {
        return minOrderCount;
    }

    public void setMinOrderCount(Long minOrderCount) {
        this.minOrderCount = minOrderCount;
    }

    public Long getMaxOrderCount() {
        return maxOrderCount;
    }

    public void setMaxOrderCount(Long maxOrderCount) {
        this.maxOrderCount = maxOrderCount;
    }

    public CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(CustomerInfo customerInfo) {
        this.customerInfo = customerInfo;
    }

    public Long getPriceProtectDays() {
        return priceProtectDays;
    }

    /**
     * A value of 0 turns the rule off, and 7 covers price drops within seven days of purchase;
     * negative values are not rejected here.
     */
    public void setPriceProtectDays(Long priceProtectDays) {
        this.priceProtectDays = priceProtectDays;
    }

    public String getDeliveryTimeMode() {
        return deliveryTimeMode;
    }

    /**
     * The mode is a String, so its codes are passed as "0", "1" or "2"; null stays null rather
     * than being replaced by the default "0".
     */
    public void setDeliveryTimeMode(String deliveryTimeMode) {
        this.deliveryTimeMode = deliveryTimeMode;
    }
}
