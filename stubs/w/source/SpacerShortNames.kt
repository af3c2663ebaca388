// Part of the composition stand-in (see w.b_2): Spacer under its short name as Kotlin source calls it (no
// composer); hands on to w.b_2.b with the current composer.
package w.source

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object b_2 {
    fun b(modifier: Modifier) = w.b_2.b(currentComposer, modifier)
}
