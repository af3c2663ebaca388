// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its short name P7.b_2: hands
// each short member on to the real composite encoder (x takes the index first and the descriptor last).
package P7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    /** endStructure */
    public void a(SerialDescriptor d) { real.endStructure(d); }
    /** encodeIntElement */
    public void x(int i, int value, SerialDescriptor d) { real.encodeIntElement(d, i, value); }
    /** encodeStringElement */
    public void z(SerialDescriptor d, int i, String value) { real.encodeStringElement(d, i, value); }
    /** encodeDoubleElement */
    public void o(SerialDescriptor d, int i, double value) { real.encodeDoubleElement(d, i, value); }
    /** encodeLongElement */
    public void l(SerialDescriptor d, int i, long value) { real.encodeLongElement(d, i, value); }
    /** encodeBooleanElement */
    public void f(SerialDescriptor d, int i, boolean value) { real.encodeBooleanElement(d, i, value); }
    /** encodeSerializableElement */
    public void p(SerialDescriptor d, int i, KSerializer s, Object value) { real.encodeSerializableElement(d, i, s, value); }
    /** encodeNullableSerializableElement */
    public void C(SerialDescriptor d, int i, KSerializer s, Object value) { real.encodeNullableSerializableElement(d, i, s, value); }
    /** shouldEncodeElementDefault; the compiled call drops the index, which Json's answer does not read. */
    public boolean u(SerialDescriptor d) { return real.shouldEncodeElementDefault(d, 0); }
}
