/*
 * isCompact answers true only for instances of Rb.g_2 or its subclasses, and false for every other
 * subclass.
 */
package app.calendar2;

/**
 * The window's size class, which AppTheme provides to the screens (hostLocal): one of Rb.g_2.a (compact),
 * Rb.h.a (medium) and Rb.f_2.a (expanded), as UiHelpers.rememberWindowWidthClass picks them from the width.
 */
public abstract class WindowSizeInfo {
    public boolean isCompact() {
        return this instanceof Rb.g_2;
    }
}
