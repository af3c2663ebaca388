// Stand-in for kotlinx.serialization.encoding.Decoder under its short name P7.c_2: hands the real
// decoder's members on under the short names the generated serializers call (b = beginStructure).
package P7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    public a_2 b(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
