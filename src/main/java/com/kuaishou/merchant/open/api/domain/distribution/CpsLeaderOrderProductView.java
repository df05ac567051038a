package com.kuaishou.merchant.open.api.domain.distribution;

/**
 * 飞车图订单商品信息 (CpsLeaderOrderView and CpsLeaderOrderViewV2.cpsOrderProductView).
 */
public class CpsLeaderOrderProductView {

}
