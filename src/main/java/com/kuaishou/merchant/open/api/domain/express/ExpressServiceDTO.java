package com.kuaishou.merchant.open.api.domain.express;

/**
 * 快递服务项 (OpenExpressEbillUpdateRequest.expressServices).
 */
public class ExpressServiceDTO {

}
