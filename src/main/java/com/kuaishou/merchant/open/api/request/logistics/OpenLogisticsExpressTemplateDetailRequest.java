/*
 * Describes a request for one logistics template's detail, keyed by a Long id. getKsBusinessParam
 * wraps the current id in a ParamDTO and serializes it with GsonUtils into a single "param" entry.
 * The remaining overrides name the API method, the response type, the GET verb and the request
 * path.
 */
package com.kuaishou.merchant.open.api.request.logistics;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.logistics.OpenLogisticsExpressTemplateDetailResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenLogisticsExpressTemplateDetailRequest extends AccessTokenKsMerchantRequestSupport<OpenLogisticsExpressTemplateDetailResponse> {
	
	
	/**
	 * 物流模板id
	 */
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }
    
    @Override
    public Map<String, String> getKsBusinessParam() {
        // A fresh map is built on every call, so it reflects whatever id is set at that moment.
        Map<String, String> udfParams = new HashMap<>();
        
        ParamDTO paramDTO = new ParamDTO();
        
        paramDTO.setId(id);
        
        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    /**
     * 物流模板详情API请求参数
     */
    public static class ParamDTO {
		/**
		* 物流模板id
		*/
		private Long id;

		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
		}

	}
    
    @Override
    public String getApiMethodName() {
        return "open.logistics.express.template.detail";
    }

    @Override
    public Class<OpenLogisticsExpressTemplateDetailResponse> getResponseClass() {
        return OpenLogisticsExpressTemplateDetailResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        // The path mirrors the dotted API method name, with slashes in place of dots.
        return "/open/logistics/express/template/detail";
    }
}
