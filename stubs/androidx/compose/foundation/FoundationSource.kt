// Part of the composition stand-in (see R.Composer): foundation's modifiers as Kotlin source calls them;
// clickable hands on to the compiled form's (the tap handler the host delivers taps to).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    a_2.e(this, enabled, onClickLabel, onClick, 0)

/**
 * background and border both discard every argument here.
 */
fun Modifier.background(color: Any?, shape: Any? = null): Modifier = d0.o_2.same(this)

fun Modifier.border(width: Any?, color: Any?, shape: Any? = null): Modifier = d0.o_2.same(this)
