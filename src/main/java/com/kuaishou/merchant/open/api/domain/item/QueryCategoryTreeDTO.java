package com.kuaishou.merchant.open.api.domain.item;

/**
 * One category of the tree that OpenItemCategoryOptionalGetResponse.data holds.
 */
public class QueryCategoryTreeDTO {

}
