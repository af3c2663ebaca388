// Stand-in for Kotlin's string concatenation helper: joins its parts in order.
package runtime;

public final class StringJoin {
    private StringJoin() {
    }

    public static String of(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
