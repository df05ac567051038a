package com.kuaishou.merchant.open.api.domain.item;

/**
 * One standard key prop to search by (OpenItemCategoryStandardSearchRequest.standardKeyPropList).
 */
public class StandardKeyProp {

}
