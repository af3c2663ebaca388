// Stand-in for kotlin.jvm.internal.Reflection under the name app.arrays.Reflection (kotlinClass =
// getOrCreateKotlinClass). Without kotlin-reflect the real one answers a ClassReference.
package app.arrays;

import kotlin.jvm.internal.ClassReference;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference kotlinClass(Class javaClass) {
        return (ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
