/*
 * Converts FeeStudentRelationDto to and from kotlinx.serialization formats as a structure of
 * fourteen elements, whose order is fixed by the static descriptor. Decoding collects values into
 * locals as the decoder reports their indices and builds a presence mask. It then hands both to
 * the DTO constructor, which rejects input lacking any element. Encoding writes all fourteen
 * elements in index order with no default skipping, using nullable-aware calls for the five
 * nullable fields. childSerializers lists one serializer per index in that same order.
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.arrays.Intrinsics;

public final class FeeStudentRelationDtoSerializer implements GeneratedSerializer {
    /**
     * Shared by every method, so indices and key names stay the same for decoding and encoding.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Initialized before the static block runs, so the descriptor receives a non-null serializer.
     * Moving the block above this line would pass null.
     */
    public static final FeeStudentRelationDtoSerializer INSTANCE = new FeeStudentRelationDtoSerializer();

    static {
        // The count 14 matches the addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("data.network.dto.FeeStudentRelationDto", INSTANCE, 14);
        // The position of each call is its element number, from feeStudentRelationId at 0 to
        // lastModified at 13. false marks each element as not optional in the descriptor.
        pluginDescriptor.addElement("feeStudentRelationId", false);
        pluginDescriptor.addElement("feeCategoryId", false);
        pluginDescriptor.addElement("studentId", false);
        pluginDescriptor.addElement("batchStudentRelationId", false);
        pluginDescriptor.addElement("batchId", false);
        pluginDescriptor.addElement("feeType", false);
        pluginDescriptor.addElement("feeAmount", false);
        pluginDescriptor.addElement("isAdvance", false);
        pluginDescriptor.addElement("partialFeeSupport", false);
        pluginDescriptor.addElement("feeStartFromDate", false);
        pluginDescriptor.addElement("feeEndOnDate", false);
        pluginDescriptor.addElement("ignoreDueTill", false);
        pluginDescriptor.addElement("description", false);
        pluginDescriptor.addElement("lastModified", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginDescriptor);
        // Locals start at null or zero. These starting values reach the constructor only for
        // absent elements, which the constructor then rejects, so they never end up in an
        // instance.
        String feeEndOnDate = null;
        // Presence mask: bit n is set once element n has been read.
        int i = 0;
        int feeCategoryId = 0;
        int studentId = 0;
        int batchStudentRelationId = 0;
        int feeType = 0;
        int isAdvance = 0;
        int partialFeeSupport = 0;
        Integer feeStudentRelationId = null;
        Integer batchId = null;
        String feeStartFromDate = null;
        double feeAmount = 0.0;
        long lastModified = 0L;
        boolean z = true;
        String ignoreDueTill = null;
        String description = null;
        while (z) {
            // Yields the index of the next key in the input, or -1 at the end of the structure.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    // continue jumps to the loop test, and with z false the loop exits.
                    continue;
                case 0:
                    // Nullable element: an explicit null yields null here and still sets bit 0,
                    // which satisfies the constructor's check.
                    feeStudentRelationId = (Integer) beginStructure.decodeNullableSerializableElement(pluginDescriptor, 0, IntSerializer.INSTANCE, feeStudentRelationId);
                    i |= 1;
                    continue;
                case 1:
                    // Read as a primitive int through decodeIntElement, without a serializer
                    // object.
                    feeCategoryId = beginStructure.decodeIntElement(pluginDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    studentId = beginStructure.decodeIntElement(pluginDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    batchStudentRelationId = beginStructure.decodeIntElement(pluginDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    batchId = (Integer) beginStructure.decodeNullableSerializableElement(pluginDescriptor, 4, IntSerializer.INSTANCE, batchId);
                    i |= 16;
                    continue;
                case 5:
                    feeType = beginStructure.decodeIntElement(pluginDescriptor, 5);
                    i |= 32;
                    continue;
                case 6:
                    // The only double element, read with decodeDoubleElement.
                    feeAmount = beginStructure.decodeDoubleElement(pluginDescriptor, 6);
                    i |= 64;
                    continue;
                case 7:
                    isAdvance = beginStructure.decodeIntElement(pluginDescriptor, 7);
                    i |= 128;
                    continue;
                case 8:
                    partialFeeSupport = beginStructure.decodeIntElement(pluginDescriptor, 8);
                    i |= 256;
                    continue;
                case 9:
                    // Read as a plain string, unlike elements 10 to 12, which go through the
                    // nullable path.
                    feeStartFromDate = beginStructure.decodeStringElement(pluginDescriptor, 9);
                    i |= 512;
                    continue;
                case 10:
                    feeEndOnDate = (String) beginStructure.decodeNullableSerializableElement(pluginDescriptor, 10, StringSerializer.INSTANCE, feeEndOnDate);
                    i |= 1024;
                    continue;
                case 11:
                    ignoreDueTill = (String) beginStructure.decodeNullableSerializableElement(pluginDescriptor, 11, StringSerializer.INSTANCE, ignoreDueTill);
                    i |= 2048;
                    continue;
                case 12:
                    description = (String) beginStructure.decodeNullableSerializableElement(pluginDescriptor, 12, StringSerializer.INSTANCE, description);
                    i |= 4096;
                    continue;
                case 13:
                    // Bit 13 (8192) is the highest, so all fourteen bits together give 16383.
                    lastModified = beginStructure.decodeLongElement(pluginDescriptor, 13);
                    i |= 8192;
                    continue;
                default:
                    // Any index outside 0 to 13 other than -1 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only after the decoder has reported the end of the structure.
        beginStructure.endStructure(pluginDescriptor);
        // The argument order matches the constructor: the mask first, then elements 0 to 13.
        return new FeeStudentRelationDto(i, feeStudentRelationId, feeCategoryId, studentId, batchStudentRelationId, batchId, feeType, feeAmount, isAdvance, partialFeeSupport, feeStartFromDate, feeEndOnDate, ignoreDueTill, description, lastModified);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Throws ClassCastException for any object that is not a FeeStudentRelationDto.
        FeeStudentRelationDto feeStudentRelationDto = (FeeStudentRelationDto) obj;
        Intrinsics.checkNotNullParameter(feeStudentRelationDto, "value");
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginDescriptor);
        // The same IntSerializer serves both nullable int elements, 0 and 4.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Every element from here to index 13 is handed to the encoder unconditionally, nulls
        // included, in ascending index order.
        beginStructure.encodeNullableSerializableElement(pluginDescriptor, 0, intSerializer, feeStudentRelationDto.feeStudentRelationId);
        beginStructure.encodeIntElement(pluginDescriptor, 1, feeStudentRelationDto.feeCategoryId);
        beginStructure.encodeIntElement(pluginDescriptor, 2, feeStudentRelationDto.studentId);
        beginStructure.encodeIntElement(pluginDescriptor, 3, feeStudentRelationDto.batchStudentRelationId);
        beginStructure.encodeNullableSerializableElement(pluginDescriptor, 4, intSerializer, feeStudentRelationDto.batchId);
        beginStructure.encodeIntElement(pluginDescriptor, 5, feeStudentRelationDto.feeType);
        beginStructure.encodeDoubleElement(pluginDescriptor, 6, feeStudentRelationDto.feeAmount);
        beginStructure.encodeIntElement(pluginDescriptor, 7, feeStudentRelationDto.isAdvance);
        beginStructure.encodeIntElement(pluginDescriptor, 8, feeStudentRelationDto.partialFeeSupport);
        // Element 9 is written with encodeStringElement, matching decodeStringElement on the
        // decode side.
        beginStructure.encodeStringElement(pluginDescriptor, 9, feeStudentRelationDto.feeStartFromDate);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(pluginDescriptor, 10, stringSerializer, feeStudentRelationDto.feeEndOnDate);
        beginStructure.encodeNullableSerializableElement(pluginDescriptor, 11, stringSerializer, feeStudentRelationDto.ignoreDueTill);
        beginStructure.encodeNullableSerializableElement(pluginDescriptor, 12, stringSerializer, feeStudentRelationDto.description);
        // lastModified is the last element, index 13, written just before the structure closes.
        beginStructure.encodeLongElement(pluginDescriptor, 13, feeStudentRelationDto.lastModified);
        beginStructure.endStructure(pluginDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array position n must hold the serializer for element n.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Positions 0, 4, 10, 11 and 12, the elements decoded with
        // decodeNullableSerializableElement, take the results of L8.c_2.G. The other positions use
        // the primitive serializers directly.
        KSerializer nullableFeeStudentRelationId = L8.c_2.G(intSerializer);
        KSerializer nullableBatchId = L8.c_2.G(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableFeeEndOnDate = L8.c_2.G(stringSerializer);
        KSerializer nullableIgnoreDueTill = L8.c_2.G(stringSerializer);
        KSerializer nullableDescription = L8.c_2.G(stringSerializer);
        // A new array is built on each call. DoubleSerializer sits at 6 for feeAmount and
        // LongSerializer at 13 for lastModified.
        return new KSerializer[]{nullableFeeStudentRelationId, intSerializer, intSerializer, intSerializer, nullableBatchId, intSerializer, DoubleSerializer.INSTANCE, intSerializer, intSerializer, stringSerializer, nullableFeeEndOnDate, nullableIgnoreDueTill, nullableDescription, LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Q7.f0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
