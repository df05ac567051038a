package com.kuaishou.merchant.open.api.request.merchant_sms;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.merchant_sms.OpenSmsSignViewResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Looks up signatures by signLike or signId, with pageNum and pageSize for paging. Every filter is
 * optional on this side.
 */
public class OpenSmsSignViewRequest extends AccessTokenKsMerchantRequestSupport<OpenSmsSignViewResponse> {
	
	
	/**
	 

短信签名
	*/
	private String signLike;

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

	/**
	 

页码
	*/
	private Integer pageNum;

	/**
	 

每页展示数量
	*/
	private Integer pageSize;

	/**
	 

签名ID
	*/
	private Long signId;

	

    /**
     * No checks here. Null filters, and any pageNum or pageSize including zero or negative, are
     * sent unchanged.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }
    
    /**
     * All four values are copied at call time. Setters run afterwards do not affect the map
     * already returned.
     */
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        
        ParamDTO paramDTO = new ParamDTO();
        
        paramDTO.setSignLike(signLike);
        
        paramDTO.setPageNum(pageNum);
        
        paramDTO.setPageSize(pageSize);
        
        paramDTO.setSignId(signId);
        
        String paramStr = GsonUtils.toJSON(paramDTO);
        udfParams.put("param", paramStr);
        return udfParams;
    }

    /**
     * Mirrors the outer fields, and its set of fields decides what goes into "param". Keep the two
     * in step.
     */
    public static class ParamDTO {
		/**
		 

短信签名
		*/
		private String signLike;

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

		/**
		 

页码
		*/
		private Integer pageNum;

		/**
		 

每页展示数量
		*/
		private Integer pageSize;

		/**
		 

签名ID
		*/
		private Long signId;

	}
    
    @Override
    public String getApiMethodName() {
        return "open.sms.sign.view";
    }

    @Override
    public Class<OpenSmsSignViewResponse> getResponseClass() {
        return OpenSmsSignViewResponse.class;
    }

    /**
     * A read-only lookup sent as GET, with its arguments inside "param".
     */
    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/sms/sign/view";
    }
}
