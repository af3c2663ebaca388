/*
 * Unlike Compose, background here drops its colour and shape and hands back the modifier
 * unchanged.
 */
package androidx.compose.foundation;

// Part of the composition stand-in (see androidx.compose.foundation.a_2): Modifier.clickable under this name.
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static androidx.compose.ui.Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return a_2.e(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Modifier.background(color, shape) (nothing is drawn). */
    public static androidx.compose.ui.Modifier background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
