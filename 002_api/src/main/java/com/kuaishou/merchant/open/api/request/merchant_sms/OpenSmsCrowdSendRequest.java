package com.kuaishou.merchant.open.api.request.merchant_sms;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.merchant_sms.OpenSmsCrowdSendResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends a template SMS to the group named by crowdId, over POST.
 */
public class OpenSmsCrowdSendRequest extends AccessTokenKsMerchantRequestSupport<OpenSmsCrowdSendResponse> {
	
	
	/**
	 签名Id*/
	private Long signId;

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

	private Long templateId;

	/**
	 * templateParam and extra are plain strings passed through untouched. Any inner format is up
	 * to the caller.
	 */
	private String templateParam;

	private Long crowdId;

	private String extra;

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

	

    /**
     * No checks here. Null ids and null strings pass straight into the JSON.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }
    
    /**
     * The order of the setter calls does not matter. Each field must be copied here, though, or it
     * silently drops out of the request.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        
        ParamDTO paramDTO = new ParamDTO();
        
        paramDTO.setSignId(signId);
        
        paramDTO.setTemplateId(templateId);
        
        paramDTO.setTemplateParam(templateParam);
        
        paramDTO.setCrowdId(crowdId);
        
        paramDTO.setExtra(extra);
        
        String paramStr = GsonUtils.toJSON(paramDTO);
        udfParams.put("param", paramStr);
        return udfParams;
    }

    /**
     * 发送短信请求对象
     */
    public static class ParamDTO {
		/**
		 签名Id*/
		private Long signId;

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

		private Long templateId;

		private String templateParam;

		private Long crowdId;

		private String extra;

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
     * This name and the path below address the same endpoint. Keep them in step.
     */
    @Override
    public String getApiMethodName() {
        return "open.sms.crowd.send";
    }

    @Override
    public Class<OpenSmsCrowdSendResponse> getResponseClass() {
        return OpenSmsCrowdSendResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/sms/crowd/send";
    }
}
