package com.kuaishou.merchant.open.api.domain.item;

/**
 * 套餐相关信息 (OpenApiAddSkuDTO and OpenApiUpdateSkuDTO.mealDetail).
 */
public class MealDetailDTO {

}
