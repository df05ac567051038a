package com.kuaishou.merchant.open.api;

/**
 * Thrown when a request fails its own checks, when a call can't be made or answered, and when
 * retries run out.
 */
public class KsMerchantApiException extends Exception {

    public KsMerchantApiException(String message) {
        super(message);
    }

    /**
     * Used when retries run out, so the last attempt's error stays reachable as the cause.
     */
    public KsMerchantApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
