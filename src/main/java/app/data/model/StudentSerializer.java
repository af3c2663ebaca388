/*
 * Serializes Student with one shared instance that holds no state. Decoding gathers eighteen
 * values by index into an array, requires that every key was present, then casts them into the
 * constructor in order. Encoding copies the fields into an array in the same order and writes each
 * one with its matching serializer. The element names, childSerializers(), both arrays and the
 * constructor's arguments must stay aligned index for index.
 */
package app.data.model;

import enums.ActiveCloseStatus;
import enums.Gender;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes Student as eighteen required elements in field order; element n is read and
 * written with childSerializers()[n].
 */
public final class StudentSerializer implements GeneratedSerializer {
    public static final StudentSerializer INSTANCE = new StudentSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("data.domain.model.Student", INSTANCE, 18);

    static {
        for (String name : new String[]{"studentId", "pic", "name", "father", "mother", "dob", "gender", "mobileW", "mobileT", "address", "aadharNumber", "caste", "schoolName", "rollNumber", "standard", "status", "password", "lastModified"}) {
            // false makes each element required: a nullable one such as dob or rollNumber must
            // still appear, if only as null.
            descriptor.addElement(name, false);
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE);
        // gender and status come from the serializers Student holds at indexes 6 and 15, which
        // match their element positions.
        KSerializer[] enums = Student.typeSerializers;
        // name, father, mobileW, mobileT, password and lastModified must be non-null. Apart from
        // gender and status, every other element may be null, including dob and the Int
        // rollNumber.
        return new KSerializer[]{nullableInt, nullableString, string, string, nullableString, BuiltinSerializersKt.getNullable(L7.g_2.a), enums[6], string, string, nullableString, nullableString, nullableString, nullableString, nullableInt, nullableString, enums[15], string, LongSerializer.INSTANCE};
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
        Object[] v = new Object[18];
        int seen = 0;
        // The update step runs after the body, so an index is range-checked before its bit is set.
        // A repeated key is decoded again with its earlier value passed in and leaves seen
        // unchanged.
        for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
            if (index < 0 || index >= 18) {
                throw new UnknownFieldException(index);
            }
            v[index] = input.decodeSerializableElement(descriptor, index, children[index], v[index]);
        }
        input.endStructure(descriptor);
        // 0x3FFFF is eighteen set bits: a body missing only lastModified (index 17) ends at
        // 0x1FFFF and throws MissingFieldException.
        if (seen != 0x3FFFF) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x3FFFF, descriptor);
        }
        // The casts follow element order. Swapping two elements of the same type, such as father
        // and mother, would pass without error, so keep the name list, the serializers and this
        // call aligned.
        return new Student((Integer) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (F7.u_2) v[5], (Gender) v[6], (String) v[7], (String) v[8], (String) v[9], (String) v[10], (String) v[11], (String) v[12], (Integer) v[13], (String) v[14], (ActiveCloseStatus) v[15], (String) v[16], (Long) v[17]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Student s = (Student) value;
        Object[] v = {s.studentId, s.pic, s.name, s.father, s.mother, s.dob, s.gender, s.mobileW, s.mobileT, s.address, s.aadharNumber, s.caste, s.schoolName, s.rollNumber, s.standard, s.status, s.password, s.lastModified};
        KSerializer[] children = childSerializers();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int index = 0; index < 18; index++) {
            output.encodeSerializableElement(descriptor, index, children[index], v[index]);
        }
        output.endStructure(descriptor);
    }
}
