package com.kuaishou.merchant.open.api.domain.distribution;

/**
 * 普通佣金计划，updateType=UPDATE_NORMAL_PLAN生效 (OpenDistributionPlanUpdateRequest).
 */
public class UpdateNormalCommissionParam {

}
