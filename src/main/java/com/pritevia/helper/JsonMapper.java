/*
 * Wraps one Gson instance for JSON conversion; the @Singleton scope lets the injector share a
 * single mapper.
 */
package com.pritevia.helper;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JsonMapper {

    private Gson gson;

    @Inject
    public JsonMapper() {
        this.gson = new Gson();
    }

    public <T> T fromJson(String json, Class<T> classOfT) {
        return this.gson.fromJson(json, classOfT);
    }

    /**
     * Use this overload for generic targets such as List<T>, whose element type a Class object
     * cannot express.
     */
    public <T> T fromJson(String json, Type typeOfT) {
        return this.gson.fromJson(json, typeOfT);
    }

    public String toJson(Object object) {
        return this.gson.toJson(object);
    }
}
