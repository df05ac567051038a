package com.kuaishou.merchant.open.api.domain.express;

/**
 * 可达查询列表中的一项 (OpenExpressReachableQueryRequest.reachableRequests).
 */
public class QueryRoutingReachableRequest {

}
