// Stand-in for an R8-merged helper bag under the name app.util4.UiUtils. Compose member: withBackground =
// Modifier.background(color, RoundedCornerShape(radius.dp)); nothing is drawn, so the modifier is handed back.
// (The string-resource getters stringN/stringT/stringW are part G's: not written yet.)
package app.util4;

public final class UiUtils {
    private UiUtils() {
    }

    public static androidx.compose.ui.Modifier withBackground(Object modifier, long color, int radius) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
