package com.kuaishou.merchant.open.api.domain.express;

/**
 * eBill信息 (IntegrationCallbackExpressEbillAccountQueryRequest.queryEbillAccountDto).
 */
public class QueryEbillAccountDTO {

}
