package com.kuaishou.merchant.open.api.domain.logistics;

/**
 * 回传物流链路信息详情 (OpenLogisticsTraceNotifyRequest.traces).
 */
public class TraceNotifyDetailDTO {

}
