package com.kuaishou.merchant.open.api.common.utils;

import com.google.gson.Gson;

/**
 * JSON through one shared Gson: null fields are left out of what is written.
 */
public class GsonUtils {

    /**
     * Gson instances are thread-safe, so one is shared by all callers.
     */
    private static final Gson GSON = new Gson();

    public static String toJSON(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJSON(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }
}
