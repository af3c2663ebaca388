// The app's screen container as Kotlin source calls it (app.staff3): the content alone in the app's scaffold,
// on the composer of the pass that runs now.
package app.ui.screens2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Wraps content in the scaffold's two-argument content lambda, ignoring both arguments, with no
 * top or bottom bar.
 */
@Composable
fun AppScreen(content: @Composable () -> Unit) =
    AppScaffold(null, null, { _: Any?, _: Any? -> content() }, currentComposer, 0, 0)
