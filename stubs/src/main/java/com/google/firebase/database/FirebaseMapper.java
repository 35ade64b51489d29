/*
 * Stand-in for Firebase's class mapper (POJO <-> JSON tree), handed on to Jackson: a Jackson
 * ObjectMapper whose introspector reads the Firebase annotations - @PropertyName names a property,
 * @Exclude leaves a field or accessor out, @IgnoreExtraProperties drops unknown keys quietly -
 * next to Jackson's own annotations, which the app's models carry as well. Unknown keys on other
 * classes are skipped with a warning, as Firebase does.
 */
package com.google.firebase.database;

import android.util.Log;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.deser.DeserializationProblemHandler;
import com.fasterxml.jackson.databind.introspect.Annotated;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector;

import java.io.IOException;

final class FirebaseMapper {

    /**
     * With FAIL_ON_EMPTY_BEANS off, a class with no readable properties is written here as an
     * empty object, which the tree then drops. Firebase's own mapper throws a DatabaseException
     * for such a class instead.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .setAnnotationIntrospector(AnnotationIntrospector.pair(new FirebaseAnnotations(), new JacksonAnnotationIntrospector()))
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .addHandler(new DeserializationProblemHandler() {
                @Override
                public boolean handleUnknownProperty(DeserializationContext context, JsonParser parser,
                                                     JsonDeserializer<?> deserializer, Object bean, String name) throws IOException {
                    Object type = bean instanceof Class ? bean : bean.getClass();
                    Log.w("FirebaseDatabase", "No setter/field for " + name + " found on " + type);
                    parser.skipChildren();
                    return true;
                }
            });

    private FirebaseMapper() {
    }

    static JsonNode toTree(Object value) {
        try {
            return value == null ? null : MAPPER.valueToTree(value);
        } catch (IllegalArgumentException e) {
            throw new DatabaseException("Failed to convert " + value.getClass().getName() + " for the database", e);
        }
    }

    static <T> T fromPlain(Object plain, Class<T> type) {
        try {
            return MAPPER.convertValue(plain, type);
        } catch (IllegalArgumentException e) {
            throw new DatabaseException("Failed to convert a value to " + type.getName(), e);
        }
    }

    private static final class FirebaseAnnotations extends NopAnnotationIntrospector {
        @Override
        public boolean hasIgnoreMarker(AnnotatedMember member) {
            return member.hasAnnotation(Exclude.class);
        }

        @Override
        public com.fasterxml.jackson.databind.PropertyName findNameForSerialization(Annotated annotated) {
            return name(annotated);
        }

        @Override
        public com.fasterxml.jackson.databind.PropertyName findNameForDeserialization(Annotated annotated) {
            return name(annotated);
        }

        @Override
        public JsonIgnoreProperties.Value findPropertyIgnoralByName(MapperConfig<?> config, Annotated annotated) {
            return annotated.hasAnnotation(IgnoreExtraProperties.class)
                    ? JsonIgnoreProperties.Value.forIgnoreUnknown(true)
                    : JsonIgnoreProperties.Value.empty();
        }

        private static com.fasterxml.jackson.databind.PropertyName name(Annotated annotated) {
            PropertyName name = annotated.getAnnotation(PropertyName.class);
            return name == null ? null : com.fasterxml.jackson.databind.PropertyName.construct(name.value());
        }
    }
}
