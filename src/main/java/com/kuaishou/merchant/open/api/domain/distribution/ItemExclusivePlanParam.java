package com.kuaishou.merchant.open.api.domain.distribution;

/**
 * 达人专属佣金计划 (OpenDistributionPlanCreateRequest.exclusivePlanParam).
 */
public class ItemExclusivePlanParam {

}
