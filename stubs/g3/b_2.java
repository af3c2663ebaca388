// SHARED BAG: an R8-merged class under the name g3.b_2 (library helpers; its string-resource getters are
// app.resources.UiStrings' in src/main/java); each part adds the members its files call. h1 is Compose's
// TextUnit(value, type) pack.
package g3;

public final class b_2 {
    private b_2() {
    }

    public static long h1(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
