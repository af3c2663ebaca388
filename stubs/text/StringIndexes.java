// Stand-in for Kotlin's CharSequence.lastIndex (length - 1; -1 when empty).
package text;

public final class StringIndexes {
    private StringIndexes() {
    }

    public static int lastIndex(CharSequence value) {
        return value.length() - 1;
    }
}
