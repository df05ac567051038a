package com.kuaishou.merchant.open.api.domain.item;

/**
 * One standard apply record (OpenItemStandardApplyQueryResponse.standardApplyInfoOpenApi).
 */
public class StandardApplyInfoForOpenApi {

}
