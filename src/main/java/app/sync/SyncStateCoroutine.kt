/*
 * Tracks one gesture in a fresh GestureState from the first press until all fingers are lifted. It
 * counts the active pointers, keeps the highest count and follows one pointer's position. When
 * that pointer lifts, another pressed pointer takes over and the anchor resets. At release, flags
 * on the state decide what cleanup runs.
 */
package app.sync

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import app.dispatch.PermissionStateUpdater
import kotlin.jvm.internal.Ref

@Suppress("FunctionName")
internal suspend fun AwaitPointerEventScope.syncStateCoroutine(
    updater: PermissionStateUpdater,
    step: Ref.ObjectRef<GestureState>
) {
    // A new object for each gesture stops counts and flags carrying over from the previous
    // gesture; the other handlers read it through the shared ref.
    step.element = GestureState()
    // requireUnconsumed = false lets tracking start even if another detector has already consumed
    // the down event.
    val down = awaitFirstDown(requireUnconsumed = false)
    val started = step.element
    started.pointerId = down.id
    started.startPosition = down.position
    started.pointerCount = 1
    started.maxPointerCount = 1
    // Follow the gesture until every pointer has been lifted.
    while (step.element.pointerCount > 0) {
        // The Initial pass delivers each event before the Main pass used by the standard tap and
        // transform detectors.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        var tracked: PointerInputChange? = null
        for (change in event.changes) {
            if (change.changedToDown()) {
                step.element.pointerCount++
            } else if (change.changedToUp()) {
                step.element.pointerCount--
            }
            val current = step.element
            // Example: two fingers down and then one lifted gives counts of 2 and then 1, while
            // maxPointerCount stays at 2.
            current.maxPointerCount = maxOf(current.maxPointerCount, current.pointerCount)
            if (change.id == step.element.pointerId) {
                tracked = change
            }
        }
        // Fall back to any pressed pointer once the tracked one is gone.
        if (tracked == null) {
            tracked = event.changes.firstOrNull { it.pressed }
        }
        if (tracked != null) {
            val current = step.element
            current.currentPosition = tracked.position
            if (current.pointerId != tracked.id) {
                val switched = step.element
                // currentPosition was just set from the new pointer, so the anchor becomes that
                // pointer's position.
                switched.anchorPosition = switched.currentPosition
                switched.pointerId = tracked.id
            }
        }
    }
    // Both flags are read only after the loop, once every pointer is up.
    if (step.element.clearOnRelease) {
        updater.editorState.pendingChange.update(null)
    }
    if (step.element.notifyOnRelease) {
        // Forces the lazily created state to be initialised.
        updater.overlayState
    }
}
