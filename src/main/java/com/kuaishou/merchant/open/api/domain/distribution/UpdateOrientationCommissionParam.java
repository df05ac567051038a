package com.kuaishou.merchant.open.api.domain.distribution;

/**
 * 定向佣金计划更新，updateType = UPDATE_ORIENTATION_PLAN or CREATE_ORIENTATION_PLAN生效 (OpenDistributionPlanUpdateRequest).
 */
public class UpdateOrientationCommissionParam {

}
