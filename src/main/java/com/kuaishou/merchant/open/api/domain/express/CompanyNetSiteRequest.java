package com.kuaishou.merchant.open.api.domain.express;

/**
 * 商家网点信息 (IntegrationCallbackExpressNetSiteSyncRequest.netSites).
 */
public class CompanyNetSiteRequest {

}
