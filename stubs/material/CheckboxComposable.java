// Part of the composition stand-in (see R.Composer): material3's Checkbox under this name; hands on to K.J_2.a.
package material;

public final class CheckboxComposable {
    private CheckboxComposable() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        K.J_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
