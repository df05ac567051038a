/*
 * Describes a paged query for logistics freight templates, carrying offset, limit and a searchUsed
 * flag. getKsBusinessParam copies all three fields into a ParamDTO and serializes it with
 * GsonUtils under the single "param" key. The other overrides supply the API method name, the
 * response type, the GET verb and the request path. The setters must be called before
 * getKsBusinessParam, since it reads the fields at call time.
 */
package com.kuaishou.merchant.open.api.request.logistics;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.logistics.OpenLogisticsExpressTemplateListResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenLogisticsExpressTemplateListRequest extends AccessTokenKsMerchantRequestSupport<OpenLogisticsExpressTemplateListResponse> {
	
	
	/**
	 * 偏移量
	 */
	private Long offset;

	public Long getOffset() {
		return offset;
	}

	public void setOffset(Long offset) {
		this.offset = offset;
	}

	public Long getLimit() {
		return limit;
	}

	public void setLimit(Long limit) {
		this.limit = limit;
	}

	public Boolean getSearchUsed() {
		return searchUsed;
	}

	public void setSearchUsed(Boolean searchUsed) {
		this.searchUsed = searchUsed;
	}

	/**
	 * Like offset, this stays null until setLimit is called.
	 */
	private Long limit;

	private Boolean searchUsed;

	

    /**
     * No range checks are made, so a negative offset, a zero limit or null values reach the
     * serialized parameter unchanged.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }
    
    @Override
    public Map<String, String> getKsBusinessParam() {
        Map<String, String> udfParams = new HashMap<>();
        
        ParamDTO paramDTO = new ParamDTO();
        
        paramDTO.setOffset(offset);
        
        paramDTO.setLimit(limit);
        
        // searchUsed is a boxed Boolean, so an unset value stays null rather than false.
        paramDTO.setSearchUsed(searchUsed);
        
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * 物流运费模板列表查询参数
     */
    public static class ParamDTO {
		/**
		* 偏移量
		*/
		private Long offset;

		public Long getOffset() {
			return offset;
		}

		public void setOffset(Long offset) {
			this.offset = offset;
		}

		public Long getLimit() {
			return limit;
		}

		public void setLimit(Long limit) {
			this.limit = limit;
		}

		public Boolean getSearchUsed() {
			return searchUsed;
		}

		public void setSearchUsed(Boolean searchUsed) {
			this.searchUsed = searchUsed;
		}

		/**
		 * These ParamDTO fields mirror the outer request's fields one to one, so a new request
		 * field must be added here and also copied in getKsBusinessParam.
		 */
		private Long limit;

		private Boolean searchUsed;

	}
    
    @Override
    public String getApiMethodName() {
        return "open.logistics.express.template.list";
    }

    @Override
    public Class<OpenLogisticsExpressTemplateListResponse> getResponseClass() {
        return OpenLogisticsExpressTemplateListResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/logistics/express/template/list";
    }
}
