package com.kuaishou.merchant.open.api;

import com.kuaishou.merchant.open.api.client.AccessTokenKsMerchantClient;
import com.kuaishou.merchant.open.api.common.enums.SignMethodEnum;
import com.sun.net.httpserver.HttpServer;
import standin.PlatformStandIn;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Test helper: the platform stand-in, started once in-process, clients for it, and a small server
 * that answers every call with a fixed status and body.
 */
public final class StandIn {

    public static final String APP_KEY = "test-app-key";

    public static final String SECRET = "test-secret";

    private static String url;

    private StandIn() {
    }

    public static synchronized String url() throws IOException {
        if (url == null) {
            // Port 0 lets the system pick a free port, so the URL is known only after start.
            url = "http://127.0.0.1:" + PlatformStandIn.start(0, APP_KEY, SECRET).getAddress().getPort();
        }
        return url;
    }

    public static AccessTokenKsMerchantClient client(SignMethodEnum signMethod) throws IOException {
        return new AccessTokenKsMerchantClient(APP_KEY, SECRET, url(), signMethod);
    }

    /** Sends the request through an MD5 client to the stand-in and checks that it comes back with result 1. */
    public static <T extends KsMerchantResponse> T call(AccessTokenKsMerchantRequestSupport<T> request) throws Exception {
        request.setAccessToken("test-access-token");
        T response = client(SignMethodEnum.MD5).retryExecute(request);
        assertEquals(Integer.valueOf(1), response.getResult(), response.getErrorMsg());
        return response;
    }

    /** Starts a server on 127.0.0.1 that answers each call with status and body, and keeps the last request body. */
    public static HttpServer answering(int status, String body, AtomicReference<byte[]> lastRequestBody) throws IOException {
        // Port 0 picks a free port; a backlog of 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream in = new ByteArrayOutputStream();
            try (InputStream requestBody = exchange.getRequestBody()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = requestBody.read(buffer)) != -1; ) {
                    in.write(buffer, 0, n);
                }
            }
            // Stored before replying, so the value is in place by the time the client's call
            // returns.
            lastRequestBody.set(in.toByteArray());
            byte[] reply = body.getBytes(StandardCharsets.UTF_8);
            // An empty body gives length 0, which HttpExchange takes as chunked; writing nothing
            // then ends it with an empty body.
            exchange.sendResponseHeaders(status, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        return server;
    }

    public static String url(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** An MD5 client with the test app key and secret, for a server that {@link #answering} started. */
    public static AccessTokenKsMerchantClient client(HttpServer server) {
        return new AccessTokenKsMerchantClient(APP_KEY, SECRET, url(server), SignMethodEnum.MD5);
    }
}
