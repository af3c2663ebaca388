// Stand-in for kotlinx.datetime.serializers.LocalDateIso8601Serializer under its short name
// L7.g_2, for the date stand-in F7.u_2: a date travels as its ISO text (yyyy-MM-dd), read and
// written by the real serializer.
package L7;

import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class g_2 implements M7.a_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public Object a(P7.c_2 decoder) {
        return deserialize(decoder.real);
    }

    @Override
    public void d(P7.d encoder, Object value) {
        serialize(encoder.real, value);
    }

    @Override
    public O7.g_2 e() {
        return O7.RealDescriptor.of(getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return F7.u_2.of(LocalDateIso8601Serializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LocalDateIso8601Serializer.INSTANCE.serialize(encoder, ((F7.u_2) value).toKotlinx());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LocalDateIso8601Serializer.INSTANCE.getDescriptor();
    }
}
