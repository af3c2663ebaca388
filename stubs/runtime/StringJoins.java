package runtime;

// Stand-in for the compiler's string-template step under the name runtime.StringJoins (see text.StringConcat):
// finish appends a value and the end.
public final class StringJoins {
    private StringJoins() {
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return text.StringConcat.finish(builder, value, end);
    }
}
