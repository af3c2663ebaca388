// The app's dialog with a title, a row of buttons and its own content, as Kotlin source calls it (app.fees4's fee
// category dialog): the same dialog as ComposeHelpers.OptionsMenu, on the composer of the pass that runs now.
package Y4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun ActionDialog(title: String, buttons: List<*>, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    val c = currentComposer
    // content is wrapped in a two-argument lambda that ignores both of its arguments, so Z.d.b can
    // hand it to OptionsMenu as a composable slot.
    val body = Z.d.b(1597201391, { _: Any?, _: Any? -> content() }, c)
    // The dialog type is passed as null, and onDismiss is adapted to h7.a_2 before being handed
    // on.
    app.ui.compose.ComposeHelpers.OptionsMenu(null, title, buttons, h7.a_2.of(onDismiss), body, c, 24576, 1)
}
