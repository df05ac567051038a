package com.kuaishou.merchant.open.api.domain.express;

/**
 * 地址信息：收件人、寄件人或 pod机地址 (OpenExpressEbillUpdateRequest).
 */
public class AddressDTO {

}
