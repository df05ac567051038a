/*
 * retryExecute turns one request into one signed HTTP call: check the request, build the system
 * parameters, sign their sorted union with the business parameters, then hand URL and parameters
 * to the HttpClient. GET carries every parameter in the query string; POST carries the system
 * parameters and sign in the query and the form-encoded business parameters as the body. A 2xx
 * reply is parsed with Gson into the request's response class; anything else becomes a
 * KsMerchantApiException. Each call builds its own maps, so calls share only the final fields and
 * the HttpClient.
 */
package com.kuaishou.merchant.open.api.client;

import com.google.gson.JsonParseException;
import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.KsMerchantRequest;
import com.kuaishou.merchant.open.api.KsMerchantResponse;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.dto.KsHttpResponseDTO;
import com.kuaishou.merchant.open.api.common.enums.OauthRestUrlDomainEnum;
import com.kuaishou.merchant.open.api.common.enums.SignMethodEnum;
import com.kuaishou.merchant.open.api.common.http.DefaultHttpClient;
import com.kuaishou.merchant.open.api.common.http.HttpClient;
import com.kuaishou.merchant.open.api.common.support.AutoRetrySupport;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.MD5SignUtils;
import org.apache.commons.codec.digest.HmacAlgorithms;
import org.apache.commons.codec.digest.HmacUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Signs each call with the app's secret, sends it to the server and parses the reply into the
 * request's response class. The call's parameters are the app key ("appkey"), the method name
 * ("method"), the request's access token ("access_token"), a timestamp in milliseconds
 * ("timestamp"), the sign method's name ("signMethod"), the request's business parameters and the
 * sign ("sign").
 */
public class AccessTokenKsMerchantClient extends AutoRetrySupport {

    private final String appKey;

    private final String signSecret;

    private final String serverUrl;

    private final SignMethodEnum signMethod;

    private final HttpClient httpClient;

    public AccessTokenKsMerchantClient(String appKey, String signSecret) {
        this(appKey, signSecret, OauthRestUrlDomainEnum.ONLINE.getDomain(), SignMethodEnum.MD5);
    }

    public AccessTokenKsMerchantClient(String appKey, String signSecret, String serverUrl, SignMethodEnum signMethod) {
        this(appKey, signSecret, serverUrl, signMethod, new DefaultHttpClient());
    }

    /**
     * The shorter constructors chain here and no argument is checked, so a null httpClient or
     * serverUrl only shows up on the first call.
     */
    public AccessTokenKsMerchantClient(String appKey, String signSecret, String serverUrl, SignMethodEnum signMethod,
                                       HttpClient httpClient) {
        this.appKey = appKey;
        this.signSecret = signSecret;
        this.serverUrl = serverUrl;
        this.signMethod = signMethod;
        this.httpClient = httpClient;
    }

    @Override
    public <T extends KsMerchantResponse> T retryExecute(KsMerchantRequest<T> merchantRequest) throws KsMerchantApiException {
        merchantRequest.checkKsBusinessParams();

        Map<String, String> systemParams = new HashMap<>();
        systemParams.put("appkey", appKey);
        systemParams.put("method", merchantRequest.getApiMethodName());
        // Only requests built on the access-token base class get access_token; a null token stored
        // here is dropped from the signed copy and, by formEncode, from the query.
        if (merchantRequest instanceof AccessTokenKsMerchantRequestSupport) {
            systemParams.put("access_token", ((AccessTokenKsMerchantRequestSupport<?>) merchantRequest).getAccessToken());
        }
        // The millisecond timestamp is part of the signed content, so two calls with equal
        // parameters still get different signs.
        systemParams.put("timestamp", String.valueOf(System.currentTimeMillis()));
        systemParams.put("signMethod", signMethod.name());
        Map<String, String> businessParams = merchantRequest.getKsBusinessParam();

        // The TreeMap copy orders keys by String comparison, e.g. access_token, appkey, method,
        // signMethod, timestamp; a business key equal to a system key replaces it here, and a null
        // business map makes putAll throw NullPointerException.
        Map<String, String> signed = new TreeMap<>(systemParams);
        signed.putAll(businessParams);
        // Nulls are removed so the signed set matches what formEncode sends, since it skips null
        // values; empty strings stay and sign as key=.
        signed.values().removeIf(value -> value == null);
        // Added only after signing, so the sign is never part of its own input.
        systemParams.put("sign", sign(signed));

        String url = serverUrl + merchantRequest.getRequestSpecialPath();
        KsHttpResponseDTO reply;
        try {
            // For POST the empty header map lets DefaultHttpClient add its form content type, and
            // the null proxy means a direct connection.
            if (merchantRequest.getHttpRequestMethod() == HttpRequestMethod.GET) {
                systemParams.putAll(businessParams);
                reply = httpClient.doGet(url, Collections.emptyMap(), null, systemParams, null);
            } else {
                reply = httpClient.doPost(url, Collections.emptyMap(),
                        DefaultHttpClient.formEncode(businessParams), systemParams, null);
            }
        } catch (IOException e) {
            throw new KsMerchantApiException("call to " + url + " failed: " + e);
        }

        T response = null;
        // Integer division keeps only 200 to 299: 204/100 is 2, 302/100 is 3, and a status of -1
        // gives 0.
        if (reply.getStatusCode() / 100 == 2) {
            try {
                // Gson returns null for an empty body, which DefaultHttpClient gives when the
                // reply has no stream, so that case also reaches the throw below.
                response = GsonUtils.fromJSON(reply.getBody(), merchantRequest.getResponseClass());
            } catch (JsonParseException notAnObject) {
                // left null: the body is not a JSON object, and the throw below reports it
            }
        }
        if (response == null) {
            throw new KsMerchantApiException(String.format("HTTP status %d, body: %s", reply.getStatusCode(), reply.getBody()));
        }
        return response;
    }

    /**
     * Signs k1=v1&amp;k2=v2..., in ascending key order, followed by &amp;signSecret= and the secret.
     */
    private String sign(Map<String, String> sortedParams) {
        StringBuilder content = new StringBuilder();
        // Values go in raw, not URL-encoded; e.g. appkey=a and method=m with secret s give
        // appkey=a&method=m&signSecret=s.
        for (Map.Entry<String, String> param : sortedParams.entrySet()) {
            content.append(param.getKey()).append('=').append(param.getValue()).append('&');
        }
        content.append("signSecret=").append(signSecret);
        // Any sign method other than HMAC_SHA256 falls through to MD5; the HMAC key is the same
        // secret that also ends the content, and hmacHex gives lowercase hex.
        if (signMethod == SignMethodEnum.HMAC_SHA256) {
            return new HmacUtils(HmacAlgorithms.HMAC_SHA_256, signSecret).hmacHex(content.toString());
        }
        return MD5SignUtils.sign(content.toString());
    }
}
