/*
 * Detects taps and long presses on the input scope and gives each to its own PressHandler, which
 * holds the shared gesture state and is told apart by variant 0 or 1.
 */
package app.sync

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.dispatch.PermissionStateUpdater
import kotlin.jvm.internal.Ref

@Suppress("FunctionName")
internal suspend fun dualFlowCoroutine(
    updater: PermissionStateUpdater,
    flow: Ref.ObjectRef<GestureState>,
    scope: PointerInputScope
) {
    scope.detectTapGestures(
        onLongPress = PressHandler(updater, flow, 0),
        onTap = PressHandler(updater, flow, 1)
    )
}
