package com.kuaishou.merchant.open.api.domain.express;

/**
 * 分页 (IntegrationCallbackExpressNetSiteQueryRequest.pagination).
 */
public class Pagination {

}
