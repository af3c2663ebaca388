// Stand-in for an R8-merged bag under the name styles.StyleUtils: styleWithThemeColorF = the style in the
// theme's text colour; nothing is drawn, so the style as given.
package styles;

public final class StyleUtils {
    private StyleUtils() {
    }

    public static text.TextStyle styleWithThemeColorF(text.TextStyle style, Object composer) {
        return style;
    }
}
