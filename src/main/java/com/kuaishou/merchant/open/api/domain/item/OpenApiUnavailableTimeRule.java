package com.kuaishou.merchant.open.api.domain.item;

/**
 * 不可发货时间设置 (ServiceRuleNewDTO.unavailableTimeRule).
 */
public class OpenApiUnavailableTimeRule {

}
