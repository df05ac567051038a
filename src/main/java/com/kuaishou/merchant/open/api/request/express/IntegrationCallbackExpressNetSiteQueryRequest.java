/*
 * Builds a paged query for net sites, optionally narrowed by a list of site codes and a logistics
 * company code. getKsBusinessParam wraps the three values in a nested ParamDTO and serializes them
 * as one JSON string under "param". The other overrides give the fixed method name, path, POST and
 * response class.
 */
package com.kuaishou.merchant.open.api.request.express;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.express.Pagination;
import com.kuaishou.merchant.open.api.response.express.IntegrationCallbackExpressNetSiteQueryResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 查询商家网点信息  
 */
public class IntegrationCallbackExpressNetSiteQueryRequest extends AccessTokenKsMerchantRequestSupport<IntegrationCallbackExpressNetSiteQueryResponse> {




	
	/**
	 * 分页
	 */
	private Pagination pagination;
	public Pagination getPagination(){
	    return pagination;
	}
	/**
	 * 分页
	 * @param pagination
	 */
	public void setPagination(Pagination pagination){
	    this.pagination = pagination;
	}
	
	/**
	 * 网点编码列表入参
	 */
	private List<String> netSiteCodes;
	/**
	 * Returns the stored list itself, so edits made through this reference change what the next
	 * build sends.
	 */
	public List<String> getNetSiteCodes(){
	    return netSiteCodes;
	}
	/**
	 * 网点编码列表入参
	 * @param netSiteCodes
	 */
	public void setNetSiteCodes(List<String> netSiteCodes){
	    // Stores the given reference without copying; null and an empty list are kept apart and
	    // passed on as given.
	    this.netSiteCodes = netSiteCodes;
	}
	
	/**
	 * 物流公司编码入参
	 */
	private String expressCompanyCode;
	public String getExpressCompanyCode(){
	    return expressCompanyCode;
	}
	/**
	 * 物流公司编码入参
	 * @param expressCompanyCode
	 */
	public void setExpressCompanyCode(String expressCompanyCode){
	    this.expressCompanyCode = expressCompanyCode;
	}
	

	@Override
	public void checkKsBusinessParams() throws KsMerchantApiException {
	}

	/**
	 * The Pagination object and the code list are handed to the DTO by reference and serialized at
	 * once, so the JSON reflects their contents at this moment. Example: codes ["A", "B"] with no
	 * company code give a DTO holding that list, the pagination and a null company code.
	 */
	@Override
	public Map<String, String> getKsBusinessParam() {
		Map<String, String> udfParams = new HashMap<String, String>();
		ParamDTO paramDTO = new ParamDTO();
			paramDTO.setPagination(pagination);
			paramDTO.setNetSiteCodes(netSiteCodes);
			paramDTO.setExpressCompanyCode(expressCompanyCode);
		udfParams.put("param", GsonUtils.toJSON(paramDTO));
		return udfParams;
	}
	
	/**
	 * JSON shape for the three query inputs, kept field for field in line with the outer request.
	 */
	public static class ParamDTO {

			private Pagination pagination;
			public Pagination getPagination() {
				return pagination;
			}
			public void setPagination(Pagination pagination) {
				this.pagination = pagination;
			}
			private List<String> netSiteCodes;
			public List<String> getNetSiteCodes() {
				return netSiteCodes;
			}
			public void setNetSiteCodes(List<String> netSiteCodes) {
				this.netSiteCodes = netSiteCodes;
			}
			private String expressCompanyCode;
			public String getExpressCompanyCode() {
				return expressCompanyCode;
			}
			public void setExpressCompanyCode(String expressCompanyCode) {
				this.expressCompanyCode = expressCompanyCode;
			}
	}
	
	@Override
	public String getApiMethodName() {
		return "integration.callback.express.net.site.query";
	}

	@Override
	public Class<IntegrationCallbackExpressNetSiteQueryResponse> getResponseClass() {
		return IntegrationCallbackExpressNetSiteQueryResponse.class;
	}

	@Override
	public HttpRequestMethod getHttpRequestMethod() {
		return HttpRequestMethod.POST;
	}

	@Override
	public String getRequestSpecialPath() {
		return "/integration/callback/express/net/site/query";
	}
}
