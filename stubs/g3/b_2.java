// An R8-merged class under the name g3.b_2 (library helpers; its string-resource getters are
// app.resources.UiStrings' in src/main/java). h1 is Compose's
// TextUnit(value, type) pack.
package g3;

public final class b_2 {
    private b_2() {
    }

    public static long h1(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // The string resources StudentScreenContent reads: e0 = date, t0 = exam date, j0 = due fees,
    // o0 = end date.
    public static A8.H_2 e0() {
        return (A8.H_2) new app.resources.StringResourceProvider8(25).invoke();
    }

    public static A8.H_2 t0() {
        return (A8.H_2) new app.resources.StringResources(29).invoke();
    }

    public static A8.H_2 j0() {
        return (A8.H_2) new app.resources.StringResourceSource(11).invoke();
    }

    public static A8.H_2 o0() {
        return (A8.H_2) new app.resources.StringResourceProvider5(12).invoke();
    }
}
