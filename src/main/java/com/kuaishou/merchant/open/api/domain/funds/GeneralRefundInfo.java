package com.kuaishou.merchant.open.api.domain.funds;

/**
 * 售后退款信息，一个订单可能对应多个退款 (GeneralOrderBillDetail.refundInfo).
 */
public class GeneralRefundInfo {

}
