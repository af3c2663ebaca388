/*
 * Registers a JSON serialization converter on a negotiation config. Loading the class first runs
 * JsonFactory.create with the JsonConfigDefaults builder block. register then wraps the given
 * codec in a SerializationConverter and appends it with its content type and matcher.
 */
package json.codec;

import converter.SerializationConverter;

import factory.JsonFactory;

import http.ContentType;
import http.ContentTypeMatcher;
import http.ContentTypes;

import jsonlib.JsonCodec;

import lambdas.CapturingLambda;

import negotiation.ConverterRegistration;
import negotiation.JsonMatcher;
import negotiation.NegotiationConfig;

import app.arrays.Intrinsics;

public abstract class ContentNegotiationRegistry {
    static {
        JsonFactory.create(JsonConfigDefaults.INSTANCE);
    }

    public static void register(NegotiationConfig $this$registerOverJsonFormat, JsonCodec converter) {
        ContentType contentType = ContentTypes.JSON;
        Intrinsics.checkNotNullParameter($this$registerOverJsonFormat, "<this>");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        SerializationConverter filter2 = new SerializationConverter(converter);
        // Because contentType is ContentTypes.JSON and is compared with itself,
        // JsonMatcher.INSTANCE is the matcher used.
        ContentTypeMatcher matcher = contentType.equals(contentType) ? JsonMatcher.INSTANCE : new CapturingLambda(8, contentType);
        ConverterRegistration entry = new ConverterRegistration(filter2, contentType, matcher);
        // Entries are appended, so calling register twice leaves two registrations for the same
        // content type.
        $this$registerOverJsonFormat.registrations.add(entry);
    }
}
