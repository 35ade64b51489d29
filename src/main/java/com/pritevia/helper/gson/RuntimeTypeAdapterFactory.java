/*
 * Lets Gson handle a polymorphic base type. create() returns an adapter only for the exact base
 * class. That adapter writes each object with its runtime class's adapter and reads by looking up
 * the label map. Both directions ask Gson for the next adapter past this factory, so Gson's own
 * adapters do the field work.
 */
package com.pritevia.helper.gson;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Streams;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Gson adapter factory for a class hierarchy whose objects carry their own label in the field
 * "type" (the simple class name). Writing leaves the object as it is; reading picks the subtype
 * registered under the label. Subtypes may be registered at any time, also after Gson was built.
 */
public class RuntimeTypeAdapterFactory<T> implements TypeAdapterFactory {

    private static final String TYPE_FIELD_NAME = "type";

    private final Class<T> baseType;
    /**
     * A concurrent map, so subtypes may be registered while other threads parse. A second class
     * with the same simple name replaces the first.
     */
    private final Map<String, Class<?>> labelToSubtype = new ConcurrentHashMap<>();

    private RuntimeTypeAdapterFactory(Class<T> baseType) {
        this.baseType = baseType;
    }

    public static <T> RuntimeTypeAdapterFactory<T> of(Class<T> baseType) {
        return new RuntimeTypeAdapterFactory<>(baseType);
    }

    /**
     * Registers the subtype under its simple name.
     */
    public RuntimeTypeAdapterFactory<T> registerSubtype(Class<? extends T> type) {
        labelToSubtype.put(type.getSimpleName(), type);
        return this;
    }

    public boolean isContainSubtype(Class<?> type) {
        return labelToSubtype.containsValue(type);
    }

    @Override
    public <R> TypeAdapter<R> create(final Gson gson, TypeToken<R> type) {
        // Only the exact base type matches. Fields declared as a subtype skip this factory and are
        // not checked for a label.
        if (type.getRawType() != baseType) {
            return null;
        }
        // Passing this factory to getDelegateAdapter makes Gson return the next adapter instead of
        // this one again, which would recurse forever.
        final TypeAdapterFactory skipPast = this;
        return new TypeAdapter<R>() {
            @Override
            public void write(JsonWriter out, R value) throws IOException {
                if (value == null) {
                    out.nullValue();
                    return;
                }
                // Using the runtime class rather than R is what writes the subclass's own fields.
                writeAs(gson, skipPast, out, value, value.getClass());
            }

            @Override
            public R read(JsonReader in) {
                // The whole value is parsed into a tree first, because the label must be read
                // before the subtype adapter can be chosen.
                JsonElement jsonElement = Streams.parse(in);
                if (jsonElement.isJsonNull()) {
                    return null;
                }
                JsonElement label = jsonElement.getAsJsonObject().get(TYPE_FIELD_NAME);
                Class<?> subtype = label == null ? null : labelToSubtype.get(label.getAsString());
                // A missing label, or one with no registered subtype, throws. The message shows
                // the label, or null when the label is absent.
                if (subtype == null) {
                    throw new JsonParseException("cannot deserialize " + baseType
                            + ": no subtype registered for type " + label);
                }
                @SuppressWarnings("unchecked")
                TypeAdapter<R> delegate = (TypeAdapter<R>) gson.getDelegateAdapter(skipPast, TypeToken.get(subtype));
                return delegate.fromJsonTree(jsonElement);
            }
        }.nullSafe();
    }

    @SuppressWarnings("unchecked")
    private static <S> void writeAs(Gson gson, TypeAdapterFactory skipPast, JsonWriter out, Object value, Class<S> type) throws IOException {
        gson.getDelegateAdapter(skipPast, TypeToken.get(type)).write(out, (S) value);
    }
}
