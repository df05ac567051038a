/*
 * Packages the cancellation of a subscription order, identifying the order, the merchant, the net
 * site and the logistics company, along with who cancelled it and a numeric reason code. Callers
 * set eight values, then getKsBusinessParam copies them into a fresh nested ParamDTO and
 * serializes it with GsonUtils.toJSON under the single key "param". Fixed overrides supply the
 * dotted method name, the matching path, POST, and the response class the base support decodes
 * into. Values set after the build call do not appear in a map already returned.
 */
package com.kuaishou.merchant.open.api.request.express;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.express.IntegrationCallbackExpressEbillSubscriptionCancelResponse;

import java.util.HashMap;
import java.util.Map;

public class IntegrationCallbackExpressEbillSubscriptionCancelRequest extends AccessTokenKsMerchantRequestSupport<IntegrationCallbackExpressEbillSubscriptionCancelResponse> {




	
	/**
	 * 商家网点Code
	 */
	private String netSiteCode;
	public String getNetSiteCode(){
	    return netSiteCode;
	}
	/**
	 * 商家网点Code
	 * @param netSiteCode
	 */
	public void setNetSiteCode(String netSiteCode){
	    this.netSiteCode = netSiteCode;
	}
	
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
	 * 撤单理由码
	 */
	private Integer cancelReason;
	/**
	 * This is an Integer reason code, unlike the free-text String cancelReason of the value
	 * service cancel request; null means no code was set.
	 */
	public Integer getCancelReason(){
	    return cancelReason;
	}
	/**
	 * 撤单理由码
	 * @param cancelReason
	 */
	public void setCancelReason(Integer cancelReason){
	    this.cancelReason = cancelReason;
	}
	
	/**
	 * 撤单人
	 */
	private String cancelPerson;
	public String getCancelPerson(){
	    return cancelPerson;
	}
	/**
	 * 撤单人
	 * @param cancelPerson
	 */
	public void setCancelPerson(String cancelPerson){
	    this.cancelPerson = cancelPerson;
	}
	
	/**
	 * 快手订购单号
	 */
	private String subscribeOrderCode;
	public String getSubscribeOrderCode(){
	    return subscribeOrderCode;
	}
	/**
	 * 快手订购单号
	 * @param subscribeOrderCode
	 */
	public void setSubscribeOrderCode(String subscribeOrderCode){
	    this.subscribeOrderCode = subscribeOrderCode;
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
	 * 商家网点名称
	 */
	private String netSiteName;
	public String getNetSiteName(){
	    return netSiteName;
	}
	/**
	 * 商家网点名称
	 * @param netSiteName
	 */
	public void setNetSiteName(String netSiteName){
	    this.netSiteName = netSiteName;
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
	 * No checks run here, so missing codes or names are not caught before the parameters are
	 * built.
	 */
	@Override
	public void checkKsBusinessParams() throws KsMerchantApiException {
	}

	/**
	 * Builds the parameter map from a snapshot of the current fields. Example: with netSiteCode
	 * "S1", cancelReason 2 and the rest unset, the DTO holds those two values and six nulls, and
	 * the map's only key is "param", holding its JSON text.
	 */
	@Override
	public Map<String, String> getKsBusinessParam() {
		Map<String, String> udfParams = new HashMap<String, String>();
		ParamDTO paramDTO = new ParamDTO();
			paramDTO.setNetSiteCode(netSiteCode);
			paramDTO.setMerchantCode(merchantCode);
			paramDTO.setCancelReason(cancelReason);
			paramDTO.setCancelPerson(cancelPerson);
			paramDTO.setSubscribeOrderCode(subscribeOrderCode);
			paramDTO.setMerchantName(merchantName);
			paramDTO.setNetSiteName(netSiteName);
			paramDTO.setExpressCompanyCode(expressCompanyCode);
		// The JSON string is produced here, so later changes to this request do not alter the
		// returned map.
		udfParams.put("param", GsonUtils.toJSON(paramDTO));
		return udfParams;
	}
	
	/**
	 * Field-for-field copy of the outer request, used only as the JSON shape; a field missing here
	 * or from the copy steps is never sent.
	 */
	public static class ParamDTO {

			private String netSiteCode;
			public String getNetSiteCode() {
				return netSiteCode;
			}
			public void setNetSiteCode(String netSiteCode) {
				this.netSiteCode = netSiteCode;
			}
			private String merchantCode;
			public String getMerchantCode() {
				return merchantCode;
			}
			public void setMerchantCode(String merchantCode) {
				this.merchantCode = merchantCode;
			}
			private Integer cancelReason;
			public Integer getCancelReason() {
				return cancelReason;
			}
			public void setCancelReason(Integer cancelReason) {
				this.cancelReason = cancelReason;
			}
			private String cancelPerson;
			public String getCancelPerson() {
				return cancelPerson;
			}
			public void setCancelPerson(String cancelPerson) {
				this.cancelPerson = cancelPerson;
			}
			private String subscribeOrderCode;
			public String getSubscribeOrderCode() {
				return subscribeOrderCode;
			}
			public void setSubscribeOrderCode(String subscribeOrderCode) {
				this.subscribeOrderCode = subscribeOrderCode;
			}
			private String merchantName;
			public String getMerchantName() {
				return merchantName;
			}
			public void setMerchantName(String merchantName) {
				this.merchantName = merchantName;
			}
			private String netSiteName;
			public String getNetSiteName() {
				return netSiteName;
			}
			public void setNetSiteName(String netSiteName) {
				this.netSiteName = netSiteName;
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
	 * Matches getRequestSpecialPath with the leading slash removed and slashes replaced by dots.
	 */
	@Override
	public String getApiMethodName() {
		return "integration.callback.express.ebill.subscription.cancel";
	}

	/**
	 * Response type that the base support decodes the reply into.
	 */
	@Override
	public Class<IntegrationCallbackExpressEbillSubscriptionCancelResponse> getResponseClass() {
		return IntegrationCallbackExpressEbillSubscriptionCancelResponse.class;
	}

	/**
	 * POST, like the other requests here.
	 */
	@Override
	public HttpRequestMethod getHttpRequestMethod() {
		return HttpRequestMethod.POST;
	}

	@Override
	public String getRequestSpecialPath() {
		return "/integration/callback/express/ebill/subscription/cancel";
	}
}
