// Part of the composition stand-in (see R.Composer): scrollable state as Kotlin source calls it.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/**
 * This has only scroll; Compose's interface also declares dispatchRawDelta.
 */
interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
}
