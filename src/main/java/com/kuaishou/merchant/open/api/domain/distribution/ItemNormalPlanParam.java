package com.kuaishou.merchant.open.api.domain.distribution;

/**
 * 普通佣金计划 (OpenDistributionPlanCreateRequest.normalPlanParam).
 */
public class ItemNormalPlanParam {

}
