/*
 * Holds one refund's detail record as a flat set of boxed fields, plus nested
 * MerchantLogisticsInfoView, UserAddress, ExchangeInfo and ReturnFreightInfo objects, each reached
 * through its own getter and setter pair. No method reads or changes any field but its own. Values
 * such as status, refundType, handlingWay and negotiateStatus can therefore be set in any order
 * and any combination, and none of them is checked against the code tables described on the
 * fields. Every field starts as null. The getters hand back the stored reference itself, so
 * changing a returned list or nested object changes this record too.
 */
package com.kuaishou.merchant.open.api.domain.refund;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a record is built empty and then filled
 * through the setters one field at a time; a half-filled record is a normal state and readers
 * should expect nulls anywhere.
 */
public class MerchantRefundDetailDataView {


	
	/**
	 *  退款ID
	 */
	private Long refundId;

	
	/**
	 *  订单ID
	 */
	private Long oid;

	
	/**
	 *  SKUID
	 */
	private Long skuId;

	
	/**
	 *  退款金额
	 */
	private Long refundFee;

	
	/**
	 *  退款状态code， 通过商城订单 status 传入字典 ，具体代码含义请参见：（退款状态
               code 表）
	 */
	private Integer status;

	
	/**
	 *  退款原因code， 通过商城订单 status 传入字典 ，具体代码含义请参见：（退款原因
               code表）
	 */
	private Integer refundReason;

	
	/**
	 *  买家ID
	 */
	private Long buyerId;

	
	/**
	 *  商家ID
	 */
	private Long sellerId;

	
	/**
	 *  退款类型：0-未发货退款(仅退款) ;1-已发货退款(退货退款)；3-未发货部分退；4-已发货部分退
	 */
	private Integer refundType;

	
	/**
	 *  商家逻辑处理方式（RefundHandlingWay）:0-无，1-同意并退款；2-拒绝；3-重新发货； 4-同意并换货；5-同意并退货；6-同意部分退款；7-同意并赔付； 8-同意并关闭交易；9-上报仲裁； 10-上报仲裁并关闭交易；11-取消介入并自动完成交易；12-传给买家部分退款金额的申请;13-传给卖家；14-自动将介入完结
	 */
	private Integer handlingWay;

	
	/**
	 *  退款描述
	 */
	private String refundDesc;

	
	/**
	 *  订单物流ID
	 */
	private Long logisticsId;

	
	/**
	 *  图片列表， 中间用英文状态的逗号分隔
	 */
	private String pictures;

	
	/**
	 *  协商状态0=没有协商状态1=商家发送，等待买家响应2=买家发送，等待商家响应3=等待买家寄回货品4=等待商家发货5=等待买家确认收货6=商家拒绝收货，等待买家处理7=协商失败，等待买家处理8=协商成功，货款由商家直接退还给买家，等待商家处理
	 */
	private Integer negotiateStatus;

	
	/**
	 *  修改时间戳
	 */
	private Long validNegotiateBuyerModifyTimeStamp;

	
	/**
	 *  更新时间
	 */
	private Long updateTime;

	
	/**
	 *  被换货的SKU
	 */
	private Long relSkuId;

	
	/**
	 *  被换货的商品
	 */
	private Long relItemId;

	
	/**
	 *  商家不同意退款理由照片
	 */
	private String sellerDisagreeImages;

	
	/**
	 *  订单的物流信息
	 */
	private MerchantLogisticsInfoView logisticsInfo;

	
	/**
	 *  商家拒绝理由
	 */
	private String sellerDisagreeDesc;

	
	/**
	 *  商家拒绝理由code
	 */
	private Integer sellerDisagreeReason;

	
	/**
	 *  时间限制改变协商状态
	 */
	private Long timeLimitNegotiateChange;

	
	/**
	 *  协商理由
	 */
	private String negotiateReason;

	
	/**
	 *  创建时间戳
	 */
	private Long createTime;

	
	/**
	 *  修改协商状态时间戳
	 */
	private Long negotiateUpdateTime;

	
	/**
	 *  上一次提交时间
	 */
	private Long submitTime;

	
	/**
	 *  过期时间
	 */
	private Long expireTime;

	
	/**
	 *  结束时间戳
	 */
	private Long endTime;

	
	/**
	 *  商品ID
	 */
	private Long itemId;

	
	/**
	 *  退货物流状态： 0-未退货（值为 0 时，买家还未填写物流单号） 1-已退货 （值为 1 时，买家已经填写退货的物流单号）
	 */
	private Integer receiptStatus;

	
	/**
	 *  退款商品数量
	 */
	private Integer productNum;

	
	/**
	 *  退款描述详情，refundReason 为 99 时不为空
	 */
	private String refundReasonDesc;

	
	/**
	 *  买家OpenID
	 */
	private String buyerOpenId;

	
	/**
	 *  收货地址
	 */
	private String address;

	
	/**
	 *  买家换货收货地址
	 */
	private UserAddress buyerExchangeAddress;

	
	/**
	 *  换货相关的信息
	 */
	private ExchangeInfo exchangeInfo;

	
	/**
	 *  特殊退款类型：2-贵品险退款
	 */
	private Integer specialRefundType;

	
	/**
	 *  物流风险等级，1-无风险、 2-可疑风险、 3-存在风险
	 */
	private List<String> logisticsRiskInfos;

	
	/**
	 *  买家运费险退款单信息
	 */
	private ReturnFreightInfo returnFreightInfo;

	
	/**
	 * Returns null until setRefundId has been called; assigning that result to a primitive long
	 * throws NullPointerException during unboxing.
	 */
	public Long getRefundId () {
		return this.refundId;
	}
	
	public void setRefundId(Long refundId) {
		this.refundId = refundId;
	}
		
	public Long getOid () {
		return this.oid;
	}
	
	public void setOid(Long oid) {
		this.oid = oid;
	}
		
	public Long getSkuId () {
		return this.skuId;
	}
	
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
		
	/**
	 * An unset fee is null rather than zero, so totals over several refunds need a null check
	 * before adding; for example, adding 500 to an unset fee through unboxing throws instead of
	 * giving 500.
	 */
	public Long getRefundFee () {
		return this.refundFee;
	}
	
	public void setRefundFee(Long refundFee) {
		this.refundFee = refundFee;
	}
		
	/**
	 * Returns whatever Integer was last stored; the refund status code table is not consulted
	 * here, so unknown codes and null pass through unchanged.
	 */
	public Integer getStatus () {
		return this.status;
	}
	
	public void setStatus(Integer status) {
		this.status = status;
	}
		
	public Integer getRefundReason () {
		return this.refundReason;
	}
	
	/**
	 * Setting the reason to 99 does not touch refundReasonDesc; the description that goes with
	 * code 99 must be stored by a separate call to setRefundReasonDesc.
	 */
	public void setRefundReason(Integer refundReason) {
		this.refundReason = refundReason;
	}
		
	public Long getBuyerId () {
		return this.buyerId;
	}
	
	public void setBuyerId(Long buyerId) {
		this.buyerId = buyerId;
	}
		
	public Long getSellerId () {
		return this.sellerId;
	}
	
	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}
		
	public Integer getRefundType () {
		return this.refundType;
	}
	
	/**
	 * Accepts any Integer; the listed codes are 0, 1, 3 and 4, with no 2, so a value of 2 or null
	 * is stored like any other.
	 */
	public void setRefundType(Integer refundType) {
		this.refundType = refundType;
	}
		
	public Integer getHandlingWay () {
		return this.handlingWay;
	}
	
	/**
	 * Stored independently of negotiateStatus and status; setting a handling way such as 2 does
	 * not move either of those fields, so callers keep the three consistent themselves.
	 */
	public void setHandlingWay(Integer handlingWay) {
		this.handlingWay = handlingWay;
	}
		
	public String getRefundDesc () {
		return this.refundDesc;
	}
	
	public void setRefundDesc(String refundDesc) {
		this.refundDesc = refundDesc;
	}
		
	public Long getLogisticsId () {
		return this.logisticsId;
	}
	
	public void setLogisticsId(Long logisticsId) {
		this.logisticsId = logisticsId;
	}
		
	public String getPictures () {
		return this.pictures;
	}
	
	/**
	 * Keeps all image entries in one comma-joined string, unlike returnFreightApplyImages, which
	 * is a list; for "a.jpg,b.jpg", calling split(",") on the returned value yields two entries.
	 */
	public void setPictures(String pictures) {
		this.pictures = pictures;
	}
		
	public Integer getNegotiateStatus () {
		return this.negotiateStatus;
	}
	
	public void setNegotiateStatus(Integer negotiateStatus) {
		this.negotiateStatus = negotiateStatus;
	}
		
	public Long getValidNegotiateBuyerModifyTimeStamp () {
		return this.validNegotiateBuyerModifyTimeStamp;
	}
	
	public void setValidNegotiateBuyerModifyTimeStamp(Long validNegotiateBuyerModifyTimeStamp) {
		this.validNegotiateBuyerModifyTimeStamp = validNegotiateBuyerModifyTimeStamp;
	}
		
	public Long getUpdateTime () {
		return this.updateTime;
	}
	
	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}
		
	public Long getRelSkuId () {
		return this.relSkuId;
	}
	
	public void setRelSkuId(Long relSkuId) {
		this.relSkuId = relSkuId;
	}
		
	public Long getRelItemId () {
		return this.relItemId;
	}
	
	public void setRelItemId(Long relItemId) {
		this.relItemId = relItemId;
	}
		
	public String getSellerDisagreeImages () {
		return this.sellerDisagreeImages;
	}
	
	public void setSellerDisagreeImages(String sellerDisagreeImages) {
		this.sellerDisagreeImages = sellerDisagreeImages;
	}
		
	/**
	 * Returns the stored MerchantLogisticsInfoView itself, so changes made through it show up in
	 * this record; the result is null when no logistics info was set.
	 */
	public MerchantLogisticsInfoView getLogisticsInfo () {
		return this.logisticsInfo;
	}
	
	public void setLogisticsInfo(MerchantLogisticsInfoView logisticsInfo) {
		this.logisticsInfo = logisticsInfo;
	}
		
	public String getSellerDisagreeDesc () {
		return this.sellerDisagreeDesc;
	}
	
	public void setSellerDisagreeDesc(String sellerDisagreeDesc) {
		this.sellerDisagreeDesc = sellerDisagreeDesc;
	}
		
	public Integer getSellerDisagreeReason () {
		return this.sellerDisagreeReason;
	}
	
	public void setSellerDisagreeReason(Integer sellerDisagreeReason) {
		this.sellerDisagreeReason = sellerDisagreeReason;
	}
		
	public Long getTimeLimitNegotiateChange () {
		return this.timeLimitNegotiateChange;
	}
	
	public void setTimeLimitNegotiateChange(Long timeLimitNegotiateChange) {
		this.timeLimitNegotiateChange = timeLimitNegotiateChange;
	}
		
	public String getNegotiateReason () {
		return this.negotiateReason;
	}
	
	public void setNegotiateReason(String negotiateReason) {
		this.negotiateReason = negotiateReason;
	}
		
	/**
	 * createTime, submitTime, expireTime, endTime and the other timestamp fields are separate
	 * Longs with no order enforced between them, so a comparison such as expiry against creation
	 * must handle nulls first.
	 */
	public Long getCreateTime () {
		return this.createTime;
	}
	
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
		
	public Long getNegotiateUpdateTime () {
		return this.negotiateUpdateTime;
	}
	
	public void setNegotiateUpdateTime(Long negotiateUpdateTime) {
		this.negotiateUpdateTime = negotiateUpdateTime;
	}
		
	public Long getSubmitTime () {
		return this.submitTime;
	}
	
	public void setSubmitTime(Long submitTime) {
		this.submitTime = submitTime;
	}
		
	public Long getExpireTime () {
		return this.expireTime;
	}
	
	public void setExpireTime(Long expireTime) {
		this.expireTime = expireTime;
	}
		
	public Long getEndTime () {
		return this.endTime;
	}
	
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}
		
	public Long getItemId () {
		return this.itemId;
	}
	
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}
		
	public Integer getReceiptStatus () {
		return this.receiptStatus;
	}
	
	public void setReceiptStatus(Integer receiptStatus) {
		this.receiptStatus = receiptStatus;
	}
		
	public Integer getProductNum () {
		return this.productNum;
	}
	
	public void setProductNum(Integer productNum) {
		this.productNum = productNum;
	}
		
	public String getRefundReasonDesc () {
		return this.refundReasonDesc;
	}
	
	public void setRefundReasonDesc(String refundReasonDesc) {
		this.refundReasonDesc = refundReasonDesc;
	}
		
	public String getBuyerOpenId () {
		return this.buyerOpenId;
	}
	
	public void setBuyerOpenId(String buyerOpenId) {
		this.buyerOpenId = buyerOpenId;
	}
		
	public String getAddress () {
		return this.address;
	}
	
	public void setAddress(String address) {
		this.address = address;
	}
		
	/**
	 * Separate from the plain address string; a record can have both, either or neither set, and
	 * setting one does not fill the other.
	 */
	public UserAddress getBuyerExchangeAddress () {
		return this.buyerExchangeAddress;
	}
	
	public void setBuyerExchangeAddress(UserAddress buyerExchangeAddress) {
		this.buyerExchangeAddress = buyerExchangeAddress;
	}
		
	public ExchangeInfo getExchangeInfo () {
		return this.exchangeInfo;
	}
	
	public void setExchangeInfo(ExchangeInfo exchangeInfo) {
		this.exchangeInfo = exchangeInfo;
	}
		
	public Integer getSpecialRefundType () {
		return this.specialRefundType;
	}
	
	public void setSpecialRefundType(Integer specialRefundType) {
		this.specialRefundType = specialRefundType;
	}
		
	/**
	 * Risk levels are held as strings in a list, so compare entries as text against "1", "2" or
	 * "3"; the getter returns the stored list, which may be null rather than empty.
	 */
	public List<String> getLogisticsRiskInfos () {
		return this.logisticsRiskInfos;
	}
	
	public void setLogisticsRiskInfos(List<String> logisticsRiskInfos) {
		this.logisticsRiskInfos = logisticsRiskInfos;
	}
		
	/**
	 * Null when no return-freight record was attached; read its fields only after a null check.
	 */
	public ReturnFreightInfo getReturnFreightInfo () {
		return this.returnFreightInfo;
	}
	
	public void setReturnFreightInfo(ReturnFreightInfo returnFreightInfo) {
		this.returnFreightInfo = returnFreightInfo;
	}
		

}
