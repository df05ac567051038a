/*
 * Describes the goods in one sub-order: SKU and item identifiers with their related counterparts,
 * text and picture fields, quantity and price amounts, codes, and nested prior-order, service and
 * extra objects. It is a plain bean whose setters store values unchanged, so price, originalPrice,
 * discountFee and num are independent and none is derived from the others.
 */
package com.kuaishou.merchant.open.api.domain.order;

public class SubOrderItemInfo {

	/** 规格id **/
    private Long skuId;

	/** 关联规格id **/
    private Long relSkuId;

	/** 规格描述 **/
    private String skuDesc;

	/** 规格nick **/
    private String skuNick;

	/** 商品id **/
    private Long itemId;

	/** 关联商品id **/
    private Long relItemId;

	/** 商品标题 **/
    private String itemTitle;

	/** 商品链接 **/
    private String itemLinkUrl;

	/** 商品图片链接 **/
    private String itemPicUrl;

	/** 商品购买数量 **/
    private Integer num;

	/** 商品原价(单位：分) **/
    private Long originalPrice;

	/** 商品优惠金额(单位：分) **/
    private Long discountFee;

	/** 商品单价(单位：分) **/
    private Long price;

	/** 商品类型 **/
    private Integer itemType;

	/** 商品前置单信息 **/
    private OrderItemPrevInfo itemPrevInfo;

	/** 商品编码 **/
    private String goodsCode;

	/** 仓库编码 **/
    private String warehouseCode;

	/** 服务信息 **/
    private ServiceInfo serviceInfo;

	/** 子单商品扩展字段 **/
    private ItemExtra itemExtra;

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	/**
	 * relSkuId and relItemId are plain Long values with no link to skuId or itemId, and each may
	 * be null independently of them.
	 */
	public Long getRelSkuId() {
		return relSkuId;
	}

	public void setRelSkuId(Long relSkuId) {
		this.relSkuId = relSkuId;
	}

	public String getSkuDesc() {
		return skuDesc;
	}

	public void setSkuDesc(String skuDesc) {
		this.skuDesc = skuDesc;
	}

	public String getSkuNick() {
		return skuNick;
	}

	public void setSkuNick(String skuNick) {
		this.skuNick = skuNick;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getRelItemId() {
		return relItemId;
	}

	public void setRelItemId(Long relItemId) {
		this.relItemId = relItemId;
	}

	public String getItemTitle() {
		return itemTitle;
	}

	public void setItemTitle(String itemTitle) {
		this.itemTitle = itemTitle;
	}

	public String getItemLinkUrl() {
		return itemLinkUrl;
	}

	public void setItemLinkUrl(String itemLinkUrl) {
		this.itemLinkUrl = itemLinkUrl;
	}

	public String getItemPicUrl() {
		return itemPicUrl;
	}

	public void setItemPicUrl(String itemPicUrl) {
		this.itemPicUrl = itemPicUrl;
	}

	/**
	 * num is never multiplied into a line total here. A caller computing one must unbox each value
	 * and handle null first; for example, price 1990 and num 3 give 5970 only after both are
	 * checked.
	 */
	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	/**
	 * originalPrice, discountFee and price are not tied together. Setting originalPrice 2500 and
	 * discountFee 510 leaves price as whatever was last set, possibly null, rather than 1990.
	 */
	public Long getOriginalPrice() {
		return originalPrice;
	}

	public void setOriginalPrice(Long originalPrice) {
		this.originalPrice = originalPrice;
	}

	public Long getDiscountFee() {
		return discountFee;
	}

	public void setDiscountFee(Long discountFee) {
		this.discountFee = discountFee;
	}

	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public Integer getItemType() {
		return itemType;
	}

	public void setItemType(Integer itemType) {
		this.itemType = itemType;
	}

	public OrderItemPrevInfo getItemPrevInfo() {
		return itemPrevInfo;
	}

	public void setItemPrevInfo(OrderItemPrevInfo itemPrevInfo) {
		this.itemPrevInfo = itemPrevInfo;
	}

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	/**
	 * serviceInfo, itemPrevInfo and itemExtra are nested objects held by reference, so changes
	 * made through a returned object show up in this instance.
	 */
	public ServiceInfo getServiceInfo() {
		return serviceInfo;
	}

	public void setServiceInfo(ServiceInfo serviceInfo) {
		this.serviceInfo = serviceInfo;
	}

	public ItemExtra getItemExtra() {
		return itemExtra;
	}

	public void setItemExtra(ItemExtra itemExtra) {
		this.itemExtra = itemExtra;
	}
}
