// Stand-in for kotlinx.serialization.encoding.Encoder under its short name P7.d: hands the real
// encoder's members on under the short names the generated serializers call (b = beginStructure).
package P7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d {
    public final Encoder real;

    public d(Encoder real) {
        this.real = real;
    }

    public b_2 b(SerialDescriptor descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }
}
