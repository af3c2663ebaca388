// Part of the composition stand-in (see R.Composer): the layout containers and size/padding modifiers as
// Kotlin source calls them. A container emits its container node (as the compiled form's measure policies
// name it) and composes its content inside it; sizes and paddings are not measured (the modifier stays).
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface RowScope {
    /**
     * Unlike Compose, weight and align keep no parent data, so a weighted child is not sized by
     * its weight.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = d0.o_2.same(this)
    fun Modifier.align(alignment: Any?): Modifier = d0.o_2.same(this)
    companion object : RowScope
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = d0.o_2.same(this)
    fun Modifier.align(alignment: Any?): Modifier = d0.o_2.same(this)
    companion object : ColumnScope
}

interface BoxScope {
    fun Modifier.align(alignment: Any?): Modifier = d0.o_2.same(this)
    fun Modifier.matchParentSize(): Modifier = d0.o_2.same(this)
    companion object : BoxScope
}

/** Emits a container node of this kind around content (a helper of the containers below). */
inline fun container(kind: String, modifier: Modifier, content: () -> Unit) {
    val c = currentComposer
    val node = c.emit(0, kind)
    node.modifier = modifier
    content()
    c.endNode()
}

/**
 * Row, Column and Box ignore their arrangement and alignment arguments, although Compose places
 * children by them.
 */
inline fun Row(
    modifier: Modifier = d0.l_2.a,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit
) = container("Row", modifier) { RowScope.content() }

inline fun Column(
    modifier: Modifier = d0.l_2.a,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit
) = container("Column", modifier) { ColumnScope.content() }

inline fun Box(
    modifier: Modifier = d0.l_2.a,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {}
) = container("Box", modifier) { BoxScope.content() }

fun Spacer(modifier: Modifier) = w.b_2.b(currentComposer, modifier)

fun Modifier.padding(all: Dp): Modifier = d0.o_2.same(this)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = d0.o_2.same(this)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    d0.o_2.same(this)
fun Modifier.height(height: Dp): Modifier = d0.o_2.same(this)
fun Modifier.width(width: Dp): Modifier = d0.o_2.same(this)
fun Modifier.size(size: Dp): Modifier = d0.o_2.same(this)
fun Modifier.size(width: Dp, height: Dp): Modifier = d0.o_2.same(this)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d0.o_2.same(this)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = d0.o_2.same(this)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = d0.o_2.same(this)
