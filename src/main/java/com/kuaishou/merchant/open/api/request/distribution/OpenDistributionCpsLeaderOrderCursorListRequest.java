/*
 * Builds the GET request for open.distribution.cps.leader.order.cursor.list, a cursor-paged order
 * query. The caller sets up to nine filter fields, and getKsBusinessParam copies each one into a
 * ParamDTO that GsonUtils serializes into the single "param" entry. Paging works across repeated
 * requests: the first call leaves pcursor empty, and each later call passes the pcursor from the
 * previous page. No value is range-checked before sending, because checkKsBusinessParams is empty.
 */
package com.kuaishou.merchant.open.api.request.distribution;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.distribution.OpenDistributionCpsLeaderOrderCursorListResponse;

import java.util.HashMap;
import java.util.Map;

public class OpenDistributionCpsLeaderOrderCursorListRequest extends
		AccessTokenKsMerchantRequestSupport<OpenDistributionCpsLeaderOrderCursorListResponse> {

	/**
	 * Ordering code using the same values as ParamDTO.sortType; any other integer is sent
	 * unchanged.
	 */
	private Integer sortType;

	/**
	 * Chooses between order records and commission records, with the codes listed on
	 * ParamDTO.queryType.
	 */
	private Integer queryType;

	/**
	 * Status filter using the codes on ParamDTO.cpsOrderStatus.
	 */
	private Integer cpsOrderStatus;

	private Long distributorId;

	/**
	 * beginTime and endTime bound the time window as plain Long values, and they are sent as
	 * given, with no ordering check between them.
	 */
	private Long beginTime;

	private Long endTime;

	/**
	 * Leave empty for page one. For example, if page one's result carries a cursor, the page-two
	 * request sets that cursor here, and page three uses the cursor that came back with page two.
	 */
	private String pcursor;

	/**
	 * Holds a page size or a page number depending on the caller, as described on
	 * ParamDTO.pageize.
	 */
	private Integer pageize;

	/**
	 * Business type code; ParamDTO.fundType lists 10 and 11.
	 */
	private Integer fundType;

	public Integer getSortType() {
		return sortType;
	}

	public void setSortType(Integer sortType) {
		this.sortType = sortType;
	}

	public Integer getQueryType() {
		return queryType;
	}

	public void setQueryType(Integer queryType) {
		this.queryType = queryType;
	}

	public Integer getCpsOrderStatus() {
		return cpsOrderStatus;
	}

	public void setCpsOrderStatus(Integer cpsOrderStatus) {
		this.cpsOrderStatus = cpsOrderStatus;
	}

	public Long getDistributorId() {
		return distributorId;
	}

	public void setDistributorId(Long distributorId) {
		this.distributorId = distributorId;
	}

	public Long getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Long beginTime) {
		this.beginTime = beginTime;
	}

	public Long getEndTime() {
		return endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public String getPcursor() {
		return pcursor;
	}

	public void setPcursor(String pcursor) {
		this.pcursor = pcursor;
	}

	public Integer getPageize() {
		return pageize;
	}

	public void setPageize(Integer pageize) {
		this.pageize = pageize;
	}

	public Integer getFundType() {
		return fundType;
	}

	public void setFundType(Integer fundType) {
		this.fundType = fundType;
	}

	public static class ParamDTO {

	    /**
	    * 排序方式，1-降序，2-升序
	    */
	    private Integer sortType;

	    /**
	    * 查询类型，1-查询订单 2-查询返佣 
	    */
	    private Integer queryType;

	    /**
	    * cps订单状态，1-付款订单,2-计入订单，3-结算订单，4-无效订单，
	    */
	    private Integer cpsOrderStatus;

	    /**
	    * 推广员ID/商户ID
	    */
	    private Long distributorId;

	    /**
	    * 开始时间 支付、计入结算、失效时间开始 
	    */
	    private Long beginTime;

	    /**
	    * 结束时间支付、计入结算、失效时间结束 
	    */
	    private Long endTime;

	    /**
	    * 分页cursor游标 如果查询第二页传上一页的pcursor 其它传空 
	    */
	    private String pcursor;

	    /**
	    * 分页size 如果是pc传页码 其它传pageSize 
	    */
	    private Integer pageize;

	    /**
	    * 业务类型 普通短视频:10, 全民星推计划:11
	    */
	    private Integer fundType;

		public Integer getSortType() {
			return sortType;
		}

		public void setSortType(Integer sortType) {
			this.sortType = sortType;
		}

		public Integer getQueryType() {
			return queryType;
		}

		public void setQueryType(Integer queryType) {
			this.queryType = queryType;
		}

		public Integer getCpsOrderStatus() {
			return cpsOrderStatus;
		}

		public void setCpsOrderStatus(Integer cpsOrderStatus) {
			this.cpsOrderStatus = cpsOrderStatus;
		}

		public Long getDistributorId() {
			return distributorId;
		}

		public void setDistributorId(Long distributorId) {
			this.distributorId = distributorId;
		}

		public Long getBeginTime() {
			return beginTime;
		}

		public void setBeginTime(Long beginTime) {
			this.beginTime = beginTime;
		}

		public Long getEndTime() {
			return endTime;
		}

		public void setEndTime(Long endTime) {
			this.endTime = endTime;
		}

		public String getPcursor() {
			return pcursor;
		}

		public void setPcursor(String pcursor) {
			this.pcursor = pcursor;
		}

		public Integer getPageize() {
			return pageize;
		}

		public void setPageize(Integer pageize) {
			this.pageize = pageize;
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
       paramDTO.setSortType(sortType);
       paramDTO.setQueryType(queryType);
       paramDTO.setCpsOrderStatus(cpsOrderStatus);
       paramDTO.setDistributorId(distributorId);
       paramDTO.setBeginTime(beginTime);
       paramDTO.setEndTime(endTime);
       paramDTO.setPcursor(pcursor);
       paramDTO.setPageize(pageize);
       paramDTO.setFundType(fundType);

        udfParams.put("param", GsonUtils.toJSON(paramDTO));
        return udfParams;
    }

    public String getApiMethodName() {
        return "open.distribution.cps.leader.order.cursor.list";
    }

    public Class<OpenDistributionCpsLeaderOrderCursorListResponse> getResponseClass() {
        return OpenDistributionCpsLeaderOrderCursorListResponse.class;
    }

    /**
     * Uses GET, while the link parse and link transfer requests use POST.
     */
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/distribution/cps/leader/order/cursor/list";
    }
}
