package com.kuaishou.merchant.open.api.request.merchant_sms;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.merchant_sms.OpenSmsSignDeleteResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Deletes a signature by signId, sent as GET.
 */
public class OpenSmsSignDeleteRequest extends AccessTokenKsMerchantRequestSupport<OpenSmsSignDeleteResponse> {
	
	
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

	

    /**
     * A null signId is not rejected here and is passed on as is.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }
    
    /**
     * signId is read at call time and wrapped in the JSON "param" value.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        
        ParamDTO paramDTO = new ParamDTO();
        
        paramDTO.setSignId(signId);
        
        String paramStr = GsonUtils.toJSON(paramDTO);
        udfParams.put("param", paramStr);
        return udfParams;
    }

    /**
     * 短信签名删除请求对象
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

	}
    
    /**
     * This name and the path below address the same endpoint. Change both together.
     */
    @Override
    public String getApiMethodName() {
        return "open.sms.sign.delete";
    }

    @Override
    public Class<OpenSmsSignDeleteResponse> getResponseClass() {
        return OpenSmsSignDeleteResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/sms/sign/delete";
    }
}
