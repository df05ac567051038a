/*
 * Packages an audit decision on a subscription order for sending. Callers fill eight values
 * through setters, then getKsBusinessParam copies them into a new nested ParamDTO and turns it
 * into one JSON string under the key "param". The other overrides give the base request support
 * fixed routing data: a dotted method name, the matching URL path, the POST method and the
 * response class to decode into. The build step reads the fields when it is called, so every
 * setter must run before getKsBusinessParam for its value to be sent.
 */
package com.kuaishou.merchant.open.api.request.express;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.express.IntegrationCallbackExpressEbillSubscribeReplyResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * The type argument ties this request to its response class, which getResponseClass returns for
 * decoding.
 */
public class IntegrationCallbackExpressEbillSubscribeReplyRequest extends AccessTokenKsMerchantRequestSupport<IntegrationCallbackExpressEbillSubscribeReplyResponse> {




	
	/**
	 * 商家编码
	 */
	private String merchantCode;
	public String getMerchantCode(){
	    return merchantCode;
	}
	/**
	 * 商家编码
	 * @param merchantCode
	 */
	public void setMerchantCode(String merchantCode){
	    this.merchantCode = merchantCode;
	}
	
	/**
	 * 拒绝或驳回理由码
	 */
	private Integer rejectReasonCode;
	/**
	 * This is a boxed Integer, so an unset code is null rather than 0 and stays distinct from a
	 * real code 0.
	 */
	public Integer getRejectReasonCode(){
	    return rejectReasonCode;
	}
	/**
	 * 拒绝或驳回理由码
	 * @param rejectReasonCode
	 */
	public void setRejectReasonCode(Integer rejectReasonCode){
	    this.rejectReasonCode = rejectReasonCode;
	}
	
	/**
	 * 拒绝或驳回理由描述， 选填
	 */
	private String rejectReasonDesc;
	public String getRejectReasonDesc(){
	    return rejectReasonDesc;
	}
	/**
	 * 拒绝或驳回理由描述， 选填
	 * @param rejectReasonDesc
	 */
	public void setRejectReasonDesc(String rejectReasonDesc){
	    this.rejectReasonDesc = rejectReasonDesc;
	}
	
	/**
	 * 商家名称
	 */
	private String merchantName;
	public String getMerchantName(){
	    return merchantName;
	}
	/**
	 * 商家名称
	 * @param merchantName
	 */
	public void setMerchantName(String merchantName){
	    this.merchantName = merchantName;
	}
	
	/**
	 * 订购单号
	 */
	private String subscribeOrderCode;
	public String getSubscribeOrderCode(){
	    return subscribeOrderCode;
	}
	/**
	 * 订购单号
	 * @param subscribeOrderCode
	 */
	public void setSubscribeOrderCode(String subscribeOrderCode){
	    this.subscribeOrderCode = subscribeOrderCode;
	}
	
	/**
	 * 受理人
	 */
	private String auditPerson;
	public String getAuditPerson(){
	    return auditPerson;
	}
	/**
	 * 受理人
	 * @param auditPerson
	 */
	public void setAuditPerson(String auditPerson){
	    this.auditPerson = auditPerson;
	}
	
	/**
	 * 受理结果
	 */
	private Boolean auditStatus;
	/**
	 * This is a Boolean, not a boolean, so true, false and null (never set) are three distinct
	 * states, and each is passed to ParamDTO as given.
	 */
	public Boolean getAuditStatus(){
	    return auditStatus;
	}
	/**
	 * 受理结果
	 * @param auditStatus
	 */
	public void setAuditStatus(Boolean auditStatus){
	    this.auditStatus = auditStatus;
	}
	
	/**
	 * 物流公司code
	 */
	private String expressCompanyCode;
	public String getExpressCompanyCode(){
	    return expressCompanyCode;
	}
	/**
	 * 物流公司code
	 * @param expressCompanyCode
	 */
	public void setExpressCompanyCode(String expressCompanyCode){
	    this.expressCompanyCode = expressCompanyCode;
	}
	

	/**
	 * This override is empty, so nothing is checked and a request with every field null still
	 * produces parameters.
	 */
	@Override
	public void checkKsBusinessParams() throws KsMerchantApiException {
	}

	/**
	 * Each call makes a fresh ParamDTO from the current field values, so later setter calls affect
	 * only later calls, not a map already returned. Example: after setMerchantCode("M1") and
	 * setAuditStatus(false), the result holds one entry, "param", whose JSON comes from a DTO with
	 * those two values and the other six fields null.
	 */
	@Override
	public Map<String, String> getKsBusinessParam() {
		Map<String, String> udfParams = new HashMap<String, String>();
		ParamDTO paramDTO = new ParamDTO();
			paramDTO.setMerchantCode(merchantCode);
			paramDTO.setRejectReasonCode(rejectReasonCode);
			paramDTO.setRejectReasonDesc(rejectReasonDesc);
			paramDTO.setMerchantName(merchantName);
			paramDTO.setSubscribeOrderCode(subscribeOrderCode);
			paramDTO.setAuditPerson(auditPerson);
			paramDTO.setAuditStatus(auditStatus);
			paramDTO.setExpressCompanyCode(expressCompanyCode);
		// All eight values travel as a single JSON string under one key instead of as separate map
		// entries.
		udfParams.put("param", GsonUtils.toJSON(paramDTO));
		return udfParams;
	}
	
	/**
	 * Serialization shape that mirrors the outer fields one for one; a new request field is sent
	 * only if it is also added here and copied in getKsBusinessParam.
	 */
	public static class ParamDTO {

			private String merchantCode;
			public String getMerchantCode() {
				return merchantCode;
			}
			public void setMerchantCode(String merchantCode) {
				this.merchantCode = merchantCode;
			}
			private Integer rejectReasonCode;
			public Integer getRejectReasonCode() {
				return rejectReasonCode;
			}
			public void setRejectReasonCode(Integer rejectReasonCode) {
				this.rejectReasonCode = rejectReasonCode;
			}
			private String rejectReasonDesc;
			public String getRejectReasonDesc() {
				return rejectReasonDesc;
			}
			public void setRejectReasonDesc(String rejectReasonDesc) {
				this.rejectReasonDesc = rejectReasonDesc;
			}
			private String merchantName;
			public String getMerchantName() {
				return merchantName;
			}
			public void setMerchantName(String merchantName) {
				this.merchantName = merchantName;
			}
			private String subscribeOrderCode;
			public String getSubscribeOrderCode() {
				return subscribeOrderCode;
			}
			public void setSubscribeOrderCode(String subscribeOrderCode) {
				this.subscribeOrderCode = subscribeOrderCode;
			}
			private String auditPerson;
			public String getAuditPerson() {
				return auditPerson;
			}
			public void setAuditPerson(String auditPerson) {
				this.auditPerson = auditPerson;
			}
			private Boolean auditStatus;
			public Boolean getAuditStatus() {
				return auditStatus;
			}
			public void setAuditStatus(Boolean auditStatus) {
				this.auditStatus = auditStatus;
			}
			private String expressCompanyCode;
			public String getExpressCompanyCode() {
				return expressCompanyCode;
			}
			public void setExpressCompanyCode(String expressCompanyCode) {
				this.expressCompanyCode = expressCompanyCode;
			}
	}
	
	/**
	 * Dotted form of the path in getRequestSpecialPath, with the leading slash dropped and slashes
	 * turned into dots; the two are kept in step.
	 */
	@Override
	public String getApiMethodName() {
		return "integration.callback.express.ebill.subscribe.reply";
	}

	@Override
	public Class<IntegrationCallbackExpressEbillSubscribeReplyResponse> getResponseClass() {
		return IntegrationCallbackExpressEbillSubscribeReplyResponse.class;
	}

	@Override
	public HttpRequestMethod getHttpRequestMethod() {
		return HttpRequestMethod.POST;
	}

	@Override
	public String getRequestSpecialPath() {
		return "/integration/callback/express/ebill/subscribe/reply";
	}
}
