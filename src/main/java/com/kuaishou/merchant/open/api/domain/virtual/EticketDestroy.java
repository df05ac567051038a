package com.kuaishou.merchant.open.api.domain.virtual;

/**
 * One e-ticket to destroy (IntegrationVirtualEticketDestroyRequest.etickets).
 */
public class EticketDestroy {

}
