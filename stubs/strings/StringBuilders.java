// Stand-in for the compiler's string-template helper: appends the value and the end to the builder and
// gives the whole text.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
