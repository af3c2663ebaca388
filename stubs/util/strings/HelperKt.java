// Stand-in for the kotlin-stdlib string-concatenation outline under the name util.strings.HelperKt (the same as
// util.MapUtils.concat).
package util.strings;

public final class HelperKt {
    private HelperKt() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return util.MapUtils.concat(prefix, value, suffix);
    }
}
