// Part of the composition stand-in (see R.Composer): pointer input as Kotlin source calls it. The host
// delivers taps to click handlers, not pointer events, so a pointer scope waits for events that the host
// never sends; the types are here so that the gesture code compiles.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val id: Long, val position: Any?, val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** The host sends no pointer events, so the block is not started. */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = d0.o_2.same(this)

// PointerEvent's pressed buttons as packed bits (PointerButtons; BatchDetailHelpers reads them as flags) and
// PointerInputChange.changedToDown(): the host sends no pointer events, so no button is pressed, and a change
// goes down when it is pressed and nobody consumed it.
val PointerEvent.flags: Int get() = 0

/**
 * With no previous-pressed state, a change that was already down in an earlier event still counts
 * as going down; Compose requires it to have been up before.
 */
fun PointerInputChange.changedToDown(): Boolean = pressed && !isConsumed
