/*
 * Handles one gesture inside a pointer-event scope, where raw events can be awaited, and hands the
 * tracking to syncStateCoroutine.
 */
package app.sync

import androidx.compose.ui.input.pointer.PointerInputScope
import app.dispatch.PermissionStateUpdater
import kotlin.jvm.internal.Ref

@Suppress("FunctionName")
internal suspend fun PointerInputScope.runFlowCoroutine(
    updater: PermissionStateUpdater,
    flow: Ref.ObjectRef<GestureState>
) {
    awaitPointerEventScope {
        syncStateCoroutine(updater, flow)
    }
}
