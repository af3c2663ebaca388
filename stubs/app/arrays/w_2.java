// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name app.arrays.w_2.a:
// the KClass of a Java class (shown as "class NAME" in messages).
package app.arrays;

public final class w_2 {
    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
