/*
 * Builds the GET request for open.distribution.cps.leader.order.detail, which looks up one order
 * by oid together with a seller ID and a business type code. The caller sets the three fields, and
 * getKsBusinessParam copies them into a new ParamDTO. GsonUtils serializes that DTO under the key
 * "param". No field is checked first, so missing values go into the DTO as null.
 */
package com.kuaishou.merchant.open.api.request.distribution;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.distribution.OpenDistributionCpsLeaderOrderDetailResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenDistributionCpsLeaderOrderDetailRequest extends
		AccessTokenKsMerchantRequestSupport<OpenDistributionCpsLeaderOrderDetailResponse> {

	/**
	 * Order ID that selects the single order to look up.
	 */
	private Long oid;

	private Long sellerId;

	/**
	 * Business type code with the values listed on ParamDTO.fundType. The promoter order detail
	 * request has no such field.
	 */
	private Integer fundType;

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

	public Integer getFundType() {
		return fundType;
	}

	public void setFundType(Integer fundType) {
		this.fundType = fundType;
	}

	public static class ParamDTO {

	    /**
	    * 订单id
	    */
	    private Long oid;

	    /**
	    * 商户id
	    */
	    private Long sellerId;

	    /**
	    * 业务类型 普通短视频:10, 全民星推计划:11
	    */
	    private Integer fundType;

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

		public Integer getFundType() {
			return fundType;
		}

		public void setFundType(Integer fundType) {
			this.fundType = fundType;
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
       paramDTO.setFundType(fundType);

        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public String getApiMethodName() {
        return "open.distribution.cps.leader.order.detail";
    }

    public Class<OpenDistributionCpsLeaderOrderDetailResponse> getResponseClass() {
        return OpenDistributionCpsLeaderOrderDetailResponse.class;
    }

    /**
     * Sent as GET, the same as the cursor list request.
     */
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/distribution/cps/leader/order/detail";
    }
}
