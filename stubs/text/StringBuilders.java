// Stand-in for the compiler's string-template step under the name text.StringBuilders (see text.StringConcat):
// appends the last value and the closing text.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
