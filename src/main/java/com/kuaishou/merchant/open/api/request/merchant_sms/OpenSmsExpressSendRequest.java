/*
 * Builds the open.sms.express.send call. It carries a signature id, a template id, a template
 * parameter string, a waybill code and an extra string. Values stored through the setters are
 * copied into a ParamDTO only inside getKsBusinessParam, which serializes it to one JSON string
 * keyed "param". Setters must therefore run first. The trailing getters supply the base support
 * with the method name, path, HTTP method and response type for this call.
 */
package com.kuaishou.merchant.open.api.request.merchant_sms;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.merchant_sms.OpenSmsExpressSendResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * 快递物流短信
 * 接口API： open.sms.express.send
 *
 * Same shape as the crowd send, but aimed at a single waybillCode instead of a crowdId. Sent over
 * POST.
 */
public class OpenSmsExpressSendRequest extends AccessTokenKsMerchantRequestSupport<OpenSmsExpressSendResponse> {

	/**
	 * 短信签名id
	 */
	private Long signId;
	/**
	 * 短信模板id
	 */
	private Long templateId;
	/**
	 * 短信模板参数
	 */
	private String templateParam;
	/**
	 * 快递单号
	 */
	private String waybillCode;
	/**
	 * 扩展参数
	 */
	private String extra;

	/**
	 * Null until set, because signId is a boxed Long. The same holds for templateId.
	 */
	public Long getSignId() {
		return signId;
	}

	public void setSignId(Long signId) {
		this.signId = signId;
	}

	public Long getTemplateId() {
		return templateId;
	}

	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	public String getTemplateParam() {
		return templateParam;
	}

	public void setTemplateParam(String templateParam) {
		this.templateParam = templateParam;
	}

	/**
	 * Unlike the two ids, the waybill code is a String, so it goes into the JSON as a string
	 * value.
	 */
	public String getWaybillCode() {
		return waybillCode;
	}

	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}

	/**
	 * extra is copied into the payload as is. This class does not read or shape it.
	 */
	public String getExtra() {
		return extra;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	@Override
	public void checkKsBusinessParams() throws KsMerchantApiException {

	}

	@Override
	public Map<String, String> getKsBusinessParam() {
		// Fresh objects are built on each call, so the result always reflects the fields as they
		// stand now.
		Map<String, String> udfParams = new HashMap<String, String>();
		ParamDTO paramDTO = new ParamDTO();

		paramDTO.setSignId(signId);
		paramDTO.setTemplateId(templateId);
		paramDTO.setTemplateParam(templateParam);
		paramDTO.setWaybillCode(waybillCode);
		paramDTO.setExtra(extra);

		// The returned map has exactly one entry. The key "param" holds the serialized DTO with
		// all five fields.
		udfParams.put("param", GsonUtils.toJSON(paramDTO));
		return udfParams;
    }

	/**
	 * A field-for-field copy of the outer class. Any field missing here is not sent, even if a
	 * setter exists for it above.
	 */
	public static class ParamDTO {
		/**
		 * 短信签名id
		 */
		private Long signId;
		/**
		 * 短信模板id
		 */
		private Long templateId;
		/**
		 * 短信模板参数
		 */
		private String templateParam;
		/**
		 * 快递单号
		 */
		private String waybillCode;
		/**
		 * 扩展参数
		 */
		private String extra;

		public Long getSignId() {
			return signId;
		}

		public void setSignId(Long signId) {
			this.signId = signId;
		}

		public Long getTemplateId() {
			return templateId;
		}

		public void setTemplateId(Long templateId) {
			this.templateId = templateId;
		}

		public String getTemplateParam() {
			return templateParam;
		}

		public void setTemplateParam(String templateParam) {
			this.templateParam = templateParam;
		}

		public String getWaybillCode() {
			return waybillCode;
		}

		public void setWaybillCode(String waybillCode) {
			this.waybillCode = waybillCode;
		}

		public String getExtra() {
			return extra;
		}

		public void setExtra(String extra) {
			this.extra = extra;
		}
	}

	public String getApiMethodName() {
		return "open.sms.express.send";
	}

    public Class<OpenSmsExpressSendResponse> getResponseClass() {
        return OpenSmsExpressSendResponse.class;
	}

	public HttpRequestMethod getHttpRequestMethod() {
		return HttpRequestMethod.POST;
	}
    
    @Override
    public String getRequestSpecialPath() {
        // The method name open.sms.express.send with each dot turned into a slash.
        return "/open/sms/express/send";
    }
}
