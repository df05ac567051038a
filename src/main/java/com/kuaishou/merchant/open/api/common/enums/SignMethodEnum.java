/*
 * Lists the signing algorithms a request can choose from.
 */
package com.kuaishou.merchant.open.api.common.enums;

/**
 * 签名方法枚举
 *
 */
public enum SignMethodEnum {

    /**
     * MD5
     */
    MD5,

    /**
     * HMAC-SHA256
     */
    HMAC_SHA256;

    /**
     * Matches exact, case-sensitive constant names, so null, "hmac_sha256" or any unknown name
     * falls back to MD5 instead of failing.
     */
    public static SignMethodEnum from(String name) {
        for (SignMethodEnum typeEnum : SignMethodEnum.values()) {
            if (typeEnum.name().equals(name)) {
                return typeEnum;
            }
        }
        return MD5;
    }

}
