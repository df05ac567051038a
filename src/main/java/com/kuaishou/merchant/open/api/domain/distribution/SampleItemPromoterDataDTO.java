/*
 * Reports a promoter's 90-day history with an item across all channels, live streams and short
 * videos: three 0/1 Integer flags, each paired with a first-date String. Getters and setters store
 * values as given, so the flags and dates are not kept in step.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

public class SampleItemPromoterDataDTO {

  /**
   * 近90天带货历史 0-无带货历史，即商品将成为达人的「首条带货商品」 1-有带货历史
   */
  private Integer isOnlineHistory90d;

  /**
   * 近90天直播带货历史 0-无带货历史，即商品将成为达人的「首条直播带货商品」 1-有带货历史
   */
  private Integer isLiveOnlineHistory90d;

  /**
   * 近90天最初带货日期 “yyyy-mm-dd”  无带货历史时为空
   */
  private String firstOnlineDate90d;

  /**
   * 近90天最初直播带货日期   “yyyy-mm-dd”  无直播带货历史时为空
   */
  private String firstLiveOnlineDate90d;

  /**
   * 近90天视频带货历史 0-无带货历史，即商品将成为达人的「首条视频带货商品」 1-有带货历史
   */
  private Integer isPhotoOnlineHistory90d;

  /**
   * 近90天最初视频带货日期   “yyyy-mm-dd”  无视频带货历史时为空
   */
  private String firstPhotoOnlineDate90d;

  /**
   * A flag of 1 should pair with a date string in yyyy-mm-dd form, but nothing here enforces that
   * pairing or checks the format.
   */
  public Integer getIsOnlineHistory90d() {
    return isOnlineHistory90d;
  }

  public void setIsOnlineHistory90d(Integer isOnlineHistory90d) {
    this.isOnlineHistory90d = isOnlineHistory90d;
  }

  public Integer getIsLiveOnlineHistory90d() {
    return isLiveOnlineHistory90d;
  }

  public void setIsLiveOnlineHistory90d(Integer isLiveOnlineHistory90d) {
    this.isLiveOnlineHistory90d = isLiveOnlineHistory90d;
  }

  /**
   * Returned as the raw String; parse it with a date formatter before comparing dates, because
   * string order matches date order only for the zero-padded form.
   */
  public String getFirstOnlineDate90d() {
    return firstOnlineDate90d;
  }

  public void setFirstOnlineDate90d(String firstOnlineDate90d) {
    this.firstOnlineDate90d = firstOnlineDate90d;
  }

  public String getFirstLiveOnlineDate90d() {
    return firstLiveOnlineDate90d;
  }

  public void setFirstLiveOnlineDate90d(String firstLiveOnlineDate90d) {
    this.firstLiveOnlineDate90d = firstLiveOnlineDate90d;
  }

  public Integer getIsPhotoOnlineHistory90d() {
    return isPhotoOnlineHistory90d;
  }

  public void setIsPhotoOnlineHistory90d(Integer isPhotoOnlineHistory90d) {
    this.isPhotoOnlineHistory90d = isPhotoOnlineHistory90d;
  }

  public String getFirstPhotoOnlineDate90d() {
    return firstPhotoOnlineDate90d;
  }

  public void setFirstPhotoOnlineDate90d(String firstPhotoOnlineDate90d) {
    this.firstPhotoOnlineDate90d = firstPhotoOnlineDate90d;
  }
}
