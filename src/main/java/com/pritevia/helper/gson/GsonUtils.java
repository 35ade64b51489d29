package com.pritevia.helper.gson;

import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;

/**
 * Collects the app's runtime type adapters on one shared GsonBuilder.
 */
public class GsonUtils {

    private static final GsonBuilder gsonBuilder = new GsonBuilder();

    public static synchronized void registerType(TypeAdapterFactory typeAdapterFactory) {
        gsonBuilder.registerTypeAdapterFactory(typeAdapterFactory);
    }
}
