package com.kuaishou.merchant.open.api;

/**
 * Base of every response: the platform's result code, and the error message it sends with a
 * failed result.
 */
public class KsMerchantResponse {

    /**
     * Null when the reply has no result. As an Integer, compare it with equals rather than ==.
     */
    private Integer result;

    private String errorMsg;

    public Integer getResult() {
        return result;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
