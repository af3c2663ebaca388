// Part of the composition stand-in: a theme text style as the composables take it (nothing is measured, so the
// style stands as it is).
package typography;

public final class TextStyles {
    private TextStyles() {
    }

    public static text.TextStyle resolve(Object style, Object composer) {
        return (text.TextStyle) style;
    }
}
