/*
 * Returns the MD5 digest of the string as 32 lowercase hex characters, using Commons Codec.
 */
package com.kuaishou.merchant.open.api.common.utils;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * MD5 签名工具类
 *
 */
public class MD5SignUtils {

    public static String sign(String content) {
        return DigestUtils.md5Hex(content);
    }

}
