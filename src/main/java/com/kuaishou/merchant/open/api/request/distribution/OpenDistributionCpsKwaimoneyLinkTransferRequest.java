/*
 * Builds the POST request for the open.distribution.cps.kwaimoney.link.transfer API from a link
 * string and a list of Long IDs. Callers set both fields, and getKsBusinessParam copies them into
 * a new ParamDTO. GsonUtils turns that DTO into the single "param" entry. The remaining overrides
 * return the fixed method name, response class, verb and path, and checkKsBusinessParams adds no
 * checks.
 */
package com.kuaishou.merchant.open.api.request.distribution;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.distribution.OpenDistributionCpsKwaimoneyLinkTransferResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OpenDistributionCpsKwaimoneyLinkTransferRequest extends
		AccessTokenKsMerchantRequestSupport<OpenDistributionCpsKwaimoneyLinkTransferResponse> {

	private String cpsLink;

	/**
	 * The setter stores the caller's list reference, and getKsBusinessParam hands that same
	 * reference to ParamDTO, so changes made to the list before the call are what get serialized.
	 */
	private List<Long> kwaimoneyId;

	public String getCpsLink() {
		return cpsLink;
	}

	public void setCpsLink(String cpsLink) {
		this.cpsLink = cpsLink;
	}

	public List<Long> getKwaimoneyId() {
		return kwaimoneyId;
	}

	public void setKwaimoneyId(List<Long> kwaimoneyId) {
		this.kwaimoneyId = kwaimoneyId;
	}

	public static class ParamDTO {

	    /**
	    * 待转链的cps口播口令
	    */
	    private String cpsLink;

	    /**
	    * cps联盟ID列表
	    */
	    private List<Long> kwaimoneyId;

		public String getCpsLink() {
			return cpsLink;
		}

		public void setCpsLink(String cpsLink) {
			this.cpsLink = cpsLink;
		}

		public List<Long> getKwaimoneyId() {
			return kwaimoneyId;
		}

		public void setKwaimoneyId(List<Long> kwaimoneyId) {
			this.kwaimoneyId = kwaimoneyId;
		}
	}

	@Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
       Map<String, String> udfParams = new HashMap<>();

       ParamDTO paramDTO = new ParamDTO();
       paramDTO.setCpsLink(cpsLink);
       paramDTO.setKwaimoneyId(kwaimoneyId);

        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public String getApiMethodName() {
        return "open.distribution.cps.kwaimoney.link.transfer";
    }

    public Class<OpenDistributionCpsKwaimoneyLinkTransferResponse> getResponseClass() {
        return OpenDistributionCpsKwaimoneyLinkTransferResponse.class;
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/distribution/cps/kwaimoney/link/transfer";
    }
}
