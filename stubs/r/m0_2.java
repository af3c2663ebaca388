// Stand-in for an R8-merged bag under the name r.m0_2: kotlin-stdlib outlines (i = the clock's
// instant, checked non-null under the given name; h = a data class's toString tail; e, f = string
// concatenations) and Compose's "end this group, start the next and ask whether a value changed" (p).
package r;

public final class m0_2 {
    private m0_2() {
    }

    public static java.time.Instant i(String expression) {
        java.time.Instant instant = java.time.Clock.systemUTC().instant();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instant, expression);
        return instant;
    }

    public static String h(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String f(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    // composer.p(isNode); composer.V(key); composer.h(value): close the group, open the next one and
    // report whether value changed.
    public static boolean p(R.Composer composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.V(key);
        return composer.h(value);
    }
}
