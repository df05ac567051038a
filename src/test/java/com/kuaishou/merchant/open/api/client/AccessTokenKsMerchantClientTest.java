/*
 * Runs AccessTokenKsMerchantClient and DefaultHttpClient against local HTTP servers from StandIn.
 * It covers signed calls, an error result for a wrong secret, retries on listed results, rejected
 * replies and multipart file bytes. Tests that start their own server stop it in finally, so the
 * port is freed even when an assertion fails.
 */
package com.kuaishou.merchant.open.api.client;

import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.StandIn;
import com.kuaishou.merchant.open.api.common.dto.FileItem;
import com.kuaishou.merchant.open.api.common.dto.KsHttpResponseDTO;
import com.kuaishou.merchant.open.api.common.enums.SignMethodEnum;
import com.kuaishou.merchant.open.api.common.http.DefaultHttpClient;
import com.kuaishou.merchant.open.api.request.item.OpenItemStandardApplyRequest;
import com.kuaishou.merchant.open.api.request.user.OpenUserInfoGetRequest;
import com.kuaishou.merchant.open.api.response.item.OpenItemStandardApplyResponse;
import com.kuaishou.merchant.open.api.response.user.OpenUserInfoGetResponse;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AccessTokenKsMerchantClientTest {

    @Test
    void signedGetAndPostComeBackWithResultOne() throws Exception {
        OpenUserInfoGetRequest get = new OpenUserInfoGetRequest();
        get.setAccessToken("token");
        // MD5 signs the first call and HMAC_SHA256 the second, so each sign method gets one round
        // trip. Passing getErrorMsg as the assertion message shows the server's reason if the
        // result is not 1.
        OpenUserInfoGetResponse got = StandIn.client(SignMethodEnum.MD5).retryExecute(get);
        assertEquals(Integer.valueOf(1), got.getResult(), got.getErrorMsg());

        OpenItemStandardApplyRequest post = new OpenItemStandardApplyRequest();
        post.setAccessToken("token");
        post.setCategoryId(7L);
        OpenItemStandardApplyResponse posted = StandIn.client(SignMethodEnum.HMAC_SHA256).retryExecute(post);
        assertEquals(Integer.valueOf(1), posted.getResult(), posted.getErrorMsg());
    }

    @Test
    void aWrongSecretGetsTheStandInsErrorResult() throws Exception {
        AccessTokenKsMerchantClient client =
                new AccessTokenKsMerchantClient(StandIn.APP_KEY, "wrong-secret", StandIn.url(), SignMethodEnum.MD5);
        OpenUserInfoGetRequest request = new OpenUserInfoGetRequest();
        request.setAccessToken("token");

        // A sign mismatch comes back as a response with result 1005 rather than as an exception,
        // so the test reads the result field.
        OpenUserInfoGetResponse response = client.retryExecute(request);

        assertEquals(Integer.valueOf(1005), response.getResult());
        assertTrue(response.getErrorMsg().contains("sign"));
    }

    @Test
    void executeRetriesAResultInTheRetrySetThenGivesUp() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        // Counts only doGet calls, so the final count depends on this request being sent through
        // doGet; super still does the real transport.
        DefaultHttpClient counting = new DefaultHttpClient() {
            @Override
            public KsHttpResponseDTO doGet(String url, Map<String, String> headers, String body,
                                           Map<String, String> queryParams, Proxy proxy) throws IOException {
                calls.incrementAndGet();
                return super.doGet(url, headers, body, queryParams, proxy);
            }
        };
        AccessTokenKsMerchantClient client =
                new AccessTokenKsMerchantClient(StandIn.APP_KEY, "wrong-secret", StandIn.url(), SignMethodEnum.MD5, counting);
        // Results in the retry set are strings, so the numeric result 1005 is listed as "1005".
        client.setRetryErrorResultSet(Collections.singleton("1005"));
        OpenUserInfoGetRequest request = new OpenUserInfoGetRequest();
        request.setAccessToken("token");

        // The wrong secret makes every attempt get 1005. Exactly three calls show that 3 is the
        // total number of attempts, and giving up throws rather than returning the last response.
        assertThrows(KsMerchantApiException.class, () -> client.execute(request, 3, 0));
        assertEquals(3, calls.get());
    }

    @Test
    void aStatusOutside2xxOrABodyThatIsNoJsonObjectIsAnError() throws Exception {
        AtomicReference<byte[]> ignored = new AtomicReference<>();
        // Each row is a status and a body: 500 with valid JSON, 200 with HTML, and 200 with an
        // empty body. Every one must fail with the status in the message.
        for (Object[] reply : new Object[][]{{500, "{\"result\":1}"}, {200, "<html>busy</html>"}, {200, ""}}) {
            HttpServer server = StandIn.answering((Integer) reply[0], (String) reply[1], ignored);
            try {
                AccessTokenKsMerchantClient client = StandIn.client(server);
                KsMerchantApiException error =
                        assertThrows(KsMerchantApiException.class, () -> client.retryExecute(new OpenUserInfoGetRequest()));
                assertTrue(error.getMessage().contains(String.valueOf(reply[0])), error.getMessage());
            } finally {
                server.stop(0);
            }
        }
    }

    @Test
    void multipartPostDeliversTheFileBytesIntact() throws Exception {
        AtomicReference<byte[]> received = new AtomicReference<>();
        HttpServer server = StandIn.answering(200, "{}", received);
        byte[] content = new byte[256];
        for (int i = 0; i < content.length; i++) {
            // Fills all 256 byte values, so any byte above 0x7F that got re-encoded on the way
            // would change the body.
            content[i] = (byte) i;
        }
        try {
            // The form body param=%7B%7D goes in the same multipart POST as the file. The
            // assertions below show it arrives as its own part, decoded to {}.
            KsHttpResponseDTO reply = new DefaultHttpClient().doPost(StandIn.url(server), Collections.<String, String>emptyMap(),
                    Collections.singletonMap("video", new FileItem("clip.bin", content, "application/octet-stream")),
                    "param=%7B%7D", null, null);
            assertEquals(200, reply.getStatusCode());
        } finally {
            server.stop(0);
        }
        // ISO-8859-1 maps each byte to one char and back, so comparing these strings compares raw
        // bytes; UTF-8 would not round-trip 0x80 to 0xFF.
        String body = new String(received.get(), StandardCharsets.ISO_8859_1);
        String bytes = new String(content, StandardCharsets.ISO_8859_1);
        assertTrue(body.contains("name=\"video\"; filename=\"clip.bin\"\r\nContent-Type: application/octet-stream\r\n\r\n" + bytes + "\r\n--"));
        assertTrue(body.contains("name=\"param\"\r\n\r\n{}\r\n"));
    }
}
