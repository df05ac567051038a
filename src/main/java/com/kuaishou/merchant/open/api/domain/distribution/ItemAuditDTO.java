/*
 * Pairs an item id with a pre-sale activity id as two independent nullable Long fields, each read
 * and replaced by its own getter and setter.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

public class ItemAuditDTO {

  /**
   * 商品Id
   */
  private Long itemId;

  /**
   * 预售活动id
   */
  private Long preActivityId;

  public Long getItemId() {
    return itemId;
  }

  public void setItemId(Long itemId) {
    this.itemId = itemId;
  }

  public Long getPreActivityId() {
    return preActivityId;
  }

  public void setPreActivityId(Long preActivityId) {
    this.preActivityId = preActivityId;
  }
}
