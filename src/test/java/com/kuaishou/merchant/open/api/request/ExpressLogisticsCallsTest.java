/*
 * Sends express e-bill and logistics requests and checks the response class of each, and checks
 * that an e-bill update carries its waybill code in the POST body. The first test relies on call
 * for client and server setup. The second starts its own server so it can read the raw request
 * body, and stops it in finally.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.StandIn;
import com.kuaishou.merchant.open.api.request.express.IntegrationCallbackExpressEbillQueryRequest;
import com.kuaishou.merchant.open.api.request.express.OpenExpressEbillAppendRequest;
import com.kuaishou.merchant.open.api.request.express.OpenExpressEbillUpdateRequest;
import com.kuaishou.merchant.open.api.request.logistics.OpenLogisticsOrderCancelRequest;
import com.kuaishou.merchant.open.api.response.express.IntegrationCallbackExpressEbillQueryResponse;
import com.kuaishou.merchant.open.api.response.express.OpenExpressEbillAppendResponse;
import com.kuaishou.merchant.open.api.response.logistics.OpenLogisticsOrderCancelResponse;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import static com.kuaishou.merchant.open.api.StandIn.call;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ExpressLogisticsCallsTest {

    @Test
    void ebillAppendEbillQueryAndOrderCancelComeBackInTheirResponseClasses() throws Exception {
        OpenExpressEbillAppendRequest append = new OpenExpressEbillAppendRequest();
        append.setParentWaybillCode("SF1000");
        // Each request carries one field, set to the same code SF1000; only the returned type is
        // asserted.
        assertInstanceOf(OpenExpressEbillAppendResponse.class, call(append));

        IntegrationCallbackExpressEbillQueryRequest query = new IntegrationCallbackExpressEbillQueryRequest();
        query.setWaybillCode("SF1000");
        assertInstanceOf(IntegrationCallbackExpressEbillQueryResponse.class, call(query));

        OpenLogisticsOrderCancelRequest cancel = new OpenLogisticsOrderCancelRequest();
        cancel.setMailNo("SF1000");
        assertInstanceOf(OpenLogisticsOrderCancelResponse.class, call(cancel));
    }

    @Test
    void ebillUpdateSendsItsPayloadInThePostBody() throws Exception {
        AtomicReference<byte[]> body = new AtomicReference<>();
        // The reply is fixed at result 1, and the request body is captured into body, which the
        // assertion reads after retryExecute returns.
        HttpServer server = StandIn.answering(200, "{\"result\":1}", body);
        try {
            OpenExpressEbillUpdateRequest update = new OpenExpressEbillUpdateRequest();
            update.setWaybillCode("SF1000");
            // The returned response is ignored. The test passes only if the code shows up in the
            // body when read as UTF-8.
            StandIn.client(server).retryExecute(update);

            assertTrue(new String(body.get(), StandardCharsets.UTF_8).contains("SF1000"));
        } finally {
            server.stop(0);
        }
    }
}
