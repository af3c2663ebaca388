// Stand-in for an R8-merged helper class under the name R.LanguageQualifier: of, forLanguage and
// fromCode give Compose Multiplatform resources' language qualifier set; most others are the string
// building steps of Kotlin string templates and data class toString, and a parameter null check; the
// request ones hand on to the real Ktor client (a request builder, its statement) and kotlinx JSON.
package R;

import java.util.Set;

import app.imagecache.Qualifier;

public final class LanguageQualifier {
    private LanguageQualifier() {
    }

    public static Set<Qualifier> of(String language) {
        return app.imagecache.Qualifier.languageSet(language);
    }

    public static Set<Qualifier> forLanguage(String language) {
        return app.imagecache.Qualifier.languageSet(language);
    }

    public static Set<Qualifier> fromCode(String language) {
        return app.imagecache.Qualifier.languageSet(language);
    }

    public static void checkEnumParameter(Object value, String name) {
        if (value == null) {
            // The message names only the parameter, unlike Kotlin's
            // Intrinsics.checkNotNullParameter, whose message also names the class and method of
            // the call.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    // Builders: the parts appended in order to a new StringBuilder.
    public static StringBuilder q(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static StringBuilder buildMessage(Object a, Object b, Object c) {
        return q(a, b, c);
    }

    public static StringBuilder beginConcat(Object a, Object b, Object c) {
        return q(a, b, c);
    }

    public static StringBuilder r(Object a, Object b, Object c, Object d, Object e) {
        return q(a, b, c).append(d).append(e);
    }

    public static StringBuilder concatToBuilder(Object a, Object b, Object c, Object d, Object e) {
        return r(a, b, c, d, e);
    }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        return r(a, b, c, d, e);
    }

    public static StringBuilder newHtmlBuilder(Object a, Object b, Object c, Object d, Object e) {
        return r(a, b, c, d, e);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return r(a, b, c, d, e);
    }

    public static StringBuilder appendWithLabels(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    // Finishers: the last value and the closing text appended, and the whole text returned.
    public static String o(StringBuilder sb, Object value, Object end) {
        return sb.append(value).append(end).toString();
    }

    public static String finish(StringBuilder sb, Object value, Object end) {
        return o(sb, value, end);
    }

    public static String appendString(StringBuilder sb, Object value, Object end) {
        return o(sb, value, end);
    }

    public static String appendClosing(StringBuilder sb, Object value, Object end) {
        return o(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, Object value, Object end) {
        return o(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, Object end) {
        return o(sb, value, end);
    }

    public static String finishToString(StringBuilder sb, Object value, Object end) {
        return o(sb, value, end);
    }

    public static String buildWithString(StringBuilder sb, Object value, Object end) {
        return o(sb, value, end);
    }

    public static String finishWith(StringBuilder sb, Object value, Object end) {
        return o(sb, value, end);
    }

    public static String appendField(StringBuilder sb, Object value, Object end) {
        return o(sb, value, end);
    }

    public static String finishString(StringBuilder sb, Object value, Object end) {
        return o(sb, value, end);
    }

    public static String finishConcat(StringBuilder sb, Object value, Object end) {
        return o(sb, value, end);
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String wrap(String prefix, Object value) {
        return prefix + value;
    }

    // Ktor requests: a builder for a path, and the statement that sends it with the client.
    public static io.ktor.client.request.HttpRequestBuilder newRequest(String path) {
        io.ktor.client.request.HttpRequestBuilder builder = new io.ktor.client.request.HttpRequestBuilder();
        io.ktor.client.request.HttpRequestKt.url(builder, path);
        return builder;
    }

    public static io.ktor.client.request.HttpRequestBuilder createRequest(String path) {
        return newRequest(path);
    }

    public static io.ktor.client.statement.HttpStatement newStatement(io.ktor.client.request.HttpRequestBuilder builder, Object method,
            io.ktor.client.request.HttpRequestBuilder request, io.ktor.client.HttpClient client) {
        if (method instanceof io.ktor.http.HttpMethod) {
            builder.setMethod((io.ktor.http.HttpMethod) method);
        }
        return new io.ktor.client.statement.HttpStatement(request, client);
    }

    public static io.ktor.client.statement.HttpStatement createStatement(io.ktor.client.request.HttpRequestBuilder builder, Object method,
            io.ktor.client.request.HttpRequestBuilder request, io.ktor.client.HttpClient client) {
        return newStatement(builder, method, request, client);
    }

    public static io.ktor.client.statement.HttpStatement prepareStatement(io.ktor.client.request.HttpRequestBuilder builder, Object method,
            io.ktor.client.request.HttpRequestBuilder request, io.ktor.client.HttpClient client) {
        return newStatement(builder, method, request, client);
    }

    public static kotlinx.serialization.json.JsonPrimitive jsonPrimitive(Number value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    public static kotlinx.serialization.json.JsonPrimitive toJsonPrimitive(Number value) {
        return jsonPrimitive(value);
    }

    /** The type outer&lt;arg&gt;, as a call's response type. */
    public static kotlin.reflect.KType genericType(Class<?> arg, Class<?> outer) {
        kotlin.reflect.KType argType = kotlin.reflect.full.KClassifiers.createType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(arg),
                java.util.List.of(), false, java.util.List.of());
        return kotlin.reflect.full.KClassifiers.createType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(outer),
                java.util.List.of(kotlin.reflect.KTypeProjection.Companion.invariant(argType)), false, java.util.List.of());
    }
}
