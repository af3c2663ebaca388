package app.calendar2;

/**
 * The window's size class, which AppTheme provides to the screens (hostLocal): one of Rb.g_2.a (compact),
 * Rb.h.a (medium) and Rb.f_2.a (expanded), split at 600dp and 840dp of width as Material's window size
 * classes split them.
 */
public abstract class WindowSizeInfo {
    public static WindowSizeInfo ofWidth(int widthDp) {
        return widthDp < 600 ? Rb.g_2.a : widthDp < 840 ? Rb.h.a : Rb.f_2.a;
    }

    public boolean isCompact() {
        return this instanceof Rb.g_2;
    }
}
