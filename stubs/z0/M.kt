// Stand-in for Compose's PinnableContainer and LocalPinnableContainer (androidx.compose.ui.layout) under the
// R8 name z0.M: M.a is the composition local through which a lazy item hands itself to the content nested in
// it, as the parent that content pins. a() pins a container, b() releases one pin.
package z0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * Unlike Compose, pinning returns no handle, and the release goes to the container itself.
 */
interface PinnableContainer {
    fun a()
    fun b()
}

object M {
    @JvmField
    val a: ProvidableCompositionLocal<PinnableContainer?> = compositionLocalOf { null }
}
