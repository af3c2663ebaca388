// Part of the composition stand-in (see d0.o_2): clip and drawBehind as Kotlin source calls them; nothing is
// drawn, so the modifier stays.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = d0.o_2.same(this)

fun Modifier.drawBehind(onDraw: Any?): Modifier = d0.o_2.same(this)
