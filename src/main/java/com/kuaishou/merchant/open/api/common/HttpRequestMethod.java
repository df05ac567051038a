package com.kuaishou.merchant.open.api.common;

/**
 * The HTTP verb a request is sent with.
 */
public enum HttpRequestMethod {
    /**
     * The client sends business parameters in the query for GET and in the form body otherwise.
     */
    GET,
    POST
}
