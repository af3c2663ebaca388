// Stand-in for an R8-merged bag under the name k7.a_2 (SHARED BAG: its string-resource getters and
// composables belong to their owners, who add them with small edits). The kotlin-stdlib member:
// h0 = kotlin.math.roundToInt(Float).
package k7;

public final class a_2 {
    private a_2() {
    }

    public static int h0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
