/*
 * Sends a distribution plan create request and a CPS leader order cursor list request through
 * StandIn.call. It checks that each comes back as an instance of its own response class.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.request.distribution.OpenDistributionCpsLeaderOrderCursorListRequest;
import com.kuaishou.merchant.open.api.request.distribution.OpenDistributionPlanCreateRequest;
import com.kuaishou.merchant.open.api.response.distribution.OpenDistributionCpsLeaderOrderCursorListResponse;
import com.kuaishou.merchant.open.api.response.distribution.OpenDistributionPlanCreateResponse;
import org.junit.jupiter.api.Test;

import static com.kuaishou.merchant.open.api.StandIn.call;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class DistributionCallsTest {

    @Test
    void planCreateAndLeaderOrderCursorListComeBackInTheirResponseClasses() throws Exception {
        OpenDistributionPlanCreateRequest planCreate = new OpenDistributionPlanCreateRequest();
        planCreate.setPlanCreateType("NORMAL");
        assertInstanceOf(OpenDistributionPlanCreateResponse.class, call(planCreate));

        OpenDistributionCpsLeaderOrderCursorListRequest cursorList = new OpenDistributionCpsLeaderOrderCursorListRequest();
        // An empty pcursor is the only parameter set on the cursor list request; only the response
        // type is asserted, not any paging data.
        cursorList.setPcursor("");
        assertInstanceOf(OpenDistributionCpsLeaderOrderCursorListResponse.class, call(cursorList));
    }
}
