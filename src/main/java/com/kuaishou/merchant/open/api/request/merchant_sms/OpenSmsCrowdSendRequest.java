/*
 * Builds the open.sms.crowd.send call from a signature id, a template id, a template parameter
 * string, a crowd id and an extra string. The setters only store values. getKsBusinessParam later
 * copies all five into a ParamDTO and serializes it to one JSON string under "param", so the
 * fields must be set before that call. The getters at the end give the inherited support the
 * method name, path, POST method and response class it pairs with this request.
 */
package com.kuaishou.merchant.open.api.request.merchant_sms;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.merchant_sms.OpenSmsCrowdSendResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * 人群短信
 * 接口API： open.sms.crowd.send
 *
 * Sends a template SMS to the group named by crowdId, over POST.
 */
public class OpenSmsCrowdSendRequest extends AccessTokenKsMerchantRequestSupport<OpenSmsCrowdSendResponse> {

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
	 * 人群id
	 */
	private Long crowdId;
	/**
	 * 扩展参数
	 */
	private String extra;

	/**
	 * The ids here are boxed Long values, so any id that was never set is null, not 0, when it is
	 * copied into the DTO.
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

	public Long getCrowdId() {
		return crowdId;
	}

	public void setCrowdId(Long crowdId) {
		this.crowdId = crowdId;
	}

	/**
	 * extra is an opaque string that is passed into the payload unchanged. This class gives it no
	 * structure.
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
		// A new map and a new DTO are created per call, so nothing from an earlier call carries
		// over.
		Map<String, String> udfParams = new HashMap<String, String>();
		ParamDTO paramDTO = new ParamDTO();

		paramDTO.setSignId(signId);
		paramDTO.setTemplateId(templateId);
		paramDTO.setTemplateParam(templateParam);
		paramDTO.setCrowdId(crowdId);
		paramDTO.setExtra(extra);

		// Serializing the DTO rather than this object limits the JSON to the five business fields.
		udfParams.put("param", GsonUtils.toJSON(paramDTO));
		return udfParams;
    }

	/**
	 * Mirrors the five outer fields. Keep the two lists of fields and the copy steps in
	 * getKsBusinessParam in step.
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
		 * 人群id
		 */
		private Long crowdId;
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

		public Long getCrowdId() {
			return crowdId;
		}

		public void setCrowdId(Long crowdId) {
			this.crowdId = crowdId;
		}

		public String getExtra() {
			return extra;
		}

		public void setExtra(String extra) {
			this.extra = extra;
		}
	}

	/**
	 * The path returned by getRequestSpecialPath is this name with dots replaced by slashes.
	 */
	public String getApiMethodName() {
		return "open.sms.crowd.send";
	}

    public Class<OpenSmsCrowdSendResponse> getResponseClass() {
        return OpenSmsCrowdSendResponse.class;
	}

	public HttpRequestMethod getHttpRequestMethod() {
		return HttpRequestMethod.POST;
	}
    
    @Override
    public String getRequestSpecialPath() {
        // Derived from open.sms.crowd.send by turning each dot into a slash.
        return "/open/sms/crowd/send";
    }
}
