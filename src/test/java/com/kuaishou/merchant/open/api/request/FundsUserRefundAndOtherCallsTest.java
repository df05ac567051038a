/*
 * Sends one or two requests per API group through StandIn.call and checks that each comes back as
 * its own response class. The groups are funds, seller user, refund, comment, virtual e-ticket,
 * industry order review, order CPS detail and photo publish. Each request sets at most one
 * business field, so these tests cover routing to the right response type rather than parsed
 * content.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.request.comment.OpenCommentListGetRequest;
import com.kuaishou.merchant.open.api.request.funds.OpenFundsFinancialQueryBillListRequest;
import com.kuaishou.merchant.open.api.request.industry.OpenIndustryVirtualOrderReviewRequest;
import com.kuaishou.merchant.open.api.request.order.OpenSellerOrderCpsDetailRequest;
import com.kuaishou.merchant.open.api.request.refund.OpenRefundRejectRequest;
import com.kuaishou.merchant.open.api.request.video.OpenPhotoPublishRequest;
import com.kuaishou.merchant.open.api.request.virtual.IntegrationVirtualEticketQueryRequest;
import com.kuaishou.merchant.open.api.response.KsMerchantRefundListResponse;
import com.kuaishou.merchant.open.api.response.KsMerchantUserSellerGetResponse;
import com.kuaishou.merchant.open.api.response.comment.OpenCommentListGetResponse;
import com.kuaishou.merchant.open.api.response.funds.OpenFundsFinancialQueryBillListResponse;
import com.kuaishou.merchant.open.api.response.industry.OpenIndustryVirtualOrderReviewResponse;
import com.kuaishou.merchant.open.api.response.order.OpenSellerOrderCpsDetailResponse;
import com.kuaishou.merchant.open.api.response.refund.OpenRefundRejectResponse;
import com.kuaishou.merchant.open.api.response.video.OpenPhotoPublishResponse;
import com.kuaishou.merchant.open.api.response.virtual.IntegrationVirtualEticketQueryResponse;
import org.junit.jupiter.api.Test;

import static com.kuaishou.merchant.open.api.StandIn.call;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

/**
 * Deprecation warnings are suppressed for the whole class, covering any deprecated API among the
 * request and response classes used here.
 */
@SuppressWarnings("deprecation")
class FundsUserRefundAndOtherCallsTest {

    @Test
    void fundsQueryBillList() throws Exception {
        OpenFundsFinancialQueryBillListRequest request = new OpenFundsFinancialQueryBillListRequest();
        request.setBillType("ALL");
        assertInstanceOf(OpenFundsFinancialQueryBillListResponse.class, call(request));
    }

    @Test
    void userSellerGetWithNoBusinessParameters() throws Exception {
        // No setter is called before sending, so this checks the call with no business fields at
        // all.
        assertInstanceOf(KsMerchantUserSellerGetResponse.class, call(new KsMerchantUserSellerGetRequest()));
    }

    @Test
    void refundListAndReject() throws Exception {
        // KsMerchantRefundListRequest and KsMerchantUserSellerGetRequest live in this package, so
        // they need no import; their responses sit directly under the response package.
        KsMerchantRefundListRequest list = new KsMerchantRefundListRequest();
        list.setCurrentPage(1);
        assertInstanceOf(KsMerchantRefundListResponse.class, call(list));

        OpenRefundRejectRequest reject = new OpenRefundRejectRequest();
        // Refund reject carries refund id 77 as a long, after the list call that only sets page 1.
        reject.setRefundId(77L);
        assertInstanceOf(OpenRefundRejectResponse.class, call(reject));
    }

    @Test
    void commentListGet() throws Exception {
        OpenCommentListGetRequest request = new OpenCommentListGetRequest();
        request.setLimit(10);
        assertInstanceOf(OpenCommentListGetResponse.class, call(request));
    }

    @Test
    void virtualEticketQueryAndIndustryOrderReview() throws Exception {
        IntegrationVirtualEticketQueryRequest query = new IntegrationVirtualEticketQueryRequest();
        query.setOid("o-1");
        assertInstanceOf(IntegrationVirtualEticketQueryResponse.class, call(query));

        OpenIndustryVirtualOrderReviewRequest review = new OpenIndustryVirtualOrderReviewRequest();
        review.setOrderId(5L);
        assertInstanceOf(OpenIndustryVirtualOrderReviewResponse.class, call(review));
    }

    @Test
    void orderCpsDetailAndPhotoPublish() throws Exception {
        OpenSellerOrderCpsDetailRequest cpsDetail = new OpenSellerOrderCpsDetailRequest();
        // Distributor id 3 is the single field set on the CPS detail request.
        cpsDetail.setDistributorId(3L);
        assertInstanceOf(OpenSellerOrderCpsDetailResponse.class, call(cpsDetail));

        OpenPhotoPublishRequest photo = new OpenPhotoPublishRequest();
        photo.setUploadToken("upload-token");
        assertInstanceOf(OpenPhotoPublishResponse.class, call(photo));
    }
}
