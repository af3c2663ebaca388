/*
 * Converts StudentDto to and from kotlinx.serialization formats, using an eighteen-element
 * descriptor in which every element is required. Unlike the other serializers here, deserialize
 * checks the presence mask itself after closing the structure. It then builds a StudentDto with
 * the no-argument constructor and fills it field by field. serialize writes all eighteen elements
 * in index order and skips none. The descriptor, childSerializers, the switch cases and the encode
 * calls must all use the same index for each field.
 */
package data.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StudentDtoSerializer implements GeneratedSerializer {
    public static final StudentDtoSerializer INSTANCE = new StudentDtoSerializer();
    /**
     * Element indices 0 to 17 follow the addElement order in the static block. Renumbering one
     * element means changing the switch cases, the mask bits, childSerializers and serialize
     * together.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("data.network.dto.StudentDto", INSTANCE, 18);
        // Every element is added with false, so none is optional, and the absence of any one is
        // rejected in deserialize.
        pluginDescriptor.addElement("studentId", false);
        pluginDescriptor.addElement("pic", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("father", false);
        pluginDescriptor.addElement("mother", false);
        pluginDescriptor.addElement("dob", false);
        pluginDescriptor.addElement("gender", false);
        pluginDescriptor.addElement("mobileW", false);
        pluginDescriptor.addElement("mobileT", false);
        pluginDescriptor.addElement("address", false);
        pluginDescriptor.addElement("aadharNumber", false);
        pluginDescriptor.addElement("caste", false);
        pluginDescriptor.addElement("schoolName", false);
        pluginDescriptor.addElement("rollNumber", false);
        pluginDescriptor.addElement("standard", false);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("password", false);
        pluginDescriptor.addElement("lastModified", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder structDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // Locals are named after the decode call, not the field, and their numeric suffixes do not
        // follow field order. Only the switch case index ties each local to its field.
        long j = 0;
        String strDecodeNullableSerializableElement = null;
        String strDecodeNullableSerializableElement2 = null;
        String strDecodeNullableSerializableElement3 = null;
        String strDecodeNullableSerializableElement5 = null;
        String strDecodeNullableSerializableElement6 = null;
        int iDecodeIntElement = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeNullableSerializableElement7 = null;
        String strDecodeNullableSerializableElement8 = null;
        String strDecodeNullableSerializableElement9 = null;
        Integer numDecodeNullableSerializableElement = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        String strDecodeStringElement5 = null;
        int iDecodeIntElement2 = 0;
        // i is the presence mask: index n sets bit 2 to the power n, from 1 for studentId up to
        // 131072 for lastModified.
        int i = 0;
        Integer numDecodeNullableSerializableElement2 = null;
        while (true) {
            boolean z = true;
            while (z) {
                // -1 ends the loop; elements may arrive in any order because each case stores into
                // its own local.
                int iDecodeElementIndex = structDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // An explicit null studentId still sets bit 1, so it counts as present for
                        // the mask check.
                        numDecodeNullableSerializableElement2 = (Integer) structDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, numDecodeNullableSerializableElement2);
                        i |= 1;
                        break;
                    case 1:
                        // pic, mother, dob, address, aadharNumber, caste, schoolName and standard,
                        // plus the Integer rollNumber, go through
                        // decodeNullableSerializableElement with the value read so far. name,
                        // father, mobileW, mobileT and password use decodeStringElement instead.
                        strDecodeNullableSerializableElement = (String) structDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                        i |= 2;
                        break;
                    case 2:
                        strDecodeStringElement = structDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        strDecodeStringElement2 = structDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        strDecodeNullableSerializableElement2 = (String) structDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, strDecodeNullableSerializableElement2);
                        i |= 16;
                        break;
                    case 5:
                        strDecodeNullableSerializableElement3 = (String) structDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, strDecodeNullableSerializableElement3);
                        i |= 32;
                        break;
                    case 6:
                        // gender and status (index 15) are plain ints read with decodeIntElement,
                        // stored in iDecodeIntElement and iDecodeIntElement2.
                        iDecodeIntElement = structDecoderBeginStructure.decodeIntElement(descriptor2, 6);
                        i |= 64;
                        break;
                    case 7:
                        strDecodeStringElement3 = structDecoderBeginStructure.decodeStringElement(descriptor2, 7);
                        i |= 128;
                        break;
                    case 8:
                        strDecodeStringElement4 = structDecoderBeginStructure.decodeStringElement(descriptor2, 8);
                        i |= 256;
                        break;
                    case 9:
                        // address is held in strDecodeNullableSerializableElement5; there is no
                        // local with suffix 4.
                        strDecodeNullableSerializableElement5 = (String) structDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, strDecodeNullableSerializableElement5);
                        i |= 512;
                        break;
                    case 10:
                        strDecodeNullableSerializableElement6 = (String) structDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, strDecodeNullableSerializableElement6);
                        i |= 1024;
                        break;
                    case 11:
                        strDecodeNullableSerializableElement7 = (String) structDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, strDecodeNullableSerializableElement7);
                        i |= 2048;
                        break;
                    case 12:
                        strDecodeNullableSerializableElement8 = (String) structDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, strDecodeNullableSerializableElement8);
                        i |= 4096;
                        break;
                    case 13:
                        // rollNumber is a nullable Integer decoded with IntSerializer, like
                        // studentId at index 0.
                        numDecodeNullableSerializableElement = (Integer) structDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 13, IntSerializer.INSTANCE, numDecodeNullableSerializableElement);
                        i |= 8192;
                        break;
                    case 14:
                        strDecodeNullableSerializableElement9 = (String) structDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, strDecodeNullableSerializableElement9);
                        i |= 16384;
                        break;
                    case 15:
                        iDecodeIntElement2 = structDecoderBeginStructure.decodeIntElement(descriptor2, 15);
                        i |= 32768;
                        break;
                    case 16:
                        strDecodeStringElement5 = structDecoderBeginStructure.decodeStringElement(descriptor2, 16);
                        i |= 65536;
                        break;
                    case 17:
                        j = structDecoderBeginStructure.decodeLongElement(descriptor2, 17);
                        i |= 131072;
                        break;
                    default:
                        // An index outside 0 to 17 throws UnknownFieldException instead of being
                        // skipped.
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // The structure is closed before the mask check, so a missing element is reported only
            // after all input for the object has been read.
            structDecoderBeginStructure.endStructure(descriptor2);
            // All eighteen fields are required
            if (262143 != (i & 262143)) {
                // 262143 is 2 to the 18th minus 1, covering all eighteen bits. A payload lacking
                // only lastModified gives 131071 and stops here without producing a StudentDto.
                Q7.f0_2.j(i, 262143, descriptor2);
                throw null;
            }
            // Built with the no-argument constructor and then assigned field by field, one local
            // per element index.
            StudentDto studentDto = new StudentDto();
            studentDto.studentId = numDecodeNullableSerializableElement2;
            studentDto.pic = strDecodeNullableSerializableElement;
            studentDto.name = strDecodeStringElement;
            studentDto.father = strDecodeStringElement2;
            // mother takes the local from case 4 and dob the one from case 5, despite their
            // suffixes 2 and 3.
            studentDto.mother = strDecodeNullableSerializableElement2;
            studentDto.dob = strDecodeNullableSerializableElement3;
            studentDto.gender = iDecodeIntElement;
            studentDto.mobileW = strDecodeStringElement3;
            studentDto.mobileT = strDecodeStringElement4;
            studentDto.address = strDecodeNullableSerializableElement5;
            studentDto.aadharNumber = strDecodeNullableSerializableElement6;
            studentDto.caste = strDecodeNullableSerializableElement7;
            studentDto.schoolName = strDecodeNullableSerializableElement8;
            studentDto.rollNumber = numDecodeNullableSerializableElement;
            studentDto.standard = strDecodeNullableSerializableElement9;
            // status comes from case 15 and password from case 16, just before lastModified from
            // case 17.
            studentDto.status = iDecodeIntElement2;
            studentDto.password = strDecodeStringElement5;
            studentDto.lastModified = j;
            return studentDto;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Eighteen serializers in index order. The L8.c_2.G entries sit at exactly the indices
        // decoded with decodeNullableSerializableElement: 0, 1, 4, 5 and 9 to 14.
        return new KSerializer[]{L8.c_2.G(intSerializer), L8.c_2.G(stringSerializer), stringSerializer, stringSerializer, L8.c_2.G(stringSerializer), L8.c_2.G(stringSerializer), intSerializer, stringSerializer, stringSerializer, L8.c_2.G(stringSerializer), L8.c_2.G(stringSerializer), L8.c_2.G(stringSerializer), L8.c_2.G(stringSerializer), L8.c_2.G(intSerializer), L8.c_2.G(stringSerializer), intSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Q7.f0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StudentDto value = (StudentDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder structEncoderBeginStructure = encoder.beginStructure(descriptor2);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Nullable elements such as studentId are written even when null, since no element is
        // optional and no shouldEncodeElementDefault check is made.
        structEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, intSerializer, value.studentId);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance is reused for every nullable string element below.
        structEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, value.pic);
        structEncoderBeginStructure.encodeStringElement(descriptor2, 2, value.name);
        structEncoderBeginStructure.encodeStringElement(descriptor2, 3, value.father);
        structEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, stringSerializer, value.mother);
        structEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, stringSerializer, value.dob);
        structEncoderBeginStructure.encodeIntElement(descriptor2, 6, value.gender);
        structEncoderBeginStructure.encodeStringElement(descriptor2, 7, value.mobileW);
        structEncoderBeginStructure.encodeStringElement(descriptor2, 8, value.mobileT);
        structEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 9, stringSerializer, value.address);
        structEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 10, stringSerializer, value.aadharNumber);
        structEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 11, stringSerializer, value.caste);
        structEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 12, stringSerializer, value.schoolName);
        structEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 13, intSerializer, value.rollNumber);
        structEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 14, stringSerializer, value.standard);
        structEncoderBeginStructure.encodeIntElement(descriptor2, 15, value.status);
        structEncoderBeginStructure.encodeStringElement(descriptor2, 16, value.password);
        // lastModified, at index 17, is written last, just before endStructure closes the object.
        structEncoderBeginStructure.encodeLongElement(descriptor2, 17, value.lastModified);
        structEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
