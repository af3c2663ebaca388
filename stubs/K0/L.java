// Part of the composition stand-in (see R.Composer): TextRange (an inline class: start and end packed in a
// long, start in the high half): e = min, d = max.
package K0;

public final class L {
    private L() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
