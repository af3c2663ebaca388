// Part of the composition stand-in (see R.Composer): a static composition local (staticCompositionLocalOf).
package R;

public class U0_2 extends y_2 {
    public U0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
