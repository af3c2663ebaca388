// Part of the composition stand-in (see A8.p_2): painterResource under its short name as Kotlin source
// calls it (no composer); hands on to A8.p_2.a with the current composer.
package A8.source

import androidx.compose.runtime.currentComposer

object p_2 {
    fun a(drawable: Any): p0.d = A8.p_2.a(drawable, currentComposer, 0)
}
