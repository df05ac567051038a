/*
 * Immutable once built; the client reads the status to decide whether the body is parsed at all.
 */
package com.kuaishou.merchant.open.api.common.dto;

/**
 * The status and body of one HTTP reply.
 */
public class KsHttpResponseDTO {

    private final int statusCode;

    /**
     * DefaultHttpClient sets "" here, not null, when the reply has no readable stream.
     */
    private final String body;

    public KsHttpResponseDTO(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getBody() {
        return body;
    }
}
