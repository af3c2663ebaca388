// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name
// app.arrays.TypeReflector, and the inlined step of ktor's setBody that records the body's type.
package app.arrays;

public final class TypeReflector {
    private TypeReflector() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static void applyBodyType(kotlin.reflect.KClass type, java.lang.reflect.Type javaType,
            kotlin.reflect.KType kotlinType, io.ktor.client.request.HttpRequestBuilder request) {
        h.w(type, javaType, kotlinType, request);
    }
}
