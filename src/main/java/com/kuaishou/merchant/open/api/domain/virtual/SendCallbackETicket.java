package com.kuaishou.merchant.open.api.domain.virtual;

/**
 * One e-ticket of the e-ticket send callback (IntegrationCallbackVirtualEticketSendRequest.etickets).
 */
public class SendCallbackETicket {

}
