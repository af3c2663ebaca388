// Stand-in for an R8-merged bag of kotlin-stdlib outlines under the name app.arrays.OptionsKt: the data classes'
// hashCode steps ((hash + value.hashCode()) * 31, null = 0, boxed primitives hash as the primitives),
// their toString tails, and Compose's inlined "set composite key hash" (remember the hash, then apply
// the setter to the current node).
package app.arrays;

public final class OptionsKt {
    private OptionsKt() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int c(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineDouble(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineBooleanHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixFloatHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineLong(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixDouble(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashValue(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBooleanHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixListHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int g(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashField(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addHashCode(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineLongHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashDouble(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendLongAndClose(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWithLong(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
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

    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void appendHtml(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /**
     * Both steps run on every call in this stub. Compose's inlined "set composite key hash" runs
     * them only when the composer is inserting or its remembered value differs from the hash. The
     * other methods below with the same body behave the same way.
     */
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        ((R.Composer) composer).f0(Integer.valueOf(hash));
        R.e_2.U(composer, setter, Integer.valueOf(hash2));
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        ((R.Composer) composer).f0(Integer.valueOf(hash));
        R.e_2.U(composer, setter, Integer.valueOf(hash2));
    }

    public static void updateNode(int hash, Object composer, int hash2, Object setter) {
        ((R.Composer) composer).f0(Integer.valueOf(hash));
        R.e_2.U(composer, setter, Integer.valueOf(hash2));
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        ((R.Composer) composer).f0(Integer.valueOf(hash));
        R.e_2.U(composer, setter, Integer.valueOf(hash2));
    }

    public static void updateCompositeKey(int hash, Object composer, int hash2, Object setter) {
        ((R.Composer) composer).f0(Integer.valueOf(hash));
        R.e_2.U(composer, setter, Integer.valueOf(hash2));
    }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        ((R.Composer) composer).f0(Integer.valueOf(hash));
        R.e_2.U(composer, setter, Integer.valueOf(hash2));
    }

    public static void s(int hash, Object composer, int hash2, Object setter) {
        ((R.Composer) composer).f0(Integer.valueOf(hash));
        R.e_2.U(composer, setter, Integer.valueOf(hash2));
    }

    public static void updateCurrentIndex(int hash, Object composer, int hash2, Object setter) {
        ((R.Composer) composer).f0(Integer.valueOf(hash));
        R.e_2.U(composer, setter, Integer.valueOf(hash2));
    }

    public static StringBuilder buildMessage(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static float lerp(float end, float start, float fraction, float offset) {
        return (end - start) * fraction + offset;
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }


    /** The same hashCode step with the value first (MelnoRioUiState's lists). */
    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Compose's withTransform finally step: the canvas restored and the saved size put back. */
    public static void restoreDrawContext(draw.DrawContext context, long savedSize) {
        context.restoreState(savedSize);
    }
}
