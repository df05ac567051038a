/*
 * Each check throws KsMerchantApiException with a message that names the field.
 */
package com.kuaishou.merchant.open.api.common.utils;

import com.kuaishou.merchant.open.api.KsMerchantApiException;

/**
 * Checks of a request's fields before it is sent.
 */
public class RequestCheckUtils {

    /**
     * A value equal to the minimum passes; e.g. value -1, minimum 0 and field refundId give
     * "refundId must not be less than 0, but is -1".
     */
    public static void checkMinValue(long value, long minValue, String fieldName) throws KsMerchantApiException {
        if (value < minValue) {
            throw new KsMerchantApiException(String.format("%s must not be less than %d, but is %d", fieldName, minValue, value));
        }
    }
}
