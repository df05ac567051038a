/*
 * Holds the base fields of one order detail as a mutable bean, with each private field read and
 * written only through its own getter and setter and no logic in between. No constructor is
 * declared, so the implicit no-argument one leaves every field null until a setter runs. Nothing
 * is validated, derived or defaulted, so coded fields such as status, preSale or coType accept any
 * Integer. Nested objects, the array and the lists are stored and returned by reference, so
 * callers share them with this instance.
 */
package com.kuaishou.merchant.open.api.domain.order;

import java.util.List;

public class OrderDetailBaseInfo {

	/** 订单ID **/
    private Long oid;

	/** 支付时间 **/
    private Long payTime;

	/** 买家头像 **/
    private String buyerImage;

	/** 买家open id **/
    private String buyerOpenId;

	/** 买家昵称 **/
    private String buyerNick;

	/** 卖家open id **/
    private String sellerOpenId;

	/** 卖家昵称 **/
    private String sellerNick;

	/** 订单邮费 单位：分 **/
    private Long expressFee;

	/** 订单优惠金额 单位：分 **/
    private Long discountFee;

	/** 订单总金额 单位：分 **/
    private Long totalFee;

	/** 订单状态 1-待付款,2-已付款待发货,3-已发货待收货,4-已完成,5-交易关闭 **/
    private Integer status;

	/** 发货时间 **/
    private Long sendTime;

	/** 退款时间 **/
    private Long refundTime;

	/** 订单创建时间 **/
    private Long createTime;

	/** 订单更新时间 **/
    private Long updateTime;

	/** 买家留言备注 **/
    private String remark;

	/** 卖家定义发货承诺时间戳(毫秒) **/
    private Long theDayOfDeliverGoodsTime;

	/** 订单物流承诺时效时间戳(毫秒) **/
    private Long promiseTimeStampOfDelivery;

	/** 商品活动类型:0-促销,1-秒杀,3-尖货,4-预售,6-拼团,9-C2M **/
    private Integer activityType;

	/** CPS类型:-1-无cps, 0-联盟cps **/
    private Integer cpsType;

	/** 最终卖家承诺时效(优先卖家自定义) **/
    private Long validPromiseShipmentTimeStamp;

	/** 是否预售 0-否，1-是，-1-历史单，-2-其他 **/
    private Integer preSale;

	/** 收货时间 **/
    private Long recvTime;

	/** 成本类型  集中代发=2，非集中代发=3 **/
    private Integer coType;

	/** 买家评价状态，0未评价、1已评价、2追评 **/
    private Integer commentStatus;

	/** 支付系统的渠道类型 **/
    private Integer payType;

	/** 高危级别，1：支付失败高风险级别，2：不是支付失败高危级别 **/
    private Long riskCode;

	/** 订单地理位置信息 **/
    private OrderPoiInfo orderPoiInfo;

	/** 是否为当前商家新客（定义：在所述商家店铺，第一次购买商品，算新客，之后购买算正常） **/
    private Boolean shopNewBuyer;

	/** 是否为直播新客（定义：在整个直播平台，第一次购买商品，算新客，之后购买算正常） **/
    private Boolean platformNewBuyer;

	/** 订单增值税开票信息组，若无该字段则该信息为空 **/
    private OrderTaxInfo orderTaxInfo;

	/** 支付渠道 **/
    private String payChannel;

	/** 卖家自定义延迟承诺退到物时间  毫秒时间戳(当该值存在且大于第一次承诺时间时，为实际生效的承诺时间） **/
    private Long sellerDelayPromiseTimeStamp;

	/** 承运商类型 **/
    private Integer carrierType;

	/** 承运商id **/
    private Long carrierId;

	/** 实名信息授权状态0 未阅读，1 已阅读 **/
    private Integer privacyInfoAuthStatus;

	/** 实名信息授权时间 **/
    private Long privacyInfoAuthTime;

	/** 订单是否为优先发货的订单 **/
    private Boolean priorityDelivery;

	/** 提醒发货记录 0：未使用，1：仅提醒过一次，2：仅提醒平台提醒过一次 **/
    private Integer remindShipmentSign;

	/** 订单提醒发货时间 **/
    private Long remindShipmentTime;

	/** 订单卖家扩展信息对象 **/
    private OrderSellerRoleInfo orderSellerRoleInfo;

	/** 禁止发货原因枚举：0无/1客户资质审批中/2客户资质审批拒绝/3客户资质过期/4客户主体异常（已注销/信用标识异常）/5暂无岗位配置，无法发货/6订单没有跟单/7客户资质不合规/8库存未下账/9买家停用 **/
    private Integer[] disableDeliveryReasonCode;

	/** 多件订单编号，为空时对应旧订单，不为空时为同一个多件订单编号 **/
    private Long multiplePiecesNo;

	/** 订单参与的所有活动类型集合 **/
    private List<Integer> allActivityType;

	/** 订单标签列表 **/
    private List<Integer> orderLabels;

	/** 是否支持拆单发货 **/
    private Boolean enableSplitDeliveryOrder;

	/** 平台补贴邮费(单位：分) **/
    private Long allowanceExpressFee;

	/**
	 * oid is a boxed Long, so an unset order yields null here. Comparing two ids with == compares
	 * references and can be false for equal values outside the Long cache range of -128 to 127, so
	 * use equals.
	 */
	public Long getOid() {
		return oid;
	}

	public void setOid(Long oid) {
		this.oid = oid;
	}

	public Long getPayTime() {
		return payTime;
	}

	public void setPayTime(Long payTime) {
		this.payTime = payTime;
	}

	public String getBuyerImage() {
		return buyerImage;
	}

	public void setBuyerImage(String buyerImage) {
		this.buyerImage = buyerImage;
	}

	public String getBuyerOpenId() {
		return buyerOpenId;
	}

	public void setBuyerOpenId(String buyerOpenId) {
		this.buyerOpenId = buyerOpenId;
	}

	public String getBuyerNick() {
		return buyerNick;
	}

	public void setBuyerNick(String buyerNick) {
		this.buyerNick = buyerNick;
	}

	public String getSellerOpenId() {
		return sellerOpenId;
	}

	public void setSellerOpenId(String sellerOpenId) {
		this.sellerOpenId = sellerOpenId;
	}

	public String getSellerNick() {
		return sellerNick;
	}

	public void setSellerNick(String sellerNick) {
		this.sellerNick = sellerNick;
	}

	/**
	 * The amounts are plain Long values and this class does no arithmetic with them: expressFee,
	 * discountFee, totalFee and allowanceExpressFee are stored independently, so setting one never
	 * updates totalFee. Unboxing an unset fee, as in long fee = getExpressFee(), throws
	 * NullPointerException.
	 */
	public Long getExpressFee() {
		return expressFee;
	}

	public void setExpressFee(Long expressFee) {
		this.expressFee = expressFee;
	}

	public Long getDiscountFee() {
		return discountFee;
	}

	public void setDiscountFee(Long discountFee) {
		this.discountFee = discountFee;
	}

	public Long getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(Long totalFee) {
		this.totalFee = totalFee;
	}

	/**
	 * status is not checked against its listed codes. setStatus(7) is stored and returned as 7, so
	 * callers must handle values outside the range themselves.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getSendTime() {
		return sendTime;
	}

	public void setSendTime(Long sendTime) {
		this.sendTime = sendTime;
	}

	public Long getRefundTime() {
		return refundTime;
	}

	public void setRefundTime(Long refundTime) {
		this.refundTime = refundTime;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getTheDayOfDeliverGoodsTime() {
		return theDayOfDeliverGoodsTime;
	}

	public void setTheDayOfDeliverGoodsTime(Long theDayOfDeliverGoodsTime) {
		this.theDayOfDeliverGoodsTime = theDayOfDeliverGoodsTime;
	}

	/**
	 * The promise timestamps are separate fields. Nothing here derives
	 * validPromiseShipmentTimeStamp from theDayOfDeliverGoodsTime or promiseTimeStampOfDelivery,
	 * so each getter returns only what its own setter stored.
	 */
	public Long getPromiseTimeStampOfDelivery() {
		return promiseTimeStampOfDelivery;
	}

	public void setPromiseTimeStampOfDelivery(Long promiseTimeStampOfDelivery) {
		this.promiseTimeStampOfDelivery = promiseTimeStampOfDelivery;
	}

	public Integer getActivityType() {
		return activityType;
	}

	public void setActivityType(Integer activityType) {
		this.activityType = activityType;
	}

	/**
	 * cpsType uses -1 for its no-CPS case, so test that value when checking for CPS. A null result
	 * only means the field was never set.
	 */
	public Integer getCpsType() {
		return cpsType;
	}

	public void setCpsType(Integer cpsType) {
		this.cpsType = cpsType;
	}

	public Long getValidPromiseShipmentTimeStamp() {
		return validPromiseShipmentTimeStamp;
	}

	public void setValidPromiseShipmentTimeStamp(Long validPromiseShipmentTimeStamp) {
		this.validPromiseShipmentTimeStamp = validPromiseShipmentTimeStamp;
	}

	public Integer getPreSale() {
		return preSale;
	}

	public void setPreSale(Integer preSale) {
		this.preSale = preSale;
	}

	public Long getRecvTime() {
		return recvTime;
	}

	public void setRecvTime(Long recvTime) {
		this.recvTime = recvTime;
	}

	public Integer getCoType() {
		return coType;
	}

	public void setCoType(Integer coType) {
		this.coType = coType;
	}

	public Integer getCommentStatus() {
		return commentStatus;
	}

	public void setCommentStatus(Integer commentStatus) {
		this.commentStatus = commentStatus;
	}

	public Integer getPayType() {
		return payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	/**
	 * riskCode is a Long even though its codes are small numbers. riskCode.equals(1) compares
	 * against an Integer and is always false, so compare with riskCode.longValue() == 1 after a
	 * null check, or with equals(1L).
	 */
	public Long getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(Long riskCode) {
		this.riskCode = riskCode;
	}

	public OrderPoiInfo getOrderPoiInfo() {
		return orderPoiInfo;
	}

	public void setOrderPoiInfo(OrderPoiInfo orderPoiInfo) {
		this.orderPoiInfo = orderPoiInfo;
	}

	/**
	 * The Boolean flags use get rather than is because JavaBeans introspection recognises the is
	 * prefix only for primitive boolean. Null means unset, so
	 * Boolean.TRUE.equals(getShopNewBuyer()) tests the flag without risking NullPointerException
	 * on unboxing.
	 */
	public Boolean getShopNewBuyer() {
		return shopNewBuyer;
	}

	public void setShopNewBuyer(Boolean shopNewBuyer) {
		this.shopNewBuyer = shopNewBuyer;
	}

	public Boolean getPlatformNewBuyer() {
		return platformNewBuyer;
	}

	public void setPlatformNewBuyer(Boolean platformNewBuyer) {
		this.platformNewBuyer = platformNewBuyer;
	}

	public OrderTaxInfo getOrderTaxInfo() {
		return orderTaxInfo;
	}

	public void setOrderTaxInfo(OrderTaxInfo orderTaxInfo) {
		this.orderTaxInfo = orderTaxInfo;
	}

	public String getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
	}

	/**
	 * The rule in the field comment is not applied here. A caller who wants the effective promise
	 * must compare this value with the earlier promise timestamp, and handle null in either value,
	 * on their own.
	 */
	public Long getSellerDelayPromiseTimeStamp() {
		return sellerDelayPromiseTimeStamp;
	}

	public void setSellerDelayPromiseTimeStamp(Long sellerDelayPromiseTimeStamp) {
		this.sellerDelayPromiseTimeStamp = sellerDelayPromiseTimeStamp;
	}

	public Integer getCarrierType() {
		return carrierType;
	}

	public void setCarrierType(Integer carrierType) {
		this.carrierType = carrierType;
	}

	public Long getCarrierId() {
		return carrierId;
	}

	public void setCarrierId(Long carrierId) {
		this.carrierId = carrierId;
	}

	public Integer getPrivacyInfoAuthStatus() {
		return privacyInfoAuthStatus;
	}

	public void setPrivacyInfoAuthStatus(Integer privacyInfoAuthStatus) {
		this.privacyInfoAuthStatus = privacyInfoAuthStatus;
	}

	public Long getPrivacyInfoAuthTime() {
		return privacyInfoAuthTime;
	}

	public void setPrivacyInfoAuthTime(Long privacyInfoAuthTime) {
		this.privacyInfoAuthTime = privacyInfoAuthTime;
	}

	public Boolean getPriorityDelivery() {
		return priorityDelivery;
	}

	public void setPriorityDelivery(Boolean priorityDelivery) {
		this.priorityDelivery = priorityDelivery;
	}

	/**
	 * remindShipmentSign and remindShipmentTime are set separately, so a sign of 1 does not
	 * guarantee that the reminder time is non-null.
	 */
	public Integer getRemindShipmentSign() {
		return remindShipmentSign;
	}

	public void setRemindShipmentSign(Integer remindShipmentSign) {
		this.remindShipmentSign = remindShipmentSign;
	}

	public Long getRemindShipmentTime() {
		return remindShipmentTime;
	}

	public void setRemindShipmentTime(Long remindShipmentTime) {
		this.remindShipmentTime = remindShipmentTime;
	}

	public OrderSellerRoleInfo getOrderSellerRoleInfo() {
		return orderSellerRoleInfo;
	}

	public void setOrderSellerRoleInfo(OrderSellerRoleInfo orderSellerRoleInfo) {
		this.orderSellerRoleInfo = orderSellerRoleInfo;
	}

	/**
	 * The array is returned as stored, not copied, so writing to an element changes this object's
	 * state. Both null and a zero-length array are possible, and callers should treat them alike
	 * when they mean no reason.
	 */
	public Integer[] getDisableDeliveryReasonCode() {
		return disableDeliveryReasonCode;
	}

	public void setDisableDeliveryReasonCode(Integer[] disableDeliveryReasonCode) {
		this.disableDeliveryReasonCode = disableDeliveryReasonCode;
	}

	/**
	 * multiplePiecesNo is null for the older orders its comment describes. Check for null before
	 * unboxing or comparing, because two orders sharing a number must be compared with equals.
	 */
	public Long getMultiplePiecesNo() {
		return multiplePiecesNo;
	}

	public void setMultiplePiecesNo(Long multiplePiecesNo) {
		this.multiplePiecesNo = multiplePiecesNo;
	}

	/**
	 * allActivityType and orderLabels keep the list passed to the setter. Adding to the returned
	 * list modifies this order's data, and if an unmodifiable list was passed in, the add throws
	 * UnsupportedOperationException.
	 */
	public List<Integer> getAllActivityType() {
		return allActivityType;
	}

	public void setAllActivityType(List<Integer> allActivityType) {
		this.allActivityType = allActivityType;
	}

	public List<Integer> getOrderLabels() {
		return orderLabels;
	}

	public void setOrderLabels(List<Integer> orderLabels) {
		this.orderLabels = orderLabels;
	}

	public Boolean getEnableSplitDeliveryOrder() {
		return enableSplitDeliveryOrder;
	}

	public void setEnableSplitDeliveryOrder(Boolean enableSplitDeliveryOrder) {
		this.enableSplitDeliveryOrder = enableSplitDeliveryOrder;
	}

	/**
	 * allowanceExpressFee is held apart from expressFee. For example, expressFee 800 and
	 * allowanceExpressFee 300 stay 800 and 300, and any net postage must be computed by the
	 * caller.
	 */
	public Long getAllowanceExpressFee() {
		return allowanceExpressFee;
	}

	public void setAllowanceExpressFee(Long allowanceExpressFee) {
		this.allowanceExpressFee = allowanceExpressFee;
	}
}
