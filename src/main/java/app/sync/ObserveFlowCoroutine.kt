/*
 * Passes pan, zoom and rotation changes from transform gestures to a TransformHandler that holds
 * the shared gesture state and the permission updater.
 */
package app.sync

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.dispatch.PermissionStateUpdater
import kotlin.jvm.internal.Ref

@Suppress("FunctionName")
internal suspend fun observeFlowCoroutine(
    updater: PermissionStateUpdater,
    scope: PointerInputScope,
    flow: Ref.ObjectRef<GestureState>
) {
    scope.detectTransformGestures(onGesture = TransformHandler(flow, updater))
}
