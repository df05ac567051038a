/*
 * Carries the filter and paging fields for the after-sales order list query and serializes all
 * nine of them into one JSON string under "param". If the setters are not called, currentPage
 * defaults to 1 and pageSize to 20, the other numeric fields default to 0, and pcursor defaults to
 * null. Each field is placed in the map whatever its value. checkKsBusinessParams validates only
 * currentPage. The other overrides name the cursor-based list method, the GET verb, the path and
 * the response class.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.RequestCheckUtils;
import com.kuaishou.merchant.open.api.response.KsMerchantRefundListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 查询售后单列表【即将下线】
 *
 */
@Deprecated
public class KsMerchantRefundListRequest extends AccessTokenKsMerchantRequestSupport<KsMerchantRefundListResponse> {

    /**
     * 分组类型，0-全部等需协商 ；1-普通退款 2-仅退款 3-退货退款；50-待我处理；99-平台退款
     * <p>
     * 是否必须：是
     */
    private int type;

    /**
     * 页号，默认为1
     * <p>
     * 是否必须：否
     */
    private long currentPage = 1;

    /**
     * 页面条数，默认20
     * <p>
     * 是否必须：否
     */
    private int pageSize = 20;

    /**
     * 【排序方式，0-升序，1-降序】
     * <p>
     * 是否必须：否
     */
    private int sort;

    /**
     * 售后单查询类型，0-基础查询 1-仅查询售后仲裁单
     * <p>
     * 是否必须：否
     */
    private int queryType;

    /**
     * 开始查询时间戳，对应查询类型
     * <p>
     * 是否必须：否
     */
    private long beginTime;

    /**
     * 结束查询时间戳，对应查询类型
     * <p>
     * 是否必须：否
     */
    private long endTime;

    /**
     * 1-商家同意退款 2-待商家处理 3-平台介入中，4-商家拒绝退款
     * <p>
     * 是否必须：否
     */
    private int negotiateStatus;

    /**
     * 查询游标
     * <p>
     * 是否必须：否
     */
    private String pcursor;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(long currentPage) {
        this.currentPage = currentPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getQueryType() {
        return queryType;
    }

    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getNegotiateStatus() {
        return negotiateStatus;
    }

    public void setNegotiateStatus(int negotiateStatus) {
        this.negotiateStatus = negotiateStatus;
    }

    public String getPcursor() {
        return pcursor;
    }

    public void setPcursor(String pcursor) {
        this.pcursor = pcursor;
    }

    @Override
    public Map<String, String> getKsBusinessParam() {

        // The outer map holds only the "param" entry; all query fields sit in the nested business
        // map below.
        Map<String, String> param = new HashMap<>();

        // Every field goes in unconditionally, so defaults such as sort 0 or beginTime 0 are sent
        // as real values, not omitted. A type of 0 selects the all-records group listed on the
        // field.
        Map<String, Object> business = new HashMap<>();
        business.put("type", type);
        business.put("currentPage", currentPage);
        business.put("pageSize", pageSize);
        business.put("sort", sort);
        business.put("queryType", queryType);
        business.put("beginTime", beginTime);
        business.put("endTime", endTime);
        business.put("negotiateStatus", negotiateStatus);
        // pcursor is null until a cursor is set, and the map keeps that null entry. Whether it
        // shows up in the JSON text is decided by GsonUtils.
        business.put("pcursor", pcursor);
        param.put("param", GsonUtils.toJSON(business));

        return param;
    }

    @Override
    public String getApiMethodName() {
        // The method name carries "pcursor", which pairs with the pcursor field used for
        // cursor-based paging next to currentPage.
        return "open.seller.order.refund.pcursor.list";
    }

    @Override
    public Class<KsMerchantRefundListResponse> getResponseClass() {
        return KsMerchantRefundListResponse.class;
    }

    /**
     * Only currentPage is bounded, against 0L. pageSize, the time range and the code fields pass
     * through unchecked, so a beginTime later than endTime is sent as given.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

        // 校验非必填字段 currentPage
        RequestCheckUtils.checkMinValue(currentPage, 0L, "currentPage");

    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/seller/order/refund/pcursor/list";
    }
}
