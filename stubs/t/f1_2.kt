// Stand-in for Compose's detectTapGestures (foundation.gestures) under this name: each press that is
// released hands its position to onTap. The host delivers taps to click handlers rather than pointer
// events (see androidx.compose.ui.input.pointer.PointerSource), so under it this waits.
package t

import androidx.compose.ui.input.pointer.PointerInputScope

object f1_2 {
    suspend fun d(scope: PointerInputScope, buffer: Any? = null, onTap: ((Any?) -> Any?)? = null) {
        scope.awaitPointerEventScope {
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull() ?: continue
                // Any released, unconsumed change counts as a tap, with no matching press needed,
                // unlike detectTapGestures.
                if (!change.pressed && !change.isConsumed) {
                    change.consume()
                    onTap?.invoke(change.position)
                }
            }
        }
    }
}
