// The app theme's text-style helper (R8's name app.style.StyleUtils): withThemeColor(style, composer) is the style
// recoloured with the theme's text colour. The composition stand-in draws no colour, so the style is handed back as it is.
package app.style;

public final class StyleUtils {
    private StyleUtils() {
    }

    /**
     * Returns the same object it was given; composer is not read, so the result never depends on
     * the theme at this call.
     */
    public static K0.M withThemeColor(K0.M style, Object composer) {
        return style;
    }
}
