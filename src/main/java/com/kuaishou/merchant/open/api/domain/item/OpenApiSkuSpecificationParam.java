package com.kuaishou.merchant.open.api.domain.item;

/**
 * sku的规格 (OpenApiSkuInfoParam.skuSpecifications).
 */
public class OpenApiSkuSpecificationParam {

}
