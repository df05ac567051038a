package com.kuaishou.merchant.open.api.domain.distribution;

/**
 * 计划状态，updateType=UPDATE_PLAN_STATUS生效 (OpenDistributionPlanUpdateRequest).
 */
public class UpdatePlanStatusParam {

}
