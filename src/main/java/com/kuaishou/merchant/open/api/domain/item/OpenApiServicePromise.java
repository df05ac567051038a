package com.kuaishou.merchant.open.api.domain.item;

/**
 * 各应用服务商品描述 (ServiceRuleNewDTO.servicePromise).
 */
public class OpenApiServicePromise {

}
