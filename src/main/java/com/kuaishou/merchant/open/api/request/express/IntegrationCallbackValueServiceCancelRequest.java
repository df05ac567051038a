/*
 * Packages the cancellation of a value-added service order, naming the logistics company, the
 * operation order number, the merchant, the service, the net site, who cancelled it and a text
 * reason. Callers set nine values, then getKsBusinessParam copies them into a new nested ParamDTO
 * and serializes it with GsonUtils.toJSON as one string under the key "param". Fixed overrides
 * give the dotted method name, the matching path, POST and the response class. The build reads the
 * fields when it is called, so all setters must run first.
 */
package com.kuaishou.merchant.open.api.request.express;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.express.IntegrationCallbackValueServiceCancelResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Typed on its response class; all nine properties are plain Strings.
 */
public class IntegrationCallbackValueServiceCancelRequest extends AccessTokenKsMerchantRequestSupport<IntegrationCallbackValueServiceCancelResponse> {




	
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
	 * 取消增值服务订单编号
	 */
	private String operateOrderNo;
	public String getOperateOrderNo(){
	    return operateOrderNo;
	}
	/**
	 * 取消增值服务订单编号
	 * @param operateOrderNo
	 */
	public void setOperateOrderNo(String operateOrderNo){
	    this.operateOrderNo = operateOrderNo;
	}
	
	/**
	 * 商家code
	 */
	private String merchantCode;
	public String getMerchantCode(){
	    return merchantCode;
	}
	/**
	 * 商家code
	 * @param merchantCode
	 */
	public void setMerchantCode(String merchantCode){
	    this.merchantCode = merchantCode;
	}
	
	/**
	 * 增值服务编码
	 */
	private String valueServiceCode;
	public String getValueServiceCode(){
	    return valueServiceCode;
	}
	/**
	 * 增值服务编码
	 * @param valueServiceCode
	 */
	public void setValueServiceCode(String valueServiceCode){
	    this.valueServiceCode = valueServiceCode;
	}
	
	/**
	 * 增值服务名称
	 */
	private String valueServiceName;
	public String getValueServiceName(){
	    return valueServiceName;
	}
	/**
	 * 增值服务名称
	 * @param valueServiceName
	 */
	public void setValueServiceName(String valueServiceName){
	    this.valueServiceName = valueServiceName;
	}
	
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
	 * 取消人
	 */
	private String cancelPerson;
	public String getCancelPerson(){
	    return cancelPerson;
	}
	/**
	 * 取消人
	 * @param cancelPerson
	 */
	public void setCancelPerson(String cancelPerson){
	    this.cancelPerson = cancelPerson;
	}
	
	/**
	 * 取消原因
	 */
	private String cancelReason;
	/**
	 * cancelReason is free text here, whereas the subscription cancel request sends an Integer
	 * reason code, so values are not interchangeable between the two.
	 */
	public String getCancelReason(){
	    return cancelReason;
	}
	/**
	 * 取消原因
	 * @param cancelReason
	 */
	public void setCancelReason(String cancelReason){
	    this.cancelReason = cancelReason;
	}
	

	/**
	 * This override is empty, so no field is required or checked and unset values are carried into
	 * the DTO as null.
	 */
	@Override
	public void checkKsBusinessParams() throws KsMerchantApiException {
	}

	/**
	 * Copies all nine fields in declaration order into a fresh DTO on each call. Example: with
	 * expressCompanyCode "E1", operateOrderNo "O1" and cancelReason "late" set, the DTO holds
	 * those three strings and six nulls, and the returned map has exactly one key, "param".
	 */
	@Override
	public Map<String, String> getKsBusinessParam() {
		Map<String, String> udfParams = new HashMap<String, String>();
		ParamDTO paramDTO = new ParamDTO();
			paramDTO.setExpressCompanyCode(expressCompanyCode);
			paramDTO.setOperateOrderNo(operateOrderNo);
			paramDTO.setMerchantCode(merchantCode);
			paramDTO.setValueServiceCode(valueServiceCode);
			paramDTO.setValueServiceName(valueServiceName);
			paramDTO.setNetSiteCode(netSiteCode);
			paramDTO.setNetSiteName(netSiteName);
			paramDTO.setCancelPerson(cancelPerson);
			paramDTO.setCancelReason(cancelReason);
		// Serializing here fixes the JSON text, so setter calls made after this do not change the
		// returned map.
		udfParams.put("param", GsonUtils.toJSON(paramDTO));
		return udfParams;
	}
	
	/**
	 * Holds the same nine String fields as the outer request, purely as the JSON shape; a field
	 * added to the request is sent only if it is also declared here and copied above.
	 */
	public static class ParamDTO {

			private String expressCompanyCode;
			public String getExpressCompanyCode() {
				return expressCompanyCode;
			}
			public void setExpressCompanyCode(String expressCompanyCode) {
				this.expressCompanyCode = expressCompanyCode;
			}
			private String operateOrderNo;
			public String getOperateOrderNo() {
				return operateOrderNo;
			}
			public void setOperateOrderNo(String operateOrderNo) {
				this.operateOrderNo = operateOrderNo;
			}
			private String merchantCode;
			public String getMerchantCode() {
				return merchantCode;
			}
			public void setMerchantCode(String merchantCode) {
				this.merchantCode = merchantCode;
			}
			private String valueServiceCode;
			public String getValueServiceCode() {
				return valueServiceCode;
			}
			public void setValueServiceCode(String valueServiceCode) {
				this.valueServiceCode = valueServiceCode;
			}
			private String valueServiceName;
			public String getValueServiceName() {
				return valueServiceName;
			}
			public void setValueServiceName(String valueServiceName) {
				this.valueServiceName = valueServiceName;
			}
			private String netSiteCode;
			public String getNetSiteCode() {
				return netSiteCode;
			}
			public void setNetSiteCode(String netSiteCode) {
				this.netSiteCode = netSiteCode;
			}
			private String netSiteName;
			public String getNetSiteName() {
				return netSiteName;
			}
			public void setNetSiteName(String netSiteName) {
				this.netSiteName = netSiteName;
			}
			private String cancelPerson;
			public String getCancelPerson() {
				return cancelPerson;
			}
			public void setCancelPerson(String cancelPerson) {
				this.cancelPerson = cancelPerson;
			}
			private String cancelReason;
			public String getCancelReason() {
				return cancelReason;
			}
			public void setCancelReason(String cancelReason) {
				this.cancelReason = cancelReason;
			}
	}
	
	/**
	 * Dotted name matching getRequestSpecialPath without the leading slash and with slashes turned
	 * into dots; both must change together.
	 */
	@Override
	public String getApiMethodName() {
		return "integration.callback.value.service.cancel";
	}

	/**
	 * Class that the base support uses to decode the reply.
	 */
	@Override
	public Class<IntegrationCallbackValueServiceCancelResponse> getResponseClass() {
		return IntegrationCallbackValueServiceCancelResponse.class;
	}

	/**
	 * POST, matching every other request in this document.
	 */
	@Override
	public HttpRequestMethod getHttpRequestMethod() {
		return HttpRequestMethod.POST;
	}

	@Override
	public String getRequestSpecialPath() {
		return "/integration/callback/value/service/cancel";
	}
}
