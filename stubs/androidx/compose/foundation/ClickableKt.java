/*
 * Forwards to a_2.e, which only tags the handler; Compose's clickable also installs gesture and
 * semantics handling.
 */
package androidx.compose.foundation;

// Part of the composition stand-in (see androidx.compose.foundation.a_2): Modifier.clickable under this name.
public final class ClickableKt {
    private ClickableKt() {
    }

    public static androidx.compose.ui.Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return a_2.e(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
