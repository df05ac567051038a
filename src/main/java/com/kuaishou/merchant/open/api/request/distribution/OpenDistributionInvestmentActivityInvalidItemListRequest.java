/*
 * Builds the POST request for open.distribution.investment.activity.invalid.item.list, a paged
 * listing of items filtered by item, activity and close type. The caller sets the five fields, and
 * getKsBusinessParam copies them into a ParamDTO that GsonUtils serializes as the single "param"
 * entry. Paging uses a String offset plus an Integer limit, not the pcursor scheme of the order
 * list request. No value is validated before sending.
 */
package com.kuaishou.merchant.open.api.request.distribution;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.distribution.OpenDistributionInvestmentActivityInvalidItemListResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenDistributionInvestmentActivityInvalidItemListRequest extends
		AccessTokenKsMerchantRequestSupport<OpenDistributionInvestmentActivityInvalidItemListResponse> {

	/**
	 * Paging marker held as a String, so it is passed through exactly as given rather than as a
	 * numeric index.
	 */
	private String offset;

	private Long itemId;

	/**
	 * Activity ID described on ParamDTO.activityId; it is sent alongside itemId, and nothing here
	 * needs either one to be set.
	 */
	private Long activityId;

	/**
	 * Page size sent unchanged, so zero, negative or null values reach the DTO as is.
	 */
	private Integer limit;

	/**
	 * Close-type code, either 1, 2 or 3 per ParamDTO.closeType; other integers are not rejected
	 * here.
	 */
	private Integer closeType;

	public String getOffset() {
		return offset;
	}

	public void setOffset(String offset) {
		this.offset = offset;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public Integer getLimit() {
		return limit;
	}

	public void setLimit(Integer limit) {
		this.limit = limit;
	}

	public Integer getCloseType() {
		return closeType;
	}

	public void setCloseType(Integer closeType) {
		this.closeType = closeType;
	}

	public static class ParamDTO {

	    /**
	    * 分页标识
	    */
	    private String offset;

	    /**
	    * 商品id
	    */
	    private Long itemId;

	    /**
	    * 投放ID
	    */
	    private Long activityId;

	    /**
	    * 分页大小
	    */
	    private Integer limit;

	    /**
	    * 1 手动关闭 2 系统关闭 3 dps
	    */
	    private Integer closeType;

		public String getOffset() {
			return offset;
		}

		public void setOffset(String offset) {
			this.offset = offset;
		}

		public Long getItemId() {
			return itemId;
		}

		public void setItemId(Long itemId) {
			this.itemId = itemId;
		}

		public Long getActivityId() {
			return activityId;
		}

		public void setActivityId(Long activityId) {
			this.activityId = activityId;
		}

		public Integer getLimit() {
			return limit;
		}

		public void setLimit(Integer limit) {
			this.limit = limit;
		}

		public Integer getCloseType() {
			return closeType;
		}

		public void setCloseType(Integer closeType) {
			this.closeType = closeType;
		}
	}

	@Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {
       Map<String, String> udfParams = new HashMap<>();

       ParamDTO paramDTO = new ParamDTO();
       paramDTO.setOffset(offset);
       paramDTO.setItemId(itemId);
       paramDTO.setActivityId(activityId);
       paramDTO.setLimit(limit);
       paramDTO.setCloseType(closeType);

        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public String getApiMethodName() {
        return "open.distribution.investment.activity.invalid.item.list";
    }

    public Class<OpenDistributionInvestmentActivityInvalidItemListResponse> getResponseClass() {
        return OpenDistributionInvestmentActivityInvalidItemListResponse.class;
    }

    /**
     * Sent as POST, unlike the order list and order detail requests, which use GET.
     */
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    /**
     * The path mirrors the method name from getApiMethodName, with the dots replaced by slashes,
     * so the two should change together.
     */
    @Override
    public String getRequestSpecialPath() {
        return "/open/distribution/investment/activity/invalid/item/list";
    }
}
