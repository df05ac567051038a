package com.kuaishou.merchant.open.api.domain.item;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates a plain getter and setter for every field. For Boolean fields such as
 * purchaseLimit the getter is getPurchaseLimit(), not isPurchaseLimit(), because the type is
 * boxed. Getters return the stored arrays and lists themselves, so a change made through a
 * returned array or list shows up in this object. Status fields are Integer codes, and an unset
 * one is null rather than 0.
 */
@Getter
@Setter
public class ItemGetResponseParam {
    /**
     * 商品id
     */
    private Long itemId;

    /**
     * 关联商品id
     */
    private Long relItemId;

    /**
     * 商品类目id
     */
    private Long categoryId;
    /**
     * 商品类目名称
     */
    private String categoryName;

    /**
     * 商品的父类目id
     */
    private Long parentCategoryId;

    /**
     * 商品的父类目名称
     */
    private String parentCategoryName;

    /**
     * 商品的根类目id
     */
    private Long rootCategoryId;

    /**
     * 商品的根类目名称
     */
    private String rootCategoryName;

    /**
     * 商品名字
     */
    private String title;


    /**
     * 商品详情
     */
    private String details;

    /**
     * 商品主图
     */
    private String[] imageUrls;

    /**
     * 商品详情大图
     */
    private String[] detailImageUrls;

    /**
     * 商品的sku信息
     */
    private SkuInfoResponseParam[] skuInfos;

    /**
     * 服务规则信息
     */
    private ServiceRuleNewDTO serviceRule;

    /**
     * 商品审核状态
     * 3	已驳回
     * 1	待审核 可下架
     * 2	审核通过
     * 4	下架待审核 可下架
     */
    private Integer auditStatus;

    /**
     * 审核不通过原因
     */
    private String auditReason;

    /**
     * 商品创建时间
     */
    private Long createdTime;

    /**
     * 商品更新时间
     */
    private Long updateTime;

    /**
     * 商品在线离线状态 0已下架 1在线
     */
    private Integer onOfflineStatus;

    /**
     * 父类目list
     */
    private GetCategoryResponseParam[] parentCategoryList;

    /**
     * 商品基础属性
     */
    private ItemPropValueParam[] itemPropValues;

    /**
     * 运费模板id
     */
    private Long expressTemplateId;

    /**
     * 限购
     */
    private Boolean purchaseLimit;

    /**
     * 商品限购数量
     */
    private Long limitCount;

    /**
     * 外部链接
     */
    private String linkUrl;

    /**
     * 上架时间
     */
    private Long timeOfSale;

    /**
     * 商品备注信息
     */
    private String itemRemark;

    /**
     * 商品重复拦截状态：
     * 2-已拦截
     * 10-审核中
     * 0-未拦截
     */
    private Integer duplicationStatus;

    /**
     * 商品重复拦截原因
     */
    private String duplicationReason;

    /**
     * 是否共享库存 true-共享
     */
    private Boolean multipleStock;

    /**
     * 商品poiId 可发货仓库或门店id
     */
    private List<Long> poiIds;

    /**
     * 商品白底图
     */
    private String whiteBaseImageUrl;

    /**
     * 透明图
     */
    private String transparentImageUrl;

    /**
     * 商品短标题
     */
    private String shortTitle;

    /**
     * 商品卖点属性
     */
    private String sellingPoint;

    /**
     * 商品使用说明
     */
    private String instructions;

    /**
     * 是否要求联系人手机号
     * true：要求联系人必填手机号
     * false：不要求联系人手机号
     */
    private Boolean contractPhone;

    /**
     * 下架原因
     */
    private String offlineReason;


    /**
     * 商品资质类型
     */
    private List<UserQualificationItemDTO> itemQualification;

    /**
     * spu_id
     */
    private Long spuId;
}
