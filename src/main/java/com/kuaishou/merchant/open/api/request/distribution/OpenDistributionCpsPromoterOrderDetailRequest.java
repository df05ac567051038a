/*
 * Builds the GET request for open.distribution.cps.promoter.order.detail, an order lookup keyed by
 * oid and sellerId. It follows the same flow as the leader detail request: the caller sets the
 * fields, getKsBusinessParam copies them into a ParamDTO, and GsonUtils serializes that DTO into
 * the "param" entry. Unlike the leader detail request, it sends no fundType.
 */
package com.kuaishou.merchant.open.api.request.distribution;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.distribution.OpenDistributionCpsPromoterOrderDetailResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenDistributionCpsPromoterOrderDetailRequest extends
		AccessTokenKsMerchantRequestSupport<OpenDistributionCpsPromoterOrderDetailResponse> {

	private Long oid;

	/**
	 * Seller ID, described more narrowly on ParamDTO.sellerId.
	 */
	private Long sellerId;

	public Long getOid() {
		return oid;
	}

	public void setOid(Long oid) {
		this.oid = oid;
	}

	public Long getSellerId() {
		return sellerId;
	}

	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}

	public static class ParamDTO {

	    /**
	    * 订单id
	    */
	    private Long oid;

	    /**
	    * kwaimoneyId 联盟代销商户id
	    */
	    private Long sellerId;

		public Long getOid() {
			return oid;
		}

		public void setOid(Long oid) {
			this.oid = oid;
		}

		public Long getSellerId() {
			return sellerId;
		}

		public void setSellerId(Long sellerId) {
			this.sellerId = sellerId;
		}
	}

	@Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
       Map<String, String> udfParams = new HashMap<>();

       ParamDTO paramDTO = new ParamDTO();
       paramDTO.setOid(oid);
       paramDTO.setSellerId(sellerId);

        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public String getApiMethodName() {
        return "open.distribution.cps.promoter.order.detail";
    }

    public Class<OpenDistributionCpsPromoterOrderDetailResponse> getResponseClass() {
        return OpenDistributionCpsPromoterOrderDetailResponse.class;
    }

    /**
     * GET, matching the other order detail request.
     */
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/distribution/cps/promoter/order/detail";
    }
}
