/*
 * Every public method goes through open, which builds the URL with its form-encoded query and sets
 * the verb and headers, and then send, which writes any body, reads the status and body text and
 * disconnects. The multipart doPost builds the whole body in memory and hands off to the form
 * doPost when there are no files. Nothing is kept between calls: each call opens its own
 * connection.
 */
package com.kuaishou.merchant.open.api.common.http;

import com.kuaishou.merchant.open.api.common.dto.FileItem;
import com.kuaishou.merchant.open.api.common.dto.KsHttpResponseDTO;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;

/**
 * HttpClient over the JDK's HttpURLConnection. Texts are sent and read as UTF-8. HttpURLConnection
 * turns a GET that writes a body into a POST, so a GET sends no body.
 */
public class DefaultHttpClient implements HttpClient {

    private static final String FORM_CONTENT_TYPE = "application/x-www-form-urlencoded;charset=UTF-8";

    @Override
    public KsHttpResponseDTO doGet(String url, Map<String, String> headers) throws IOException {
        return doGet(url, headers, null, null, null);
    }

    /**
     * The body argument is not used; only queryParams reach the request, through the URL.
     */
    @Override
    public KsHttpResponseDTO doGet(String url, Map<String, String> headers, String body, Map<String, String> queryParams,
                                   Proxy proxy) throws IOException {
        return send(open(url, "GET", headers, queryParams, proxy), null);
    }

    @Override
    public KsHttpResponseDTO doPost(String url, String contentType, byte[] content) throws IOException {
        // The bytes go out unchanged with a fixed length, and the given Content-Type is the only
        // header set.
        return send(open(url, "POST", Collections.singletonMap("Content-Type", contentType), null, null), content);
    }

    @Override
    public KsHttpResponseDTO doPost(String url, Map<String, String> headers, Map<String, FileItem> files, String body,
                                    Map<String, String> queryParams, Proxy proxy) throws IOException {
        if (files == null || files.isEmpty()) {
            return doPost(url, headers, body, queryParams, proxy);
        }
        // The body's form fields go out as text parts beside the files.
        String boundary = "----" + UUID.randomUUID().toString().replace("-", "");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (body != null && !body.isEmpty()) {
            // E.g. body "a=1&b=x%20y" gives parts a="1" and b="x y"; a pair with no '=' gets an
            // empty value, and URLDecoder also turns '+' into a space.
            for (String pair : body.split("&")) {
                String[] kv = pair.split("=", 2);
                writePart(out, boundary, URLDecoder.decode(kv[0], "UTF-8"), null, null,
                        (kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "").getBytes(StandardCharsets.UTF_8));
            }
        }
        // Text parts come first, then the files in the map's iteration order.
        for (Map.Entry<String, FileItem> file : files.entrySet()) {
            FileItem item = file.getValue();
            writePart(out, boundary, file.getKey(), item.getFileName(), item.getMimeType(), item.getContent());
        }
        out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        HttpURLConnection connection = open(url, "POST", headers, queryParams, proxy);
        // Set after open, so it replaces any Content-Type passed in headers and always carries
        // this boundary.
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        return send(connection, out.toByteArray());
    }

    @Override
    public KsHttpResponseDTO doPost(String url, Map<String, String> headers, String body, Map<String, String> queryParams,
                                    Proxy proxy) throws IOException {
        HttpURLConnection connection = open(url, "POST", headers, queryParams, proxy);
        // A Content-Type given in headers is kept; the form type is only a default.
        if (connection.getRequestProperty("Content-Type") == null) {
            connection.setRequestProperty("Content-Type", FORM_CONTENT_TYPE);
        }
        // A null body still sends an empty byte array, so the request carries Content-Length 0
        // rather than no body.
        return send(connection, body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The query parameters, form-encoded, are joined to the url after "?", or after "&" where the
     * url has a query already.
     */
    private HttpURLConnection open(String url, String method, Map<String, String> headers, Map<String, String> queryParams,
                                   Proxy proxy) throws IOException {
        String query = formEncode(queryParams);
        URL target = new URL(query.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + query);
        // With a null proxy, openConnection picks the proxy by its default rules.
        HttpURLConnection connection = (HttpURLConnection) (proxy == null ? target.openConnection() : target.openConnection(proxy));
        connection.setRequestMethod(method);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        return connection;
    }

    private KsHttpResponseDTO send(HttpURLConnection connection, byte[] content) throws IOException {
        try {
            // Streaming mode must be set before getOutputStream; it sends the length up front
            // instead of buffering the body. Null content writes nothing, as for GET.
            if (content != null) {
                connection.setDoOutput(true);
                connection.setFixedLengthStreamingMode(content.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(content);
                }
            }
            int status = connection.getResponseCode();
            // From status 400 up the error stream is read, which can be null, and then the body
            // becomes "" rather than null.
            InputStream in = status >= HttpURLConnection.HTTP_BAD_REQUEST ? connection.getErrorStream() : connection.getInputStream();
            return new KsHttpResponseDTO(status, in == null ? "" : new String(readAll(in), StandardCharsets.UTF_8));
        } finally {
            // Disconnect runs on every path, including exceptions from writing or reading.
            connection.disconnect();
        }
    }

    /**
     * Form-encodes the parameters as k1=v1&amp;k2=v2, in UTF-8; null values are left out.
     */
    public static String formEncode(Map<String, String> params) throws IOException {
        StringBuilder sb = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                if (param.getValue() == null) {
                    continue;
                }
                // The separator goes only before kept entries after the first, so a skipped null
                // never leaves a stray '&'.
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(param.getValue(), "UTF-8"));
            }
        }
        return sb.toString();
    }

    /**
     * E.g. name f, file x.jpg, type image/jpeg gives --B CRLF, Content-Disposition: form-data;
     * name="f"; filename="x.jpg" CRLF, Content-Type: image/jpeg CRLF, a blank line, the bytes and
     * a CRLF; text parts have neither the filename nor the Content-Type line.
     */
    private static void writePart(ByteArrayOutputStream out, String boundary, String name, String fileName, String mimeType,
                                  byte[] content) throws IOException {
        StringBuilder head = new StringBuilder("--").append(boundary).append("\r\n")
                .append("Content-Disposition: form-data; name=\"").append(name).append('"');
        if (fileName != null) {
            head.append("; filename=\"").append(fileName).append('"');
        }
        head.append("\r\n");
        if (mimeType != null) {
            head.append("Content-Type: ").append(mimeType).append("\r\n");
        }
        head.append("\r\n");
        out.write(head.toString().getBytes(StandardCharsets.UTF_8));
        out.write(content);
        out.write("\r\n".getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Reads 8 KiB at a time until read returns -1 and closes the stream through
     * try-with-resources.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
