package com.kuaishou.merchant.open.api.domain.virtual;

/**
 * One e-ticket of the e-ticket destroy callback (IntegrationCallbackVirtualEticketDestroyRequest.etickets).
 */
public class DestroyETicket {

}
