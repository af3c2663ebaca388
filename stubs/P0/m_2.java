// Part of the composition stand-in (see R.Composer): a FontFamily over a list of fonts.
package P0;

public class m_2 {
    public final java.util.List<?> fonts;
    public final java.util.List<?> o;

    public m_2(java.util.List<?> fonts) {
        // An empty list is kept here, whereas Compose's FontFamily throws on one.
        this.fonts = fonts;
        this.o = fonts;
    }
}
