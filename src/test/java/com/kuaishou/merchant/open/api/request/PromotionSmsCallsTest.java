/*
 * Sends a coupon create, a crowd predict and an SMS sign view request through StandIn.call, and
 * checks that each returns its own response class. Each request sets exactly one field: a name, an
 * ext JSON of {} and a signLike value.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.request.merchant_sms.OpenSmsSignViewRequest;
import com.kuaishou.merchant.open.api.request.promotion.OpenPromotionCouponCreateRequest;
import com.kuaishou.merchant.open.api.request.promotion.OpenPromotionCrowdPredictRequest;
import com.kuaishou.merchant.open.api.response.merchant_sms.OpenSmsSignViewResponse;
import com.kuaishou.merchant.open.api.response.promotion.OpenPromotionCouponCreateResponse;
import com.kuaishou.merchant.open.api.response.promotion.OpenPromotionCrowdPredictResponse;
import org.junit.jupiter.api.Test;

import static com.kuaishou.merchant.open.api.StandIn.call;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class PromotionSmsCallsTest {

    @Test
    void couponCreateCrowdPredictAndSignViewComeBackInTheirResponseClasses() throws Exception {
        OpenPromotionCouponCreateRequest couponCreate = new OpenPromotionCouponCreateRequest();
        couponCreate.setName("spring");
        assertInstanceOf(OpenPromotionCouponCreateResponse.class, call(couponCreate));

        OpenPromotionCrowdPredictRequest crowdPredict = new OpenPromotionCrowdPredictRequest();
        // The ext JSON is passed as a string holding an empty JSON object, not as a parsed value.
        crowdPredict.setExtJson("{}");
        assertInstanceOf(OpenPromotionCrowdPredictResponse.class, call(crowdPredict));

        OpenSmsSignViewRequest signView = new OpenSmsSignViewRequest();
        signView.setSignLike("shop");
        assertInstanceOf(OpenSmsSignViewResponse.class, call(signView));
    }
}
