package com.kuaishou.merchant.open.api.domain.order;

/**
 * Item details for one child order. Prices are Longs in fen, with no rule here tying price,
 * originalPrice, discountFee and num together, so read each field as sent rather than deriving one
 * from the others.
 */
public class SubOrderItemInfo {

	/** 规格id **/
    private java.lang.Long skuId;

	/** 关联规格id **/
    private java.lang.Long relSkuId;

	/** 规格描述 **/
    private java.lang.String skuDesc;

	/** 规格nick **/
    private java.lang.String skuNick;

	/** 商品id **/
    private java.lang.Long itemId;

	/** 关联商品id **/
    private java.lang.Long relItemId;

	/** 商品标题 **/
    private java.lang.String itemTitle;

	/** 商品链接 **/
    private java.lang.String itemLinkUrl;

	/** 商品图片链接 **/
    private java.lang.String itemPicUrl;

	/** 商品购买数量 **/
    private java.lang.Integer num;

	/** 商品原价(单位：分) **/
    private java.lang.Long originalPrice;

	/** 商品优惠金额(单位：分) **/
    private java.lang.Long discountFee;

	/** 商品单价(单位：分) **/
    private java.lang.Long price;

	/** 商品类型 **/
    private java.lang.Integer itemType;

	/** 商品前置单信息 **/
    private OrderItemPrevInfo itemPrevInfo;

	/** 商品编码 **/
    private java.lang.String goodsCode;

	/** 仓库编码 **/
    private java.lang.String warehouseCode;

	/** 服务信息 **/
    private ServiceInfo serviceInfo;

	/** 子单商品扩展字段 **/
    private ItemExtra itemExtra;

	public java.lang.Long getSkuId() {
		return skuId;
	}

	public void setSkuId(java.lang.Long skuId) {
		this.skuId = skuId;
	}

	/**
	 * The related sku and item ids sit beside skuId and itemId; this class sets no link between
	 * them, and either may be null.
	 */
	public java.lang.Long getRelSkuId() {
		return relSkuId;
	}

	public void setRelSkuId(java.lang.Long relSkuId) {
		this.relSkuId = relSkuId;
	}

	public java.lang.String getSkuDesc() {
		return skuDesc;
	}

	public void setSkuDesc(java.lang.String skuDesc) {
		this.skuDesc = skuDesc;
	}

	public java.lang.String getSkuNick() {
		return skuNick;
	}

	public void setSkuNick(java.lang.String skuNick) {
		this.skuNick = skuNick;
	}

	public java.lang.Long getItemId() {
		return itemId;
	}

	public void setItemId(java.lang.Long itemId) {
		this.itemId = itemId;
	}

	public java.lang.Long getRelItemId() {
		return relItemId;
	}

	public void setRelItemId(java.lang.Long relItemId) {
		this.relItemId = relItemId;
	}

	public java.lang.String getItemTitle() {
		return itemTitle;
	}

	public void setItemTitle(java.lang.String itemTitle) {
		this.itemTitle = itemTitle;
	}

	public java.lang.String getItemLinkUrl() {
		return itemLinkUrl;
	}

	public void setItemLinkUrl(java.lang.String itemLinkUrl) {
		this.itemLinkUrl = itemLinkUrl;
	}

	public java.lang.String getItemPicUrl() {
		return itemPicUrl;
	}

	public void setItemPicUrl(java.lang.String itemPicUrl) {
		this.itemPicUrl = itemPicUrl;
	}

	/**
	 * Purchase quantity is a boxed Integer, so it is null when absent, and unboxing it directly
	 * would throw.
	 */
	public java.lang.Integer getNum() {
		return num;
	}

	public void setNum(java.lang.Integer num) {
		this.num = num;
	}

	public java.lang.Long getOriginalPrice() {
		return originalPrice;
	}

	public void setOriginalPrice(java.lang.Long originalPrice) {
		this.originalPrice = originalPrice;
	}

	public java.lang.Long getDiscountFee() {
		return discountFee;
	}

	public void setDiscountFee(java.lang.Long discountFee) {
		this.discountFee = discountFee;
	}

	/**
	 * Unit price in fen, for example 1500 means 15.00 yuan. Nothing here checks it against
	 * originalPrice.
	 */
	public java.lang.Long getPrice() {
		return price;
	}

	public void setPrice(java.lang.Long price) {
		this.price = price;
	}

	public java.lang.Integer getItemType() {
		return itemType;
	}

	public void setItemType(java.lang.Integer itemType) {
		this.itemType = itemType;
	}

	public OrderItemPrevInfo getItemPrevInfo() {
		return itemPrevInfo;
	}

	public void setItemPrevInfo(OrderItemPrevInfo itemPrevInfo) {
		this.itemPrevInfo = itemPrevInfo;
	}

	public java.lang.String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(java.lang.String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public java.lang.String getWarehouseCode() {
		return warehouseCode;
	}

	public void setWarehouseCode(java.lang.String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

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
