/*
 * Serializes Permission, a set of twelve access flags, with one shared instance. Decoding fills a
 * boolean array and a bit mask of the keys it found, then passes both to the constructor. Encoding
 * walks the same twelve indexes. The element names, the array order and the constructor's
 * arguments must therefore stay in step.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Reads and writes Permission as twelve optional flags in field order. A flag left out reads as
 * false, and a false flag is only written when the format encodes defaults.
 */
public final class PermissionSerializer implements GeneratedSerializer {
    public static final PermissionSerializer INSTANCE = new PermissionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("data.domain.model.Permission", INSTANCE, 12);

    static {
        for (String name : new String[]{"student", "batches", "attendance", "fee", "exams", "staff", "staffAttendance", "salary", "enquiry", "expense", "classWork", "homeWork"}) {
            // true makes every flag optional, so an empty object decodes without error and gives
            // all flags false.
            descriptor.addElement(name, true);
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] children = new KSerializer[12];
        java.util.Arrays.fill(children, BooleanSerializer.INSTANCE);
        return children;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Java boolean arrays start out false, which is how a missing flag ends up false without
        // any default handling here.
        boolean[] v = new boolean[12];
        int seen = 0;
        // Example: a body holding only fee and homeWork sets bits 3 and 11, so seen is 0x808. A
        // negative index other than DECODE_DONE throws before any bit is set.
        for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
            if (index < 0 || index >= 12) {
                throw new UnknownFieldException(index);
            }
            v[index] = input.decodeBooleanElement(descriptor, index);
        }
        input.endStructure(descriptor);
        return new Permission(seen, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Permission p = (Permission) value;
        boolean[] v = {p.student, p.batches, p.attendance, p.fee, p.exams, p.staff, p.staffAttendance, p.salary, p.enquiry, p.expense, p.classWork, p.homeWork};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int index = 0; index < 12; index++) {
            // Example: when defaults are not encoded, a permission granting only attendance writes
            // just that one key. Decoding it sets the other eleven flags false again, so the round
            // trip keeps every value.
            if (output.shouldEncodeElementDefault(descriptor, index) || v[index]) {
                output.encodeBooleanElement(descriptor, index, v[index]);
            }
        }
        output.endStructure(descriptor);
    }
}
