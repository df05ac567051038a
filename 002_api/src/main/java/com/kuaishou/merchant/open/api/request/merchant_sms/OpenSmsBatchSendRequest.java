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
 * Sends one template to many items at once. signId, templateId, templateParam and itemRequest all
 * go into one JSON "param" value over POST.
 */
public class OpenSmsBatchSendRequest extends AccessTokenKsMerchantRequestSupport<OpenSmsBatchSendResponse> {
	
	
	/**
	 

签名Id
	*/
	private Long signId;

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

	/**
	 * Kept as a plain string with no parsing or encoding here. Any inner structure has to be built
	 * by the caller.
	 */
	private String templateParam;

	private Long templateId;

	private List<SmsItemRequest> itemRequest;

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

	

    /**
     * No checks here. A missing signId or templateId, or an empty itemRequest list, is left for
     * the server to reject.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }
    
    /**
     * Serializes the field values as they are at call time, so call it only after every setter has
     * run.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        
        ParamDTO paramDTO = new ParamDTO();
        
        paramDTO.setSignId(signId);
        
        paramDTO.setTemplateParam(templateParam);
        
        paramDTO.setTemplateId(templateId);
        
        // The item list is shared with ParamDTO, not copied.
        paramDTO.setItemRequest(itemRequest);
        
        String paramStr = GsonUtils.toJSON(paramDTO);
        udfParams.put("param", paramStr);
        return udfParams;
    }

    /**
     * 发送短信请求对象
     */
    public static class ParamDTO {
		/**
		 

签名Id
		*/
		private Long signId;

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

		private String templateParam;

		private Long templateId;

		private List<SmsItemRequest> itemRequest;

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
    
    @Override
    public String getApiMethodName() {
        return "open.sms.batch.send";
    }

    @Override
    public Class<OpenSmsBatchSendResponse> getResponseClass() {
        return OpenSmsBatchSendResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/sms/batch/send";
    }
}
