/*
 * Builds the open.sms.sign.delete call for one signature id. The id set through setSignId is
 * copied into a ParamDTO and serialized to JSON under "param" when getKsBusinessParam runs. The
 * getters below supply the method name, path, GET method and response class.
 */
package com.kuaishou.merchant.open.api.request.merchant_sms;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.merchant_sms.OpenSmsSignDeleteResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * 删除签名
 * 接口API： open.sms.sign.delete
 *
 * Deletes a signature by signId, sent as GET.
 */
public class OpenSmsSignDeleteRequest extends AccessTokenKsMerchantRequestSupport<OpenSmsSignDeleteResponse> {

	/**
	 * 签名ID
	 */
	private Long signId;

	/**
	 * Returns null until set, since signId is a boxed Long.
	 */
	public Long getSignId() {
		return signId;
	}

	public void setSignId(Long signId) {
		this.signId = signId;
	}

	@Override
	public void checkKsBusinessParams() throws KsMerchantApiException {

	}

	@Override
	public Map<String, String> getKsBusinessParam() {
		Map<String, String> udfParams = new HashMap<String, String>();
		ParamDTO paramDTO = new ParamDTO();

		// The id is read here, at call time, so setSignId must already have been called for the id
		// to be sent.
		paramDTO.setSignId(signId);

		// The whole body is this one JSON string in a map with the single key "param".
		udfParams.put("param", GsonUtils.toJSON(paramDTO));
		return udfParams;
    }

	/**
	 * Holds only signId, so the serialized payload carries nothing else.
	 */
	public static class ParamDTO {
		/**
		 * 签名ID
		 */
		private Long signId;

		public Long getSignId() {
			return signId;
		}

		public void setSignId(Long signId) {
			this.signId = signId;
		}
	}

	public String getApiMethodName() {
		return "open.sms.sign.delete";
	}

    public Class<OpenSmsSignDeleteResponse> getResponseClass() {
        return OpenSmsSignDeleteResponse.class;
	}

	public HttpRequestMethod getHttpRequestMethod() {
		return HttpRequestMethod.GET;
	}
    
    @Override
    public String getRequestSpecialPath() {
        // Equals open.sms.sign.delete with each dot turned into a slash.
        return "/open/sms/sign/delete";
    }
}
