// Stand-in for Compose foundation's LazyLayout under the name app/ui/screens/ScreenHelpers.kt's LazyItemsList calls:
// one container node with the modifier; nothing is measured, so the measure policy (content) never runs.
package app.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.classwork.ValueSupplier
import app.lists.ItemsState

/**
 * items and itemContent are ignored; Compose's LazyLayout composes the visible items while
 * measuring.
 */
fun ItemsLayout(items: ItemsState, modifier: Modifier, content: (Any?, Any?) -> Any?, itemContent: State<ValueSupplier>) {
    val c = currentComposer
    c.emit(0, "LazyLayout").modifier = modifier
    c.endNode()
}
