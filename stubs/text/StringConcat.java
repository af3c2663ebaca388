// Stand-in for the compiler's string-template steps under the name text.StringConcat: start builds
// the text so far, finish appends a value and the end, concat joins two strings.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder start(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
