// Stand-in for Compose's TextRange helpers: a range is packed into a long, so two are equal when the longs are.
package textmodel;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
