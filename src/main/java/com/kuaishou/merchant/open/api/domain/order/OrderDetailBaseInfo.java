package com.kuaishou.merchant.open.api.domain.order;

import java.util.List;

/**
 * Plain data holder for one order's base fields; every field is a boxed type, so any field the
 * response omits stays null and callers must check before unboxing. Money fields are Longs in fen
 * (1/100 yuan), so 1299 means 12.99 yuan. Time fields are Long timestamps, which only the promise
 * fields' own comments mark as milliseconds.
 */
public class OrderDetailBaseInfo {

	/** 订单ID **/
    private java.lang.Long oid;

	/** 支付时间 **/
    private java.lang.Long payTime;

	/** 买家头像 **/
    private java.lang.String buyerImage;

	/** 买家open id **/
    private java.lang.String buyerOpenId;

	/** 买家昵称 **/
    private java.lang.String buyerNick;

	/** 卖家open id **/
    private java.lang.String sellerOpenId;

	/** 卖家昵称 **/
    private java.lang.String sellerNick;

	/** 订单邮费 单位：分 **/
    private java.lang.Long expressFee;

	/** 订单优惠金额 单位：分 **/
    private java.lang.Long discountFee;

	/** 订单总金额 单位：分 **/
    private java.lang.Long totalFee;

	/** 订单状态 1-待付款,2-已付款待发货,3-已发货待收货,4-已完成,5-交易关闭 **/
    private java.lang.Integer status;

	/** 发货时间 **/
    private java.lang.Long sendTime;

	/** 退款时间 **/
    private java.lang.Long refundTime;

	/** 订单创建时间 **/
    private java.lang.Long createTime;

	/** 订单更新时间 **/
    private java.lang.Long updateTime;

	/** 买家留言备注 **/
    private java.lang.String remark;

	/** 卖家定义发货承诺时间戳(毫秒) **/
    private java.lang.Long theDayOfDeliverGoodsTime;

	/** 订单物流承诺时效时间戳(毫秒) **/
    private java.lang.Long promiseTimeStampOfDelivery;

	/** 商品活动类型:0-促销,1-秒杀,3-尖货,4-预售,6-拼团,9-C2M **/
    private java.lang.Integer activityType;

	/** CPS类型:-1-无cps, 0-联盟cps **/
    private java.lang.Integer cpsType;

	/** 最终卖家承诺时效(优先卖家自定义) **/
    private java.lang.Long validPromiseShipmentTimeStamp;

	/** 是否预售 0-否，1-是，-1-历史单，-2-其他 **/
    private java.lang.Integer preSale;

	/** 收货时间 **/
    private java.lang.Long recvTime;

	/** 成本类型  集中代发=2，非集中代发=3 **/
    private java.lang.Integer coType;

	/** 买家评价状态，0未评价、1已评价、2追评 **/
    private java.lang.Integer commentStatus;

	/** 支付系统的渠道类型 **/
    private java.lang.Integer payType;

	/** 高危级别，1：支付失败高风险级别，2：不是支付失败高危级别 **/
    private java.lang.Long riskCode;

	/** 订单地理位置信息 **/
    private OrderPoiInfo orderPoiInfo;

	/** 是否为当前商家新客（定义：在所述商家店铺，第一次购买商品，算新客，之后购买算正常） **/
    private java.lang.Boolean shopNewBuyer;

	/** 是否为直播新客（定义：在整个直播平台，第一次购买商品，算新客，之后购买算正常） **/
    private java.lang.Boolean platformNewBuyer;

	/** 订单增值税开票信息组，若无该字段则该信息为空 **/
    private OrderTaxInfo orderTaxInfo;

	/** 支付渠道 **/
    private java.lang.String payChannel;

	/** 卖家自定义延迟承诺退到物时间  毫秒时间戳(当该值存在且大于第一次承诺时间时，为实际生效的承诺时间） **/
    private java.lang.Long sellerDelayPromiseTimeStamp;

	/** 承运商类型 **/
    private java.lang.Integer carrierType;

	/** 承运商id **/
    private java.lang.Long carrierId;

	/** 实名信息授权状态0 未阅读，1 已阅读 **/
    private java.lang.Integer privacyInfoAuthStatus;

	/** 实名信息授权时间 **/
    private java.lang.Long privacyInfoAuthTime;

	/** 订单是否为优先发货的订单 **/
    private java.lang.Boolean priorityDelivery;

	/** 提醒发货记录 0：未使用，1：仅提醒过一次，2：仅提醒平台提醒过一次 **/
    private java.lang.Integer remindShipmentSign;

	/** 订单提醒发货时间 **/
    private java.lang.Long remindShipmentTime;

	/** 订单卖家扩展信息对象 **/
    private OrderSellerRoleInfo orderSellerRoleInfo;

	/** 禁止发货原因枚举：0无/1客户资质审批中/2客户资质审批拒绝/3客户资质过期/4客户主体异常（已注销/信用标识异常）/5暂无岗位配置，无法发货/6订单没有跟单/7客户资质不合规/8库存未下账/9买家停用 **/
    private java.lang.Integer[] disableDeliveryReasonCode;

	/** 多件订单编号，为空时对应旧订单，不为空时为同一个多件订单编号 **/
    private java.lang.Long multiplePiecesNo;

	/** 订单参与的所有活动类型集合 **/
    private List<java.lang.Integer> allActivityType;

	/** 订单标签列表 **/
    private List<java.lang.Integer> orderLabels;

	/** 是否支持拆单发货 **/
    private Boolean enableSplitDeliveryOrder;

	/** 平台补贴邮费(单位：分) **/
    private java.lang.Long allowanceExpressFee;

	/**
	 * Getters and setters only store and return the field, with no validation, conversion or
	 * defaulting.
	 */
	public java.lang.Long getOid() {
		return oid;
	}

	public void setOid(java.lang.Long oid) {
		this.oid = oid;
	}

	public java.lang.Long getPayTime() {
		return payTime;
	}

	public void setPayTime(java.lang.Long payTime) {
		this.payTime = payTime;
	}

	public java.lang.String getBuyerImage() {
		return buyerImage;
	}

	public void setBuyerImage(java.lang.String buyerImage) {
		this.buyerImage = buyerImage;
	}

	public java.lang.String getBuyerOpenId() {
		return buyerOpenId;
	}

	public void setBuyerOpenId(java.lang.String buyerOpenId) {
		this.buyerOpenId = buyerOpenId;
	}

	public java.lang.String getBuyerNick() {
		return buyerNick;
	}

	public void setBuyerNick(java.lang.String buyerNick) {
		this.buyerNick = buyerNick;
	}

	public java.lang.String getSellerOpenId() {
		return sellerOpenId;
	}

	public void setSellerOpenId(java.lang.String sellerOpenId) {
		this.sellerOpenId = sellerOpenId;
	}

	public java.lang.String getSellerNick() {
		return sellerNick;
	}

	public void setSellerNick(java.lang.String sellerNick) {
		this.sellerNick = sellerNick;
	}

	public java.lang.Long getExpressFee() {
		return expressFee;
	}

	public void setExpressFee(java.lang.Long expressFee) {
		this.expressFee = expressFee;
	}

	public java.lang.Long getDiscountFee() {
		return discountFee;
	}

	public void setDiscountFee(java.lang.Long discountFee) {
		this.discountFee = discountFee;
	}

	public java.lang.Long getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(java.lang.Long totalFee) {
		this.totalFee = totalFee;
	}

	public java.lang.Integer getStatus() {
		return status;
	}

	public void setStatus(java.lang.Integer status) {
		this.status = status;
	}

	public java.lang.Long getSendTime() {
		return sendTime;
	}

	public void setSendTime(java.lang.Long sendTime) {
		this.sendTime = sendTime;
	}

	public java.lang.Long getRefundTime() {
		return refundTime;
	}

	public void setRefundTime(java.lang.Long refundTime) {
		this.refundTime = refundTime;
	}

	public java.lang.Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(java.lang.Long createTime) {
		this.createTime = createTime;
	}

	public java.lang.Long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(java.lang.Long updateTime) {
		this.updateTime = updateTime;
	}

	public java.lang.String getRemark() {
		return remark;
	}

	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}

	public java.lang.Long getTheDayOfDeliverGoodsTime() {
		return theDayOfDeliverGoodsTime;
	}

	public void setTheDayOfDeliverGoodsTime(java.lang.Long theDayOfDeliverGoodsTime) {
		this.theDayOfDeliverGoodsTime = theDayOfDeliverGoodsTime;
	}

	public java.lang.Long getPromiseTimeStampOfDelivery() {
		return promiseTimeStampOfDelivery;
	}

	public void setPromiseTimeStampOfDelivery(java.lang.Long promiseTimeStampOfDelivery) {
		this.promiseTimeStampOfDelivery = promiseTimeStampOfDelivery;
	}

	public java.lang.Integer getActivityType() {
		return activityType;
	}

	public void setActivityType(java.lang.Integer activityType) {
		this.activityType = activityType;
	}

	public java.lang.Integer getCpsType() {
		return cpsType;
	}

	public void setCpsType(java.lang.Integer cpsType) {
		this.cpsType = cpsType;
	}

	/**
	 * The field comment says this is the final promise, preferring the seller's own value; nothing
	 * here computes it, so it arrives as sent and is not derived from theDayOfDeliverGoodsTime or
	 * sellerDelayPromiseTimeStamp.
	 */
	public java.lang.Long getValidPromiseShipmentTimeStamp() {
		return validPromiseShipmentTimeStamp;
	}

	public void setValidPromiseShipmentTimeStamp(java.lang.Long validPromiseShipmentTimeStamp) {
		this.validPromiseShipmentTimeStamp = validPromiseShipmentTimeStamp;
	}

	public java.lang.Integer getPreSale() {
		return preSale;
	}

	public void setPreSale(java.lang.Integer preSale) {
		this.preSale = preSale;
	}

	public java.lang.Long getRecvTime() {
		return recvTime;
	}

	public void setRecvTime(java.lang.Long recvTime) {
		this.recvTime = recvTime;
	}

	public java.lang.Integer getCoType() {
		return coType;
	}

	public void setCoType(java.lang.Integer coType) {
		this.coType = coType;
	}

	public java.lang.Integer getCommentStatus() {
		return commentStatus;
	}

	public void setCommentStatus(java.lang.Integer commentStatus) {
		this.commentStatus = commentStatus;
	}

	public java.lang.Integer getPayType() {
		return payType;
	}

	public void setPayType(java.lang.Integer payType) {
		this.payType = payType;
	}

	/**
	 * Declared Long although its comment lists only the codes 1 and 2, so compare by value rather
	 * than against an Integer.
	 */
	public java.lang.Long getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(java.lang.Long riskCode) {
		this.riskCode = riskCode;
	}

	public OrderPoiInfo getOrderPoiInfo() {
		return orderPoiInfo;
	}

	public void setOrderPoiInfo(OrderPoiInfo orderPoiInfo) {
		this.orderPoiInfo = orderPoiInfo;
	}

	public java.lang.Boolean getShopNewBuyer() {
		return shopNewBuyer;
	}

	public void setShopNewBuyer(java.lang.Boolean shopNewBuyer) {
		this.shopNewBuyer = shopNewBuyer;
	}

	public java.lang.Boolean getPlatformNewBuyer() {
		return platformNewBuyer;
	}

	public void setPlatformNewBuyer(java.lang.Boolean platformNewBuyer) {
		this.platformNewBuyer = platformNewBuyer;
	}

	public OrderTaxInfo getOrderTaxInfo() {
		return orderTaxInfo;
	}

	public void setOrderTaxInfo(OrderTaxInfo orderTaxInfo) {
		this.orderTaxInfo = orderTaxInfo;
	}

	public java.lang.String getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(java.lang.String payChannel) {
		this.payChannel = payChannel;
	}

	/**
	 * Per the field comment, this only takes effect when present and later than the first promise,
	 * for example 1700000000000 against 1699900000000; this class does not enforce that
	 * comparison.
	 */
	public java.lang.Long getSellerDelayPromiseTimeStamp() {
		return sellerDelayPromiseTimeStamp;
	}

	public void setSellerDelayPromiseTimeStamp(java.lang.Long sellerDelayPromiseTimeStamp) {
		this.sellerDelayPromiseTimeStamp = sellerDelayPromiseTimeStamp;
	}

	public java.lang.Integer getCarrierType() {
		return carrierType;
	}

	public void setCarrierType(java.lang.Integer carrierType) {
		this.carrierType = carrierType;
	}

	public java.lang.Long getCarrierId() {
		return carrierId;
	}

	public void setCarrierId(java.lang.Long carrierId) {
		this.carrierId = carrierId;
	}

	public java.lang.Integer getPrivacyInfoAuthStatus() {
		return privacyInfoAuthStatus;
	}

	public void setPrivacyInfoAuthStatus(java.lang.Integer privacyInfoAuthStatus) {
		this.privacyInfoAuthStatus = privacyInfoAuthStatus;
	}

	public java.lang.Long getPrivacyInfoAuthTime() {
		return privacyInfoAuthTime;
	}

	public void setPrivacyInfoAuthTime(java.lang.Long privacyInfoAuthTime) {
		this.privacyInfoAuthTime = privacyInfoAuthTime;
	}

	public java.lang.Boolean getPriorityDelivery() {
		return priorityDelivery;
	}

	public void setPriorityDelivery(java.lang.Boolean priorityDelivery) {
		this.priorityDelivery = priorityDelivery;
	}

	public java.lang.Integer getRemindShipmentSign() {
		return remindShipmentSign;
	}

	public void setRemindShipmentSign(java.lang.Integer remindShipmentSign) {
		this.remindShipmentSign = remindShipmentSign;
	}

	public java.lang.Long getRemindShipmentTime() {
		return remindShipmentTime;
	}

	public void setRemindShipmentTime(java.lang.Long remindShipmentTime) {
		this.remindShipmentTime = remindShipmentTime;
	}

	public OrderSellerRoleInfo getOrderSellerRoleInfo() {
		return orderSellerRoleInfo;
	}

	public void setOrderSellerRoleInfo(OrderSellerRoleInfo orderSellerRoleInfo) {
		this.orderSellerRoleInfo = orderSellerRoleInfo;
	}

	/**
	 * Returns the stored array itself, not a copy, so changes by the caller show up in this
	 * object. Several reason codes may be present at once, and 0 means no reason.
	 */
	public java.lang.Integer[] getDisableDeliveryReasonCode() {
		return disableDeliveryReasonCode;
	}

	/**
	 * Keeps a reference to the caller's array rather than copying it.
	 */
	public void setDisableDeliveryReasonCode(java.lang.Integer[] disableDeliveryReasonCode) {
		this.disableDeliveryReasonCode = disableDeliveryReasonCode;
	}

	/**
	 * A null value marks an older order; orders that share a non-null value belong to the same
	 * multi-piece order.
	 */
	public java.lang.Long getMultiplePiecesNo() {
		return multiplePiecesNo;
	}

	public void setMultiplePiecesNo(java.lang.Long multiplePiecesNo) {
		this.multiplePiecesNo = multiplePiecesNo;
	}

	/**
	 * Returns the live list reference, so adding or removing entries changes this object's state.
	 */
	public List<java.lang.Integer> getAllActivityType() {
		return allActivityType;
	}

	/**
	 * Stores the caller's list reference without copying or null-checking it.
	 */
	public void setAllActivityType(List<java.lang.Integer> allActivityType) {
		this.allActivityType = allActivityType;
	}

	/**
	 * Returns the live list reference; it may be null when the response has no labels.
	 */
	public List<java.lang.Integer> getOrderLabels() {
		return orderLabels;
	}

	public void setOrderLabels(List<java.lang.Integer> orderLabels) {
		this.orderLabels = orderLabels;
	}

	public Boolean getEnableSplitDeliveryOrder() {
		return enableSplitDeliveryOrder;
	}

	public void setEnableSplitDeliveryOrder(Boolean enableSplitDeliveryOrder) {
		this.enableSplitDeliveryOrder = enableSplitDeliveryOrder;
	}

	public java.lang.Long getAllowanceExpressFee() {
		return allowanceExpressFee;
	}

	public void setAllowanceExpressFee(java.lang.Long allowanceExpressFee) {
		this.allowanceExpressFee = allowanceExpressFee;
	}
}
