/*
 * Starts the raw pointer tracker again for every gesture, so each full press-and-release cycle
 * gets its own fresh GestureState.
 */
package app.sync

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.dispatch.PermissionStateUpdater
import kotlin.jvm.internal.Ref

@Suppress("FunctionName")
internal suspend fun collectCoroutine(
    updater: PermissionStateUpdater,
    scope: PointerInputScope,
    flow: Ref.ObjectRef<GestureState>
) {
    scope.forEachGesture {
        runFlowCoroutine(updater, flow)
    }
}
