// Stand-in for kotlinx.serialization.KSerializer under its short name M7.a_2: a real KSerializer
// whose short members (a = deserialize, d = serialize, e = descriptor) the generated serializers
// implement; the real members hand on to them through the P7 adapters.
package M7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
    Object a(P7.c_2 decoder);

    void d(P7.d encoder, Object value);

    O7.g_2 e();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new P7.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new P7.d(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
