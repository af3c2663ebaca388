// Stand-in for Compottie's (lottie for Compose) serializer of animated properties under R8's package
// keyframe.serializers: the serializer the abstract value properties name. No keyframes play here, so no
// animation file is read: decoding one is refused.
package keyframe.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object AnimatedPropertySerializer : KSerializer<AnimatedProperty<*>> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("AnimatedProperty", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): AnimatedProperty<*> =
        throw SerializationException("Animated properties are not read here")

    override fun serialize(encoder: Encoder, value: AnimatedProperty<*>) =
        throw SerializationException("Animated properties are not written here")
}
