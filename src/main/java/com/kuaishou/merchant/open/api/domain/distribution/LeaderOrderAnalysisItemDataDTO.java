/*
 * Holds one row of order analysis: refund count, refund rate and order channel, all stored as
 * Strings with plain getters and setters.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

public class LeaderOrderAnalysisItemDataDTO {

  /**
   * 退款订单数
   */
  private String refundOrderCount;

  /**
   * 退款率
   */
  private String refundOrderRate;

  /**
   * 带货渠道
   */
  private String orderChannel;

  public String getRefundOrderCount() {
    return refundOrderCount;
  }

  public void setRefundOrderCount(String refundOrderCount) {
    this.refundOrderCount = refundOrderCount;
  }

  /**
   * The rate is a String and is not computed from the count here, so callers must parse it before
   * doing any arithmetic.
   */
  public String getRefundOrderRate() {
    return refundOrderRate;
  }

  public void setRefundOrderRate(String refundOrderRate) {
    this.refundOrderRate = refundOrderRate;
  }

  public String getOrderChannel() {
    return orderChannel;
  }

  public void setOrderChannel(String orderChannel) {
    this.orderChannel = orderChannel;
  }
}
