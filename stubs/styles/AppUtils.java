// Stand-in for an R8-merged helper class under the name styles.AppUtils. styleWithThemeColor / styleWithBodyColor =
// the text style in
// the theme's title / body colour (Compose TextStyle.merge(color = ...)); nothing is drawn here, so the
// style as given (like styles.StyleUtils.styleWithThemeColorF). Callers: aboutus.AboutUsContent.
package styles;

public final class AppUtils {
    private AppUtils() {
    }

    public static text.TextStyle styleWithThemeColor(text.TextStyle style, Object composer) {
        return style;
    }

    public static text.TextStyle styleWithBodyColor(text.TextStyle style, Object composer) {
        return style;
    }
}
