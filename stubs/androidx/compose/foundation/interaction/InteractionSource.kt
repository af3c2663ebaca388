// Part of the composition stand-in (see R.Composer): interaction sources as Kotlin source calls them. The
// host taps through click handlers and sends no press interactions, so a source's flow stays empty.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

object PressInteraction {
    class Press(val pressPosition: Any? = null) : Interaction
    class Release(val press: Press) : Interaction
    class Cancel(val press: Press) : Interaction
}

interface InteractionSource {
    val interactions: Flow<Interaction>
}

/**
 * Here this is a class with only tryEmit; Compose's MutableInteractionSource is an interface that
 * also has a suspending emit.
 */
class MutableInteractionSource : InteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}
