package com.kuaishou.merchant.open.api.domain.promotion;

/**
 * 人群条件 (OpenPromotionCrowdEditRequest and OpenPromotionCrowdPredictRequest.tagCondition).
 */
public class TagCondition {

}
