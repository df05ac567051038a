package com.kuaishou.merchant.open.api.domain.merchant_sms;

/**
 * 发送用户清单中的一项 (OpenSmsBatchSendRequest.itemRequest).
 */
public class SmsItemRequest {

}
