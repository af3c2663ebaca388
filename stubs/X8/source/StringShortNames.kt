// Part of the composition stand-in (see X8.d): stringResource under its short name as Kotlin source calls
// it (no composer); hands on to X8.d.W with the current composer.
package X8.source

import androidx.compose.runtime.currentComposer

object d {
    fun W(resource: A8.H_2): String = X8.d.W(resource, currentComposer)
}
