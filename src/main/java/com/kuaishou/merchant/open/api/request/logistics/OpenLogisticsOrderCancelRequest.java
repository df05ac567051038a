/*
 * Builds the open.logistics.order.cancel call from four string fields: the order code, the cancel
 * reason, the waybill number and the logistics company code. Callers fill the fields through the
 * setters. The inherited request support then reads the method name, URL path, HTTP method and
 * response class from the getters below, and calls getKsBusinessParam for the body. That method
 * reads the fields only when it runs, so every setter must be called before it.
 */
package com.kuaishou.merchant.open.api.request.logistics;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.logistics.OpenLogisticsOrderCancelResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * 平台订单取消
 * 接口API： open.logistics.order.cancel
 *
 */
public class OpenLogisticsOrderCancelRequest extends AccessTokenKsMerchantRequestSupport<OpenLogisticsOrderCancelResponse> {

	/**
	 * 快手订单号
	 */
	private String lgOrderCode;
	/**
	 * 取消订单原因
	 */
	private String cancelReason;
	/**
	 * 运单号
	 */
	private String mailNo;
	/**
	 * 物流公司编码
	 */
	private String companyCode;

	public String getLgOrderCode() {
		return lgOrderCode;
	}

	public void setLgOrderCode(String lgOrderCode) {
		this.lgOrderCode = lgOrderCode;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public String getMailNo() {
		return mailNo;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	@Override
	public void checkKsBusinessParams() throws KsMerchantApiException {

	}

	@Override
	public Map<String, String> getKsBusinessParam() {
		// A new map and a new DTO are built on each call, so calls share no state. A setter used
		// after one call is reflected in the next.
		Map<String, String> udfParams = new HashMap<String, String>();
		ParamDTO paramDTO = new ParamDTO();

		paramDTO.setLgOrderCode(lgOrderCode);
		paramDTO.setCancelReason(cancelReason);
		paramDTO.setMailNo(mailNo);
		paramDTO.setCompanyCode(companyCode);

		// The ParamDTO is serialized rather than this request, so only the four business fields go
		// into the JSON. Fields that were never set reach GsonUtils as null.
		udfParams.put("param", GsonUtils.toJSON(paramDTO));
		return udfParams;
    }

	/**
	 * Mirrors the outer fields one to one. A field added to the request is sent only if it is also
	 * added here and copied in getKsBusinessParam.
	 */
	public static class ParamDTO {
		/**
		 * 快手订单号
		 */
		private String lgOrderCode;
		/**
		 * 取消订单原因
		 */
		private String cancelReason;
		/**
		 * 运单号
		 */
		private String mailNo;
		/**
		 * 物流公司编码
		 */
		private String companyCode;

		public String getLgOrderCode() {
			return lgOrderCode;
		}

		public void setLgOrderCode(String lgOrderCode) {
			this.lgOrderCode = lgOrderCode;
		}

		public String getCancelReason() {
			return cancelReason;
		}

		public void setCancelReason(String cancelReason) {
			this.cancelReason = cancelReason;
		}

		public String getMailNo() {
			return mailNo;
		}

		public void setMailNo(String mailNo) {
			this.mailNo = mailNo;
		}

		public String getCompanyCode() {
			return companyCode;
		}

		public void setCompanyCode(String companyCode) {
			this.companyCode = companyCode;
		}
	}

	public String getApiMethodName() {
		// Pairs with getRequestSpecialPath, whose value is this name with the dots turned into
		// slashes.
		return "open.logistics.order.cancel";
	}

    public Class<OpenLogisticsOrderCancelResponse> getResponseClass() {
        return OpenLogisticsOrderCancelResponse.class;
	}

	public HttpRequestMethod getHttpRequestMethod() {
		return HttpRequestMethod.POST;
	}
    
    @Override
    public String getRequestSpecialPath() {
        // Derived from the method name: open.logistics.order.cancel becomes
        // /open/logistics/order/cancel.
        return "/open/logistics/order/cancel";
    }
}
