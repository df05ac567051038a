/*
 * Builds an item-new request with one SKU and a service rule. It checks that this request and a
 * SKU list request return their response classes. It also checks that a canned item-new reply is
 * parsed into AddItemResponseParam with its SKU mapping.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.StandIn;
import com.kuaishou.merchant.open.api.client.AccessTokenKsMerchantClient;
import com.kuaishou.merchant.open.api.domain.item.AddItemResponseParam;
import com.kuaishou.merchant.open.api.domain.item.OpenApiAddSkuDTO;
import com.kuaishou.merchant.open.api.domain.item.ServiceRuleNewDTO;
import com.kuaishou.merchant.open.api.request.item.OpenItemNewRequest;
import com.kuaishou.merchant.open.api.request.item.OpenItemSkuListGetRequest;
import com.kuaishou.merchant.open.api.response.item.OpenItemNewResponse;
import com.kuaishou.merchant.open.api.response.item.OpenItemSkuListGetResponse;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;

import java.util.concurrent.atomic.AtomicReference;

import static com.kuaishou.merchant.open.api.StandIn.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class ItemCallsTest {

    /**
     * Shared by both tests so the same request is sent each time; the SKU array holds exactly one
     * entry, with relSkuId 11 and nick red.
     */
    private static OpenItemNewRequest itemNew() {
        OpenApiAddSkuDTO sku = new OpenApiAddSkuDTO();
        sku.setRelSkuId(11L);
        sku.setSkuNick("red");
        ServiceRuleNewDTO serviceRule = new ServiceRuleNewDTO();
        serviceRule.setRefundRule("1");
        OpenItemNewRequest request = new OpenItemNewRequest();
        request.setTitle("tea");
        request.setSkuList(new OpenApiAddSkuDTO[]{sku});
        request.setServiceRule(serviceRule);
        return request;
    }

    @Test
    void itemNewAndSkuListGetComeBackInTheirResponseClasses() throws Exception {
        assertInstanceOf(OpenItemNewResponse.class, call(itemNew()));

        OpenItemSkuListGetRequest skuListGet = new OpenItemSkuListGetRequest();
        skuListGet.setKwaiItemId(42L);
        assertInstanceOf(OpenItemSkuListGetResponse.class, call(skuListGet));
    }

    @Test
    void itemNewDataIsParsedWithItsSkuIdMapping() throws Exception {
        // The fixed reply's one mapping entry pairs kwaiSkuId 9101 with relSkuId 11, the id set on
        // the request's single SKU.
        HttpServer server = StandIn.answering(200,
                "{\"result\":1,\"data\":{\"kwaiItemId\":9001,\"skuIdMapping\":[{\"kwaiSkuId\":9101,\"relSkuId\":11,\"skuNick\":\"red\"}]}}",
                new AtomicReference<>());
        try {
            AccessTokenKsMerchantClient client = StandIn.client(server);
            AddItemResponseParam data = client.retryExecute(itemNew()).getData();

            // The getters return boxed numbers, so longValue lets assertEquals compare two longs.
            // kwaiItemId 9001 comes from the top level of data, and the SKU ids come from the
            // first mapping entry.
            assertEquals(9001L, data.getKwaiItemId().longValue());
            assertEquals(9101L, data.getSkuIdMapping().get(0).getKwaiSkuId().longValue());
            assertEquals(11L, data.getSkuIdMapping().get(0).getRelSkuId().longValue());
        } finally {
            server.stop(0);
        }
    }
}
