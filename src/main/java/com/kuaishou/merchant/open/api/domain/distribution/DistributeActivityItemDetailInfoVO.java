/*
 * Holds one activity item's detail as plain mutable fields: shop and item identity, prices, sales,
 * image lists, scores, status, cooperation window, SKU and tag lists, and per-channel order
 * analysis rows. Each field has a getter that returns it as stored and a setter that replaces it,
 * with no validation, defaults or copying. Every field therefore stays null until it is set, and
 * fields can be set in any order. The nested lists and the score object are shared by reference
 * between this object and whoever set or read them.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

/**
 * All numeric fields are boxed types, so an unset value is null and unboxing it into a primitive
 * throws NullPointerException; check for null before arithmetic such as price comparisons.
 */
public class DistributeActivityItemDetailInfoVO {

  /**
   * 店铺星级
   */
  private String shopStar;

  /**
   * 商品描述
   */
  private String itemDesc;

  /**
   * 商品id
   */
  private Long itemId;

  /**
   * 商品最终销售价,原始单位为分
   */
  private Long zkFinalPrice;

  /**
   * 商品原始价格,原始单位为分
   */
  private Long itemPrice;

  /**
   * 商品近30天销量
   */
  private Long soldCountThirtyDays;

  /**
   * 商品详情图
   */
  private List<String> itemDescUrls;

  /**
   * 物流服务评分
   */
  private String mallLogisticsScore;

  /**
   * 品牌名称
   */
  private String brandName;

  /**
   * 商品状态, 1:审核中 2:审核不通过 3:运营已拒绝 4:未合作 5:定向邀约中 6:报名中 7:已成团 8:未成团 9:合作中 10:已关闭 11:暂缓
   */
  private Integer activityItemStatus;

  /**
   * 店铺评分
   */
  private String shopScore;

  /**
   * 类目id
   */
  private Long categoryId;

  /**
   * 商品主图
   */
  private List<String> itemGalleryUrls;

  /**
   * 达人身份
   */
  private Integer identity;

  /**
   * 商品主图URL
   */
  private String itemImgUrl;

  /**
   * 大促活动id
   */
  private Long activityId;

  /**
   * 店铺标题
   */
  private String shopTitle;

  /**
   * 当前佣金比例
   */
  private Integer commissionRate;

  /**
   * 商品标题
   */
  private String itemTitle;

  /**
   * 售后服务评分
   */
  private String mallServiceScore;

  /**
   * 商品质量评分
   */
  private String mallQualityScore;

  /**
   * sku列表
   */
  private List<DistributeActivityItemSkuVO> skuList;

  /**
   * 基础考核gmv值
   */
  private Integer baseOrderAmount;

  /**
   * 基础考核gmv完成状态
   */
  private Integer baseOrderStatus;

  /**
   * 招商合作开始时间
   */
  private Long cooperateBeginTime;

  /**
   * 招商合作结束时间
   */
  private Long cooperateEndTime;

  /**
   * 经典量值
   */
  private Long ccrValue;

  /**
   * 店铺得分
   */
  private String storeScore;

  /**
   * 6维度打分
   */
  private DimScoreInfoDTO dimScoreInfo;

  /**
   * 主播店铺id
   */
  private Long shopId;

  /**
   * 类目名称
   */
  private String itemCategoryName;

  /**
   * 预售活动id
   */
  private Long preActivityId;

  /**
   * 商品标签
   */
  private List<TagInfoDTO> itemTag;

  public String getShopStar() {
    return shopStar;
  }

  public void setShopStar(String shopStar) {
    this.shopStar = shopStar;
  }

  public String getItemDesc() {
    return itemDesc;
  }

  public void setItemDesc(String itemDesc) {
    this.itemDesc = itemDesc;
  }

  public Long getItemId() {
    return itemId;
  }

  public void setItemId(Long itemId) {
    this.itemId = itemId;
  }

  /**
   * Returns the final price in fen exactly as stored, with no conversion; to show yuan, divide by
   * 100, so 1999 becomes 19.99.
   */
  public Long getZkFinalPrice() {
    return zkFinalPrice;
  }

  public void setZkFinalPrice(Long zkFinalPrice) {
    this.zkFinalPrice = zkFinalPrice;
  }

  /**
   * Uses the same fen unit as the final price above, so the gap between the two is itemPrice minus
   * zkFinalPrice, for example 2999 - 1999 = 1000 fen, or 10.00 yuan; either value may be null.
   */
  public Long getItemPrice() {
    return itemPrice;
  }

  public void setItemPrice(Long itemPrice) {
    this.itemPrice = itemPrice;
  }

  public Long getSoldCountThirtyDays() {
    return soldCountThirtyDays;
  }

  public void setSoldCountThirtyDays(Long soldCountThirtyDays) {
    this.soldCountThirtyDays = soldCountThirtyDays;
  }

  /**
   * Returns the stored list itself, not a copy, so adding to or removing from the result changes
   * this object; the result is null when the list was never set.
   */
  public List<String> getItemDescUrls() {
    return itemDescUrls;
  }

  /**
   * Keeps the caller's list reference, so later changes the caller makes to that list show up
   * here.
   */
  public void setItemDescUrls(List<String> itemDescUrls) {
    this.itemDescUrls = itemDescUrls;
  }

  public String getMallLogisticsScore() {
    return mallLogisticsScore;
  }

  public void setMallLogisticsScore(String mallLogisticsScore) {
    this.mallLogisticsScore = mallLogisticsScore;
  }

  public String getBrandName() {
    return brandName;
  }

  public void setBrandName(String brandName) {
    this.brandName = brandName;
  }

  /**
   * Stored as a raw Integer with no check against the 1–11 codes in the field comment, so unknown
   * or null values pass through unchanged.
   */
  public Integer getActivityItemStatus() {
    return activityItemStatus;
  }

  public void setActivityItemStatus(Integer activityItemStatus) {
    this.activityItemStatus = activityItemStatus;
  }

  public String getShopScore() {
    return shopScore;
  }

  public void setShopScore(String shopScore) {
    this.shopScore = shopScore;
  }

  public Long getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(Long categoryId) {
    this.categoryId = categoryId;
  }

  /**
   * The gallery list follows the same reference rules as the detail-image list: it is shared, not
   * copied.
   */
  public List<String> getItemGalleryUrls() {
    return itemGalleryUrls;
  }

  public void setItemGalleryUrls(List<String> itemGalleryUrls) {
    this.itemGalleryUrls = itemGalleryUrls;
  }

  public Integer getIdentity() {
    return identity;
  }

  public void setIdentity(Integer identity) {
    this.identity = identity;
  }

  public String getItemImgUrl() {
    return itemImgUrl;
  }

  public void setItemImgUrl(String itemImgUrl) {
    this.itemImgUrl = itemImgUrl;
  }

  public Long getActivityId() {
    return activityId;
  }

  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  public String getShopTitle() {
    return shopTitle;
  }

  public void setShopTitle(String shopTitle) {
    this.shopTitle = shopTitle;
  }

  /**
   * The Integer is passed through exactly as set; whatever scale the rate uses is not converted
   * here.
   */
  public Integer getCommissionRate() {
    return commissionRate;
  }

  public void setCommissionRate(Integer commissionRate) {
    this.commissionRate = commissionRate;
  }

  public String getItemTitle() {
    return itemTitle;
  }

  public void setItemTitle(String itemTitle) {
    this.itemTitle = itemTitle;
  }

  public String getMallServiceScore() {
    return mallServiceScore;
  }

  public void setMallServiceScore(String mallServiceScore) {
    this.mallServiceScore = mallServiceScore;
  }

  public String getMallQualityScore() {
    return mallQualityScore;
  }

  public void setMallQualityScore(String mallQualityScore) {
    this.mallQualityScore = mallQualityScore;
  }

  /**
   * The SKU list is shared with callers, so editing a returned element edits the item held here.
   */
  public List<DistributeActivityItemSkuVO> getSkuList() {
    return skuList;
  }

  public void setSkuList(List<DistributeActivityItemSkuVO> skuList) {
    this.skuList = skuList;
  }

  /**
   * This amount is an Integer while the prices are Long, so copying between them needs an explicit
   * widening or narrowing step.
   */
  public Integer getBaseOrderAmount() {
    return baseOrderAmount;
  }

  public void setBaseOrderAmount(Integer baseOrderAmount) {
    this.baseOrderAmount = baseOrderAmount;
  }

  public Integer getBaseOrderStatus() {
    return baseOrderStatus;
  }

  public void setBaseOrderStatus(Integer baseOrderStatus) {
    this.baseOrderStatus = baseOrderStatus;
  }

  /**
   * The begin and end times are independent fields; nothing here checks that begin comes before
   * end.
   */
  public Long getCooperateBeginTime() {
    return cooperateBeginTime;
  }

  public void setCooperateBeginTime(Long cooperateBeginTime) {
    this.cooperateBeginTime = cooperateBeginTime;
  }

  public Long getCooperateEndTime() {
    return cooperateEndTime;
  }

  public void setCooperateEndTime(Long cooperateEndTime) {
    this.cooperateEndTime = cooperateEndTime;
  }

  public Long getCcrValue() {
    return ccrValue;
  }

  public void setCcrValue(Long ccrValue) {
    this.ccrValue = ccrValue;
  }

  public String getStoreScore() {
    return storeScore;
  }

  public void setStoreScore(String storeScore) {
    this.storeScore = storeScore;
  }

  /**
   * Returns the nested score object by reference, so changes made to it affect this item.
   */
  public DimScoreInfoDTO getDimScoreInfo() {
    return dimScoreInfo;
  }

  public void setDimScoreInfo(DimScoreInfoDTO dimScoreInfo) {
    this.dimScoreInfo = dimScoreInfo;
  }

  public Long getShopId() {
    return shopId;
  }

  public void setShopId(Long shopId) {
    this.shopId = shopId;
  }

  public String getItemCategoryName() {
    return itemCategoryName;
  }

  public void setItemCategoryName(String itemCategoryName) {
    this.itemCategoryName = itemCategoryName;
  }

  public Long getPreActivityId() {
    return preActivityId;
  }

  public void setPreActivityId(Long preActivityId) {
    this.preActivityId = preActivityId;
  }

  /**
   * The tag list is stored and returned by reference, like the other lists.
   */
  public List<TagInfoDTO> getItemTag() {
    return itemTag;
  }

  public void setItemTag(List<TagInfoDTO> itemTag) {
    this.itemTag = itemTag;
  }

  /**
   * Declared after the other accessors but handled like any other field: null until set, and the
   * list is shared by reference.
   */
  private List<LeaderOrderAnalysisItemDataDTO> itemOrderAnalysis;

  public List<LeaderOrderAnalysisItemDataDTO> getItemOrderAnalysis() {
    return itemOrderAnalysis;
  }

  /**
   * Replaces the whole analysis list with the caller's reference; it does not merge with any
   * earlier list.
   */
  public void setItemOrderAnalysis(List<LeaderOrderAnalysisItemDataDTO> itemOrderAnalysis) {
    this.itemOrderAnalysis = itemOrderAnalysis;
  }
}
