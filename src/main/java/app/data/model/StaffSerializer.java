/*
 * Serializes Staff with one shared instance that holds no state. Decoding collects sixteen values
 * by index into an array, requires that every key was present, then casts them into the
 * constructor. Encoding reads the fields in the same order. The order of the element names,
 * childSerializers() and both arrays must match, since any shift sends values into the wrong field
 * or makes a cast fail.
 */
package app.data.model;

import enums.ActiveCloseStatus;
import enums.Gender;
import enums.SalaryType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes Staff as sixteen required elements in field order; element n is read and
 * written with childSerializers()[n].
 */
public final class StaffSerializer implements GeneratedSerializer {
    public static final StaffSerializer INSTANCE = new StaffSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("data.domain.model.Staff", INSTANCE, 16);

    static {
        for (String name : new String[]{"staffId", "name", "pic", "mobile", "mobile2", "address", "gender", "position", "salaryType", "salary", "startDate", "endDate", "qualification", "status", "password", "lastModified"}) {
            // false makes each element required: nullable ones such as pic or endDate must still
            // appear, if only as null.
            descriptor.addElement(name, false);
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
        // gender, salaryType and status use the enum serializers Staff holds at the same indexes
        // 6, 8 and 13, so those slots follow Staff's own field order.
        KSerializer[] enums = Staff.$childSerializers;
        // Nullable elements are staffId, pic, address, position, endDate and qualification. name,
        // mobile, mobile2, password, salary and lastModified must be non-null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE), string, nullableString, string, string, nullableString, enums[6], nullableString, enums[8], DoubleSerializer.INSTANCE, L7.g_2.a, BuiltinSerializersKt.getNullable(L7.g_2.a), nullableString, enums[13], string, LongSerializer.INSTANCE};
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
        KSerializer[] children = childSerializers();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] v = new Object[16];
        int seen = 0;
        // A repeated key is decoded again with its earlier value passed in; its bit is already
        // set, so seen does not change and no error is raised.
        for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
            if (index < 0 || index >= 16) {
                throw new UnknownFieldException(index);
            }
            v[index] = input.decodeSerializableElement(descriptor, index, children[index], v[index]);
        }
        input.endStructure(descriptor);
        // 0xFFFF is sixteen set bits: a body without password (index 14) leaves seen at 0xBFFF and
        // throws MissingFieldException.
        if (seen != 0xFFFF) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0xFFFF, descriptor);
        }
        return new Staff((Integer) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (Gender) v[6], (String) v[7], (SalaryType) v[8], (Double) v[9], (F7.u_2) v[10], (F7.u_2) v[11], (String) v[12], (ActiveCloseStatus) v[13], (String) v[14], (Long) v[15]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Staff staff = (Staff) value;
        // The array follows descriptor order, so keys are written in index order, while decoding
        // accepts them in any order because it goes by index.
        Object[] v = {staff.staffId, staff.name, staff.pic, staff.mobile, staff.mobile2, staff.address, staff.gender, staff.position, staff.salaryType, staff.salary, staff.startDate, staff.endDate, staff.qualification, staff.status, staff.password, staff.lastModified};
        KSerializer[] children = childSerializers();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int index = 0; index < 16; index++) {
            output.encodeSerializableElement(descriptor, index, children[index], v[index]);
        }
        output.endStructure(descriptor);
    }
}
