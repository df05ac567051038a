package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.request.express.IntegrationCallbackExpressEbillQueryRequest;
import com.kuaishou.merchant.open.api.request.express.OpenExpressEbillAppendRequest;
import com.kuaishou.merchant.open.api.request.logistics.OpenLogisticsOrderCancelRequest;
import com.kuaishou.merchant.open.api.response.express.IntegrationCallbackExpressEbillQueryResponse;
import com.kuaishou.merchant.open.api.response.express.OpenExpressEbillAppendResponse;
import com.kuaishou.merchant.open.api.response.logistics.OpenLogisticsOrderCancelResponse;
import org.junit.jupiter.api.Test;

import static com.kuaishou.merchant.open.api.StandIn.call;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class ExpressLogisticsCallsTest {

    @Test
    void ebillAppendEbillQueryAndOrderCancelComeBackInTheirResponseClasses() throws Exception {
        OpenExpressEbillAppendRequest append = new OpenExpressEbillAppendRequest();
        append.setParentWaybillCode("SF1000");
        assertInstanceOf(OpenExpressEbillAppendResponse.class, call(append));

        IntegrationCallbackExpressEbillQueryRequest query = new IntegrationCallbackExpressEbillQueryRequest();
        query.setWaybillCode("SF1000");
        assertInstanceOf(IntegrationCallbackExpressEbillQueryResponse.class, call(query));

        OpenLogisticsOrderCancelRequest cancel = new OpenLogisticsOrderCancelRequest();
        cancel.setMailNo("SF1000");
        assertInstanceOf(OpenLogisticsOrderCancelResponse.class, call(cancel));
    }
}
