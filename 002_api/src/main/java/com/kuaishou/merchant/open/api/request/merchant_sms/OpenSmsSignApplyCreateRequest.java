package com.kuaishou.merchant.open.api.request.merchant_sms;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.merchant_sms.OpenSmsSignApplyCreateResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Applies for a new SMS signature named by sign. Unlike the send requests, this one goes out as
 * GET.
 */
public class OpenSmsSignApplyCreateRequest extends AccessTokenKsMerchantRequestSupport<OpenSmsSignApplyCreateResponse> {
	
	
	/**
	 

签名名称
	*/
	private String sign;

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	

    /**
     * No emptiness or length check on sign here.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }
    
    /**
     * sign reaches the server only inside the JSON "param" value, never as its own key.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        
        ParamDTO paramDTO = new ParamDTO();
        
        paramDTO.setSign(sign);
        
        String paramStr = GsonUtils.toJSON(paramDTO);
        udfParams.put("param", paramStr);
        return udfParams;
    }

    /**
     * 申请短信签名请求对象
     */
    public static class ParamDTO {
		/**
		 

签名名称
		*/
		private String sign;

		public String getSign() {
			return sign;
		}

		public void setSign(String sign) {
			this.sign = sign;
		}

	}
    
    /**
     * This name and the path below address the same endpoint. Keep them in step.
     */
    @Override
    public String getApiMethodName() {
        return "open.sms.sign.apply.create";
    }

    @Override
    public Class<OpenSmsSignApplyCreateResponse> getResponseClass() {
        return OpenSmsSignApplyCreateResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/sms/sign/apply/create";
    }
}
