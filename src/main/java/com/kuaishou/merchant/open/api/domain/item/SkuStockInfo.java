package com.kuaishou.merchant.open.api.domain.item;

/**
 * One SKU's stock (OpenStockManageRequest.skuStockInfos).
 */
public class SkuStockInfo {

}
