// Part of the composition stand-in (see R.Composer): the leaf composables under the short names the
// decompiled files give them (K.H1_2 Text, K.z0_2 Icon, K.X_2 HorizontalDivider), as Kotlin source calls
// them (named arguments, no composer). Each hands on to the compiled form's leaf with the current composer,
// so both forms emit the same nodes. Source files import these instead of the Java classes.
package K.source

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object H1_2 {
    /**
     * Only text and modifier reach the node; color, style and maxLines are dropped, though
     * Compose's Text applies them.
     */
    fun b(text: String, modifier: Modifier = d0.l_2.a, color: Any? = null, style: Any? = null, maxLines: Int = Int.MAX_VALUE) =
        K.H1_2.emit(text, modifier, currentComposer)
}

object z0_2 {
    fun a(painter: Any?, contentDescription: String?, modifier: Modifier = d0.l_2.a, tint: Any? = null) =
        K.z0_2.a(painter, contentDescription, modifier, 0L, currentComposer, 0, 0)
}

object X_2 {
    fun a(modifier: Modifier = d0.l_2.a, color: Any? = null, thickness: Any? = null) =
        K.X_2.a(modifier, 0L, 0f, 0f, currentComposer, 0, 6)
}
