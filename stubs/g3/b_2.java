// SHARED BAG: an R8-merged class under the name g3.b_2 (string-resource getters and library helpers); each
// part adds the members its files call. h1 is Compose's TextUnit(value, type) pack.
package g3;

public final class b_2 {
    private b_2() {
    }

    public static long h1(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // String resources of the SMS settings form (StudentScreenContent's settings form and ComposeHelpers.
    // SettingsScreen): T0 its title (sms_settings), U0 its subtitle (set_sms_template), U and q0 the row's
    // title and subtitle (sms, sms_template). The keys are read from the forms' content, not given by them.
    public static A8.H_2 T0() {
        return (A8.H_2) new app.resources.StringResourceProvider3(25).invoke();
    }

    public static A8.H_2 U0() {
        return (A8.H_2) new app.resources.StringResourceProvider3(8).invoke();
    }

    public static A8.H_2 U() {
        return (A8.H_2) new app.resources.StringResourceProvider3(24).invoke();
    }

    public static A8.H_2 q0() {
        return (A8.H_2) new app.resources.StringResourceProvider3(26).invoke();
    }
}
