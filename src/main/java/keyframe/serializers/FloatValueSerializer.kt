/*
 * Decodes raw animation data into a Float. A number converts directly, a list uses only its first
 * element, and anything else fails with IllegalStateException.
 */
package keyframe.serializers

import kotlinx.serialization.Serializable

@Serializable(with = AnimatedPropertySerializer::class)
internal abstract class FloatValueSerializer : AnimatedProperty<Float>() {

    final override fun decode(e: Any): Float = when (e) {
        is Number -> e.toFloat()
        is List<*> -> (e[0] as Number).toFloat()
        else -> error("Failed to cast $e to number")
    }
}
