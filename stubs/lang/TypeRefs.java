// Stand-in for kotlin's Reflection.getOrCreateKotlinClass (T::class) under the name lang.TypeRefs.
package lang;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static TypeRef of(Class type) {
        return new TypeRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
