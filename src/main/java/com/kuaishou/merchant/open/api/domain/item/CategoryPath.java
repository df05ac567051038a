package com.kuaishou.merchant.open.api.domain.item;

/**
 * 类目路径 (StandardInfoForOpenApiDTO.categoryPath).
 */
public class CategoryPath {

}
