package com.kuaishou.merchant.open.api.response.express;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.express.printer.element.query"; adds nothing to KsMerchantResponse.
 */
public class OpenExpressPrinterElementQueryResponse extends KsMerchantResponse {

}
