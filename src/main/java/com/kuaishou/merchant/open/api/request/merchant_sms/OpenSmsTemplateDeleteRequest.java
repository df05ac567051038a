/*
 * Builds the open.sms.template.delete call for one template id. The id from setTemplateId is
 * copied into a ParamDTO and serialized to JSON under "param" when getKsBusinessParam runs. The
 * getters below give the method name, path, HTTP method and response class that go with it.
 */
package com.kuaishou.merchant.open.api.request.merchant_sms;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.merchant_sms.OpenSmsTemplateDeleteResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * 删除模板
 * 接口API： open.sms.template.delete
 *
 */
public class OpenSmsTemplateDeleteRequest extends AccessTokenKsMerchantRequestSupport<OpenSmsTemplateDeleteResponse> {

	/**
	 * 模板ID
	 */
	private Long templateId;

	/**
	 * Returns null until setTemplateId has been called, because the field is a boxed Long.
	 */
	public Long getTemplateId() {
		return templateId;
	}

	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	@Override
	public void checkKsBusinessParams() throws KsMerchantApiException {

	}

	@Override
	public Map<String, String> getKsBusinessParam() {
		Map<String, String> udfParams = new HashMap<String, String>();
		ParamDTO paramDTO = new ParamDTO();

		// The id is read only at this point, so it must be set before the business parameters are
		// requested.
		paramDTO.setTemplateId(templateId);

		// The result is a new single-entry map whose "param" value holds the serialized DTO.
		udfParams.put("param", GsonUtils.toJSON(paramDTO));
		return udfParams;
    }

	/**
	 * Carries only templateId, so the JSON body holds that one field.
	 */
	public static class ParamDTO {
		/**
		 * 模板ID
		 */
		private Long templateId;

		public Long getTemplateId() {
			return templateId;
		}

		public void setTemplateId(Long templateId) {
			this.templateId = templateId;
		}
	}

	public String getApiMethodName() {
		return "open.sms.template.delete";
	}

    public Class<OpenSmsTemplateDeleteResponse> getResponseClass() {
        return OpenSmsTemplateDeleteResponse.class;
	}

	public HttpRequestMethod getHttpRequestMethod() {
		// The body is still the JSON "param" string, even though the method is GET.
		return HttpRequestMethod.GET;
	}
    
    @Override
    public String getRequestSpecialPath() {
        // Equals open.sms.template.delete with each dot turned into a slash.
        return "/open/sms/template/delete";
    }
}
