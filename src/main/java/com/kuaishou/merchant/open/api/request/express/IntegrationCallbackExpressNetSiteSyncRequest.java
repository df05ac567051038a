/*
 * Sends a batch of net site records for syncing. The caller sets one list of
 * CompanyNetSiteRequest, getKsBusinessParam wraps it in a nested ParamDTO and serializes it under
 * the key "param", and the remaining overrides supply fixed routing data and POST.
 */
package com.kuaishou.merchant.open.api.request.express;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.express.CompanyNetSiteRequest;
import com.kuaishou.merchant.open.api.response.express.IntegrationCallbackExpressNetSiteSyncResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商家网点信息同步
 */
public class IntegrationCallbackExpressNetSiteSyncRequest extends AccessTokenKsMerchantRequestSupport<IntegrationCallbackExpressNetSiteSyncResponse> {




	
	/**
	 * 商家网点信息
	 */
	private List<CompanyNetSiteRequest> netSites;
	public List<CompanyNetSiteRequest> getNetSites(){
	    return netSites;
	}
	/**
	 * 商家网点信息
	 * @param netSites
	 */
	public void setNetSites(List<CompanyNetSiteRequest> netSites){
	    this.netSites = netSites;
	}
	

	@Override
	public void checkKsBusinessParams() throws KsMerchantApiException {
	}

	/**
	 * The list goes into the DTO by reference and is serialized immediately, so later edits to it
	 * do not alter this map. Because no check runs, a null or empty list is sent as given.
	 */
	@Override
	public Map<String, String> getKsBusinessParam() {
		Map<String, String> udfParams = new HashMap<String, String>();
		ParamDTO paramDTO = new ParamDTO();
			paramDTO.setNetSites(netSites);
		udfParams.put("param", GsonUtils.toJSON(paramDTO));
		return udfParams;
	}
	
	/**
	 * Single-field wrapper that puts the list under a named property inside the JSON instead of
	 * sending a bare array.
	 */
	public static class ParamDTO {

			private List<CompanyNetSiteRequest> netSites;
			public List<CompanyNetSiteRequest> getNetSites() {
				return netSites;
			}
			public void setNetSites(List<CompanyNetSiteRequest> netSites) {
				this.netSites = netSites;
			}
	}
	
	@Override
	public String getApiMethodName() {
		return "integration.callback.express.net.site.sync";
	}

	@Override
	public Class<IntegrationCallbackExpressNetSiteSyncResponse> getResponseClass() {
		return IntegrationCallbackExpressNetSiteSyncResponse.class;
	}

	@Override
	public HttpRequestMethod getHttpRequestMethod() {
		return HttpRequestMethod.POST;
	}

	@Override
	public String getRequestSpecialPath() {
		return "/integration/callback/express/net/site/sync";
	}
}
