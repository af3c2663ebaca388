/*
 * Runs three pointer handlers in parallel on one input scope: tap and long-press detection,
 * transform detection and raw pointer tracking, all sharing one GestureState reference.
 */
package app.sync

import androidx.compose.ui.input.pointer.PointerInputScope
import app.dispatch.PermissionStateUpdater
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

@Suppress("FunctionName")
internal suspend fun consumeCoroutine(updater: PermissionStateUpdater, scope: PointerInputScope) {
    // coroutineScope returns only after all three launched handlers finish, and a failure in one
    // cancels the others.
    coroutineScope {
        // The element stays unset until syncStateCoroutine stores a fresh GestureState at the
        // start of a gesture.
        val state = Ref.ObjectRef<GestureState>()
        launch { dualFlowCoroutine(updater, state, scope) }
        launch { observeFlowCoroutine(updater, scope, state) }
        launch { collectCoroutine(updater, scope, state) }
    }
}
