// Part of the composition stand-in (see app.screen.M): scrolling as Kotlin source calls it. Nothing is
// measured, so nothing scrolls: a scroll state keeps its value and verticalScroll leaves the modifier.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

enum class MutatePriority { Default, UserInput, PreventUserInput }

class ScrollState(initial: Int) : ScrollableState {
    var value: Int = initial
        private set

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        object : ScrollScope {
            /**
             * Unlike Compose, the value is not clamped to 0..maxValue, toInt drops any fraction,
             * and every pixel is reported as consumed.
             */
            override fun scrollBy(pixels: Float): Float {
                value += pixels.toInt()
                return pixels
            }
        }.block()
    }
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = app.screen.M.o(this, state)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = app.screen.M.o(this, state)
