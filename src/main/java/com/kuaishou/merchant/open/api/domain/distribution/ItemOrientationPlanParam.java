package com.kuaishou.merchant.open.api.domain.distribution;

/**
 * 定向达人佣金计划 (OpenDistributionPlanCreateRequest.orientationPlanParam).
 */
public class ItemOrientationPlanParam {

}
