/*
 * Holds a product's service rules as returned data: refund and deposit rules as strings, and the
 * same-day shipping cutoff and promised delivery time as Number values, with no logic.
 */
package com.kuaishou.merchant.open.api.domain.item;

/**
 * Open响应参数: 服务策略对象
 **/
public class ServiceRuleResponseParam {
    /**
     * 商品提供的服务-退款规则
     */
    private String refundRule;
    /**
     * 当日发货的时间限制
     */
    private Number theDayOfDeliverGoodsTime;
    /**
     * 商品承诺发货时效
     */
    private Number promiseDeliveryTime;
    /**
     * 商品提供的定金规则
     */
    private String depositRule;

    public String getRefundRule() {
        return refundRule;
    }

    public void setRefundRule(String refundRule) {
        this.refundRule = refundRule;
    }

    public Number getTheDayOfDeliverGoodsTime() {
        return theDayOfDeliverGoodsTime;
    }

    public void setTheDayOfDeliverGoodsTime(Number theDayOfDeliverGoodsTime) {
        this.theDayOfDeliverGoodsTime = theDayOfDeliverGoodsTime;
    }

    /**
     * Returned as the Number that was stored, without conversion to any time unit, so callers must
     * apply the unit themselves.
     */
    public Number getPromiseDeliveryTime() {
        return promiseDeliveryTime;
    }

    public void setPromiseDeliveryTime(Number promiseDeliveryTime) {
        this.promiseDeliveryTime = promiseDeliveryTime;
    }

    public String getDepositRule() {
        return depositRule;
    }

    public void setDepositRule(String depositRule) {
        this.depositRule = depositRule;
    }
}
