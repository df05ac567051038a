/*
 * Builds the open.sms.sign.apply.create call, whose only business value is the signature text.
 * getKsBusinessParam wraps that string in a ParamDTO and serializes it under the key "param" when
 * it runs. The getters below give the method name, path, HTTP method and response class.
 */
package com.kuaishou.merchant.open.api.request.merchant_sms;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.merchant_sms.OpenSmsSignApplyCreateResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * 创建短信签名申请
 * 接口API： open.sms.sign.apply.create
 *
 * Applies for a new SMS signature named by sign. Unlike the send requests, this one goes out as
 * GET.
 */
public class OpenSmsSignApplyCreateRequest extends AccessTokenKsMerchantRequestSupport<OpenSmsSignApplyCreateResponse> {

	/**
	 * 短信签名
	 */
	private String sign;

	public String getSign() {
		return sign;
	}

	/**
	 * The value is only stored here. It is read later, when getKsBusinessParam builds the payload.
	 */
	public void setSign(String sign) {
		this.sign = sign;
	}

	@Override
	public void checkKsBusinessParams() throws KsMerchantApiException {

	}

	@Override
	public Map<String, String> getKsBusinessParam() {
		Map<String, String> udfParams = new HashMap<String, String>();
		ParamDTO paramDTO = new ParamDTO();

		paramDTO.setSign(sign);

		// A new map is returned on each call. Its only entry is "param", holding the JSON with the
		// sign field.
		udfParams.put("param", GsonUtils.toJSON(paramDTO));
		return udfParams;
    }

	/**
	 * Exists so that only the sign field is serialized, not this request object.
	 */
	public static class ParamDTO {
		/**
		 * 短信签名
		 */
		private String sign;

		public String getSign() {
			return sign;
		}

		public void setSign(String sign) {
			this.sign = sign;
		}
	}

	public String getApiMethodName() {
		return "open.sms.sign.apply.create";
	}

    public Class<OpenSmsSignApplyCreateResponse> getResponseClass() {
        return OpenSmsSignApplyCreateResponse.class;
	}

	public HttpRequestMethod getHttpRequestMethod() {
		// Even with GET, the business data is the same single JSON string built in
		// getKsBusinessParam.
		return HttpRequestMethod.GET;
	}
    
    @Override
    public String getRequestSpecialPath() {
        // The method name with its dots replaced by slashes.
        return "/open/sms/sign/apply/create";
    }
}
