/*
 * Decodes raw animation data into an Offset. An Offset passes through, and a list supplies x and y
 * from its first two numbers, ignoring any extra elements. Anything else fails with
 * IllegalStateException.
 */
package keyframe.serializers

import androidx.compose.ui.geometry.Offset
import kotlinx.serialization.Serializable

@Serializable(with = AnimatedPropertySerializer::class)
internal abstract class Vec2ValueSerializer : AnimatedProperty<Offset>() {

    final override fun decode(e: Any): Offset = when (e) {
        is Offset -> e
        is List<*> -> Offset((e[0] as Number).toFloat(), (e[1] as Number).toFloat())
        else -> error("Failed to cast $e to Vec2")
    }
}
