// Stand-in for kotlinx.serialization's PolymorphicSerializer(baseClass, annotations) under the name
// serializers.TypeSerializer: it hands every call on to the real serializer.
package serializers;

public final class TypeSerializer implements kotlinx.serialization.KSerializer {
    private final kotlinx.serialization.PolymorphicSerializer real;

    public TypeSerializer(lang.TypeRef type, java.lang.annotation.Annotation[] annotations) {
        this.real = new kotlinx.serialization.PolymorphicSerializer(type.kClass, annotations);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}
