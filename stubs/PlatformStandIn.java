package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

/**
 * A STAND-IN for the merchant open platform's server, which can't be had here; it is not that
 * server. It listens on 127.0.0.1 and knows one app key and its secret. For each call it checks
 * that the client's parameters are all there, that the path is the method name with its dots as
 * slashes, that the app key is the known one and that the sign is right for the sign method named.
 * It answers {"result":1} when all of that holds, and another result with an errorMsg naming what
 * failed when something doesn't. It holds no merchant data and answers no business fields.
 *
 * Run: java stubs/PlatformStandIn.java PORT APP_KEY SECRET
 */
public class PlatformStandIn {

    private static final String[] REQUIRED = {"appkey", "method", "access_token", "timestamp", "signMethod", "sign"};

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("stand-in listening on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts the stand-in on 127.0.0.1; port 0 takes a free one. */
    public static HttpServer start(int port, String appKey, String secret) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> answer(exchange, appKey, secret));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, String appKey, String secret) throws IOException {
        Map<String, String> params = new TreeMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        parseForm(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
        String reply = check(exchange.getRequestURI().getPath(), params, appKey, secret);
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String check(String path, Map<String, String> params, String appKey, String secret) {
        for (String name : REQUIRED) {
            if (params.get(name) == null || params.get(name).isEmpty()) {
                return error(1001, "missing parameter " + name);
            }
        }
        if (!path.equals("/" + params.get("method").replace('.', '/'))) {
            return error(1002, "path " + path + " does not match method " + params.get("method"));
        }
        if (!params.get("appkey").equals(appKey)) {
            return error(1003, "unknown appkey " + params.get("appkey"));
        }
        StringBuilder content = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (!param.getKey().equals("sign")) {
                content.append(param.getKey()).append('=').append(param.getValue()).append('&');
            }
        }
        content.append("signSecret=").append(secret);
        String expected;
        try {
            switch (params.get("signMethod")) {
                case "MD5":
                    expected = hex(MessageDigest.getInstance("MD5").digest(content.toString().getBytes(StandardCharsets.UTF_8)));
                    break;
                case "HMAC_SHA256":
                    Mac mac = Mac.getInstance("HmacSHA256");
                    mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
                    expected = hex(mac.doFinal(content.toString().getBytes(StandardCharsets.UTF_8)));
                    break;
                default:
                    return error(1004, "unknown signMethod " + params.get("signMethod"));
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        if (!expected.equals(params.get("sign"))) {
            return error(1005, "wrong sign for signMethod " + params.get("signMethod"));
        }
        return "{\"result\":1}";
    }

    private static String error(int result, String message) {
        return "{\"result\":" + result + ",\"errorMsg\":\"" + message.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
    }

    private static void parseForm(String form, Map<String, String> into) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            String[] kv = pair.split("=", 2);
            into.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
