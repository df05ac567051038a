package com.kuaishou.merchant.open.api.domain.express;

/**
 * 联系人信息：收件人或寄件人 (OpenExpressEbillUpdateRequest).
 */
public class Contract {

}
