/*
 * Builds the open.sms.sign.view call. It queries signatures using a name fragment in signLike, a
 * signId, and paging through pageNum and pageSize. All four values are copied into a ParamDTO only
 * when getKsBusinessParam runs, then serialized to one JSON string under "param". The trailing
 * getters give the base support the method name, path, GET method and response class.
 */
package com.kuaishou.merchant.open.api.request.merchant_sms;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.merchant_sms.OpenSmsSignViewResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * 短信签名分页查询
 * 接口API： open.sms.sign.view
 *
 * Looks up signatures by signLike or signId, with pageNum and pageSize for paging. Every filter is
 * optional on this side.
 */
public class OpenSmsSignViewRequest extends AccessTokenKsMerchantRequestSupport<OpenSmsSignViewResponse> {

	/**
	 * 短信签名
	 */
	private String signLike;
	/**
	 * 页码
	 */
	private Integer pageNum;
	/**
	 * 每页条数
	 */
	private Integer pageSize;
	/**
	 * 短信签名id
	 */
	private Long signId;

	public String getSignLike() {
		return signLike;
	}

	public void setSignLike(String signLike) {
		this.signLike = signLike;
	}

	/**
	 * pageNum and pageSize are boxed Integer values, so a page setting that was never given
	 * reaches the DTO as null, not 0.
	 */
	public Integer getPageNum() {
		return pageNum;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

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
		// Both the map and the DTO are new on each call. Changing a paging field and calling again
		// yields a new payload for the next page.
		Map<String, String> udfParams = new HashMap<String, String>();
		ParamDTO paramDTO = new ParamDTO();

		paramDTO.setSignLike(signLike);
		paramDTO.setPageNum(pageNum);
		paramDTO.setPageSize(pageSize);
		paramDTO.setSignId(signId);

		// GET or not, all four filters travel together inside this one JSON value.
		udfParams.put("param", GsonUtils.toJSON(paramDTO));
		return udfParams;
    }

	/**
	 * A field-for-field copy of the four outer fields, which fixes what the JSON contains. A field
	 * missing here is not sent.
	 */
	public static class ParamDTO {
		/**
		 * 短信签名
		 */
		private String signLike;
		/**
		 * 页码
		 */
		private Integer pageNum;
		/**
		 * 每页条数
		 */
		private Integer pageSize;
		/**
		 * 短信签名id
		 */
		private Long signId;

		public String getSignLike() {
			return signLike;
		}

		public void setSignLike(String signLike) {
			this.signLike = signLike;
		}

		public Integer getPageNum() {
			return pageNum;
		}

		public void setPageNum(Integer pageNum) {
			this.pageNum = pageNum;
		}

		public Integer getPageSize() {
			return pageSize;
		}

		public void setPageSize(Integer pageSize) {
			this.pageSize = pageSize;
		}

		public Long getSignId() {
			return signId;
		}

		public void setSignId(Long signId) {
			this.signId = signId;
		}
	}

	public String getApiMethodName() {
		return "open.sms.sign.view";
	}

    public Class<OpenSmsSignViewResponse> getResponseClass() {
        return OpenSmsSignViewResponse.class;
	}

	public HttpRequestMethod getHttpRequestMethod() {
		return HttpRequestMethod.GET;
	}
    
    @Override
    public String getRequestSpecialPath() {
        // The method name open.sms.sign.view with its dots replaced by slashes.
        return "/open/sms/sign/view";
    }
}
