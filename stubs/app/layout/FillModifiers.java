// Part of the composition stand-in (see androidx.compose.foundation.layout.d): Compose's Modifier.fillMaxWidth(fraction)
// under this R8 name (app.login.SettingScreenContent's settings grid). Nothing is measured: the modifier as it is.
package app.layout;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static androidx.compose.ui.Modifier fill(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.d.b(modifier, fraction);
    }
}
