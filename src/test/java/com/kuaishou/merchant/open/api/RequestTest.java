/*
 * Checks two request behaviours with no network call: business fields serialize as JSON under the
 * "param" key and parse back into ParamDTO, and a refund history request refuses a negative
 * refundId in its own check.
 */
package com.kuaishou.merchant.open.api;

import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.item.KeyPropOpenApiDTO;
import com.kuaishou.merchant.open.api.request.KsMerchantRefundHistoryRequest;
import com.kuaishou.merchant.open.api.request.item.OpenItemStandardApplyRequest;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RequestTest {

    @Test
    void businessFieldsGoUnderParamAsJsonThatReadsBack() {
        KeyPropOpenApiDTO keyProp = new KeyPropOpenApiDTO();
        keyProp.setPropName("brand");
        OpenItemStandardApplyRequest request = new OpenItemStandardApplyRequest();
        request.setCategoryId(1001L);
        request.setKeyPropList(Collections.singletonList(keyProp));
        request.setStandardImages(Arrays.asList("a.jpg", "b.jpg"));

        // Reads the JSON string stored under "param" and parses it with GsonUtils, so the
        // assertions test the round trip rather than the request's setters.
        OpenItemStandardApplyRequest.ParamDTO param =
                GsonUtils.fromJSON(request.getKsBusinessParam().get("param"), OpenItemStandardApplyRequest.ParamDTO.class);

        assertEquals(Long.valueOf(1001L), param.getCategoryId());
        assertEquals("brand", param.getKeyPropList().get(0).getPropName());
        assertEquals(Arrays.asList("a.jpg", "b.jpg"), param.getStandardImages());
        // spuPropList was never set, so its absence shows null fields are omitted from the JSON.
        assertFalse(request.getKsBusinessParam().get("param").contains("spuPropList"), "unset fields are left out");
    }

    @Test
    @SuppressWarnings("deprecation")
    void refundIdBelowZeroIsRefusedByTheRequestsOwnCheck() {
        KsMerchantRefundHistoryRequest request = new KsMerchantRefundHistoryRequest();
        request.setRefundId(-1);
        // checkKsBusinessParams must throw KsMerchantApiException, and its message must name
        // refundId.
        KsMerchantApiException refused = assertThrows(KsMerchantApiException.class, request::checkKsBusinessParams);
        assertTrue(refused.getMessage().contains("refundId"));

        // Resetting to 5 on the same object shows the check passes once the id is positive.
        request.setRefundId(5);
        assertDoesNotThrow(request::checkKsBusinessParams);
    }
}
