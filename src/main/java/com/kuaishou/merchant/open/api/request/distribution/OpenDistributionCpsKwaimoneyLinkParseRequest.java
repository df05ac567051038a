/*
 * Builds the POST request for the open.distribution.cps.kwaimoney.link.parse API from a single
 * cpsLink string. The caller sets cpsLink, and getKsBusinessParam then copies it into a fresh
 * ParamDTO. GsonUtils serializes that DTO into the map's only entry, keyed "param". The other
 * overrides fix the method name, response class, HTTP verb and path that go with this API.
 */
package com.kuaishou.merchant.open.api.request.distribution;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.distribution.OpenDistributionCpsKwaimoneyLinkParseResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenDistributionCpsKwaimoneyLinkParseRequest extends
		AccessTokenKsMerchantRequestSupport<OpenDistributionCpsKwaimoneyLinkParseResponse> {

	/**
	 * Stored as given and read only when getKsBusinessParam runs, so the value set last before
	 * that call is the one sent.
	 */
	private String cpsLink;

	public String getCpsLink() {
		return cpsLink;
	}

	public void setCpsLink(String cpsLink) {
		this.cpsLink = cpsLink;
	}

	/**
	 * The serialized shape of the business parameters; it mirrors the outer field, so the JSON
	 * holds only cpsLink.
	 */
	public static class ParamDTO {

	    /**
	    * 待解析的cps口播口令
	    */
	    private String cpsLink;

		public String getCpsLink() {
			return cpsLink;
		}

		public void setCpsLink(String cpsLink) {
			this.cpsLink = cpsLink;
		}
	}

	@Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
       // A new map and DTO are built on every call, so a setCpsLink made between two calls shows
       // up in the second one.
       Map<String, String> udfParams = new HashMap<>();

       ParamDTO paramDTO = new ParamDTO();
       paramDTO.setCpsLink(cpsLink);

        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public String getApiMethodName() {
        return "open.distribution.cps.kwaimoney.link.parse";
    }

    public Class<OpenDistributionCpsKwaimoneyLinkParseResponse> getResponseClass() {
        return OpenDistributionCpsKwaimoneyLinkParseResponse.class;
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/distribution/cps/kwaimoney/link/parse";
    }
}
