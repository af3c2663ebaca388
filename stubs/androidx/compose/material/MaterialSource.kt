// Part of the composition stand-in (see R.Composer): material's leaf composables as Kotlin source calls
// them; each hands on to the compiled form's leaf (K.H1_2 Text, K.J_2 Checkbox, K.z0_2 Icon) with the
// current composer, so both forms emit the same nodes. Colours, styles and sizes are not drawn.
package androidx.compose.material

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * maxLines, overflow and textAlign are dropped as well.
 */
fun Text(
    text: String,
    modifier: Modifier = d0.l_2.a,
    color: Any? = null,
    fontSize: Any? = null,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null
) = K.H1_2.emit(text, modifier, currentComposer)

fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = d0.l_2.a,
    enabled: Boolean = true,
    colors: Any? = null
) = K.J_2.a(checked, onCheckedChange, modifier, enabled, colors, currentComposer, 0, 0)

fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier = d0.l_2.a, tint: Any? = null) =
    K.z0_2.a(painter, contentDescription, modifier, 0L, currentComposer, 0, 0)

fun Divider(modifier: Modifier = d0.l_2.a, color: Any? = null, thickness: Any? = null) =
    material.Divider.show(currentComposer, modifier)
