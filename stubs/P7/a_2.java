// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its short name P7.a_2: hands
// each short member on to the real composite decoder.
package P7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** endStructure */
    public void a(SerialDescriptor d) { real.endStructure(d); }
    /** decodeElementIndex */
    public int p(SerialDescriptor d) { return real.decodeElementIndex(d); }
    /** decodeIntElement */
    public int m(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
    /** decodeStringElement */
    public String l(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
    /** decodeDoubleElement */
    public double o(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
    /** decodeLongElement */
    public long q(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
    /** decodeBooleanElement */
    public boolean x(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
    /** decodeSerializableElement */
    public Object C(SerialDescriptor d, int i, KSerializer s, Object previous) { return real.decodeSerializableElement(d, i, s, previous); }
    /** decodeNullableSerializableElement */
    public Object j(SerialDescriptor d, int i, KSerializer s, Object previous) { return real.decodeNullableSerializableElement(d, i, s, previous); }
}
