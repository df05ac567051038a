/*
 * Holds a list of CpsLeaderOrderViewV2 entries together with the cursor string used for paging,
 * each exposed by a direct getter and setter.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

public class CpsLeaderOrderDataView {
    /**
     * 代理订单详情列表
     */
    private List<CpsLeaderOrderViewV2> orderView;

    /**
     * 翻页,传下一页返回中返回，第一次传空
     */
    private String pcursor;


    public List<CpsLeaderOrderViewV2> getOrderView() {
        return orderView;
    }

    public void setOrderView(List<CpsLeaderOrderViewV2> orderView) {
        this.orderView = orderView;
    }

    /**
     * The cursor is returned exactly as stored, with no parsing or null handling here.
     */
    public String getPcursor() {
        return pcursor;
    }

    public void setPcursor(String pcursor) {
        this.pcursor = pcursor;
    }
}
