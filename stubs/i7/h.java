// Stand-in for an R8-merged bag of kotlin-stdlib outlines under the name i7.h: the data classes'
// hashCode steps ((hash + value.hashCode()) * 31, null = 0, boxed primitives hash as the primitives),
// their toString tails, and Compose's inlined "set composite key hash" (remember the hash, then apply
// the setter to the current node).
package i7;

public final class h {
    private h() {
    }

    public static int b(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int c(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int d(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int e(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int f(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int g(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String l(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String m(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void x(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void s(int hash, Object composer, int hash2, Object setter) {
        ((R.Composer) composer).f0(Integer.valueOf(hash));
        R.e_2.U(composer, setter, Integer.valueOf(hash2));
    }

    public static String k(int value, String prefix) {
        return prefix + value;
    }

    // Three group ends in a row (Composer.p(isNode) = end(isNode)), as Compose's inlined layouts
    // close their node and groups.
    public static void u(R.Composer composer, boolean first, boolean second, boolean third) {
        R.Composer c = composer;
        c.p(first);
        c.p(second);
        c.p(third);
    }

}
