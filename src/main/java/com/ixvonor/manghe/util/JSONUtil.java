/*
 * Parses JSON text into objects or typed lists with one shared Gson instance, which can be reused
 * across calls and threads.
 */
package com.ixvonor.manghe.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class JSONUtil {
    private static final Gson gson = new Gson();

    public static <T> List<T> stringToList(String json, Class<T> clazz) {
        // getParameterized builds the type List<clazz> at runtime, so each element is parsed as
        // clazz and not as a generic map.
        return gson.fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
    }

    public static <T> T stringToObject(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }
}
