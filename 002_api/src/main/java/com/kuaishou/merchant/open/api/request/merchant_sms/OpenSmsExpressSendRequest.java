package com.kuaishou.merchant.open.api.request.merchant_sms;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.merchant_sms.OpenSmsExpressSendResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Same shape as the crowd send, but aimed at a single waybillCode instead of a crowdId. Sent over
 * POST.
 */
public class OpenSmsExpressSendRequest extends AccessTokenKsMerchantRequestSupport<OpenSmsExpressSendResponse> {
	
	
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

	/**
	 * Held as a string. No format check on the waybill code is done here.
	 */
	private String waybillCode;

	private String extra;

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

	

    /**
     * No checks here, so any field may still be null when serialized.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }
    
    /**
     * Five fields are copied into ParamDTO. A new field needs its own ParamDTO member and setter
     * call here, or it is never sent.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        
        ParamDTO paramDTO = new ParamDTO();
        
        paramDTO.setSignId(signId);
        
        paramDTO.setTemplateId(templateId);
        
        paramDTO.setTemplateParam(templateParam);
        
        paramDTO.setWaybillCode(waybillCode);
        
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

		private String waybillCode;

		private String extra;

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
    
    /**
     * This name and the path below address the same endpoint. Change both together.
     */
    @Override
    public String getApiMethodName() {
        return "open.sms.express.send";
    }

    @Override
    public Class<OpenSmsExpressSendResponse> getResponseClass() {
        return OpenSmsExpressSendResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/sms/express/send";
    }
}
