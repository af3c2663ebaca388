// Part of the composition stand-in (see R.Composer): Density (LocalDensity's value). Nothing is measured,
// so one dp is one pixel and one sp one dp: r is density, y dp to sp (a TextUnit), g0 a TextUnit to
// pixels, l0 pixels to sp.
package X0;

public class b_2 implements ui.unit.Density {
    public static final b_2 DEFAULT = new b_2();

    public float r() {
        return 1f;
    }

    public long y(float dp) {
        return m_2.sp(dp);
    }

    public float g0(long textUnit) {
        return m_2.c(textUnit);
    }

    public long l0(float px) {
        return m_2.sp(px);
    }
}
