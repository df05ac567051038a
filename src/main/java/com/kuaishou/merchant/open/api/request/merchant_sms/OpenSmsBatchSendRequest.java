/*
 * Builds the open.sms.batch.send call. getKsBusinessParam copies the signature id, template id,
 * template parameter string and the list of SmsItemRequest entries into a ParamDTO. It serializes
 * that DTO and returns it as the only entry in a new map. All four values are read when that
 * method runs, so they must be set first. The trailing getters tie the call to its method name,
 * URL path, HTTP method and response class.
 */
package com.kuaishou.merchant.open.api.request.merchant_sms;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.merchant_sms.SmsItemRequest;
import com.kuaishou.merchant.open.api.response.merchant_sms.OpenSmsBatchSendResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * 批量发送短信
 * 接口API： open.sms.batch.send
 *
 * Sends one template to many items at once. signId, templateId, templateParam and itemRequest all
 * go into one JSON "param" value over POST.
 */
public class OpenSmsBatchSendRequest extends AccessTokenKsMerchantRequestSupport<OpenSmsBatchSendResponse> {

	/**
	 * 短信签名id
	 */
	private Long signId;
	/**
	 * 短信模板参数
	 */
	private String templateParam;
	/**
	 * 短信模板id
	 */
	private Long templateId;
	/**
	 * 发送用户清单
	 */
	private List<SmsItemRequest> itemRequest;

	/**
	 * Returns null until setSignId is called, because the field is a boxed Long rather than a
	 * primitive defaulting to 0.
	 */
	public Long getSignId() {
		return signId;
	}

	public void setSignId(Long signId) {
		this.signId = signId;
	}

	public String getTemplateParam() {
		return templateParam;
	}

	/**
	 * The value is kept as one plain string and passed through unchanged. Gson writes it as a JSON
	 * string value inside "param", not as nested fields, so any structure inside it must be built
	 * by the caller.
	 */
	public void setTemplateParam(String templateParam) {
		this.templateParam = templateParam;
	}

	public Long getTemplateId() {
		return templateId;
	}

	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	public List<SmsItemRequest> getItemRequest() {
		return itemRequest;
	}

	/**
	 * Keeps the caller's list itself. The list is read only when getKsBusinessParam serializes it.
	 */
	public void setItemRequest(List<SmsItemRequest> itemRequest) {
		this.itemRequest = itemRequest;
	}

	@Override
	public void checkKsBusinessParams() throws KsMerchantApiException {

	}

	@Override
	public Map<String, String> getKsBusinessParam() {
		// Each call starts from an empty map and DTO, so repeated calls reflect the current field
		// values.
		Map<String, String> udfParams = new HashMap<String, String>();
		ParamDTO paramDTO = new ParamDTO();

		paramDTO.setSignId(signId);
		paramDTO.setTemplateParam(templateParam);
		paramDTO.setTemplateId(templateId);
		paramDTO.setItemRequest(itemRequest);

		// The whole request body is this single JSON string. The key "param" is the only entry in
		// the returned map.
		udfParams.put("param", GsonUtils.toJSON(paramDTO));
		return udfParams;
    }

	/**
	 * A one-to-one copy of the outer fields. A new request field is sent only if it is added here
	 * and set in getKsBusinessParam.
	 */
	public static class ParamDTO {
		/**
		 * 短信签名id
		 */
		private Long signId;
		/**
		 * 短信模板参数
		 */
		private String templateParam;
		/**
		 * 短信模板id
		 */
		private Long templateId;
		/**
		 * 发送用户清单
		 */
		private List<SmsItemRequest> itemRequest;

		public Long getSignId() {
			return signId;
		}

		public void setSignId(Long signId) {
			this.signId = signId;
		}

		public String getTemplateParam() {
			return templateParam;
		}

		public void setTemplateParam(String templateParam) {
			this.templateParam = templateParam;
		}

		public Long getTemplateId() {
			return templateId;
		}

		public void setTemplateId(Long templateId) {
			this.templateId = templateId;
		}

		public List<SmsItemRequest> getItemRequest() {
			return itemRequest;
		}

		public void setItemRequest(List<SmsItemRequest> itemRequest) {
			this.itemRequest = itemRequest;
		}
	}

	public String getApiMethodName() {
		return "open.sms.batch.send";
	}

    public Class<OpenSmsBatchSendResponse> getResponseClass() {
        return OpenSmsBatchSendResponse.class;
	}

	public HttpRequestMethod getHttpRequestMethod() {
		return HttpRequestMethod.POST;
	}
    
    @Override
    public String getRequestSpecialPath() {
        // Equals the method name open.sms.batch.send with its dots turned into slashes.
        return "/open/sms/batch/send";
    }
}
