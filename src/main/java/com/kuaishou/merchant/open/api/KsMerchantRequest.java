package com.kuaishou.merchant.open.api;

import com.kuaishou.merchant.open.api.common.HttpRequestMethod;

import java.util.Map;

/**
 * One API method: its business parameters and their check, its name, path and verb, and the class
 * its reply is parsed into.
 */
public interface KsMerchantRequest<T extends KsMerchantResponse> {

    /**
     * Must not return null, because the client copies it with putAll. Null values are neither
     * signed nor sent.
     */
    Map<String, String> getKsBusinessParam();

    void checkKsBusinessParams() throws KsMerchantApiException;

    String getApiMethodName();

    Class<T> getResponseClass();

    HttpRequestMethod getHttpRequestMethod();

    /**
     * Appended to the server URL with no separator added between them.
     */
    String getRequestSpecialPath();
}
