// Hands a real kotlinx.serialization KSerializer on under the short name M7.a_2 (the built-in
// serializers Q7.M, Q7.t0_2 ... and the wrappers Q7.d, Q7.b0_2 are made of it).
package M7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RealSerializer implements a_2 {
    public final KSerializer real;

    public RealSerializer(KSerializer real) {
        this.real = real;
    }

    /** The real serializer itself when it is one of these files' short-named ones, else a hand-on. */
    public static a_2 of(KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new RealSerializer(serializer);
    }

    /** Each entry handed on as above; null entries (no serializer of their own) stay null. */
    public static a_2[] ofAll(KSerializer[] serializers) {
        a_2[] all = new a_2[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            all[i] = serializers[i] == null ? null : of(serializers[i]);
        }
        return all;
    }

    @Override
    public Object a(P7.c_2 decoder) {
        return real.deserialize(decoder.real);
    }

    @Override
    public void d(P7.d encoder, Object value) {
        real.serialize(encoder.real, value);
    }

    @Override
    public O7.g_2 e() {
        return O7.RealDescriptor.of(real.getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
