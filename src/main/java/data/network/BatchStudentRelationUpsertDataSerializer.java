/*
 * Converts BatchStudentRelationUpsertData to and from any kotlinx.serialization format through a
 * four-element descriptor named after the class. serialize writes lastModified,
 * batchStudentRelation and the two lists as elements 0 to 3. deserialize accepts the elements in
 * whatever order the decoder reports them, records each one in a bit mask, and hands the mask to
 * the data class constructor, which rejects incomplete input. Both directions take the list
 * serializers from BatchStudentRelationUpsertData.childSerializers, so element indices here and in
 * that array must stay aligned.
 */
package data.network;

import data.network.dto.BatchStudentRelationDto;
import data.network.dto.BatchStudentRelationDtoSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class BatchStudentRelationUpsertDataSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, created in the static block before the descriptor that is registered
     * with it.
     */
    public static final BatchStudentRelationUpsertDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor order. The two list entries are taken
        // from the data class array, so this method and serialize/deserialize use the same list
        // serializer objects.
        KSerializer[] childs = BatchStudentRelationUpsertData.childSerializers;
        return new KSerializer[]{
                LongSerializer.INSTANCE,
                BatchStudentRelationDtoSerializer.INSTANCE, childs[2],
                childs[3]
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Q7.f0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        BatchStudentRelationUpsertData data = (BatchStudentRelationUpsertData) o;
        Intrinsics.checkNotNullParameter(data, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every element written between beginStructure and endStructure must use this descriptor
        // and its own index; omitting endStructure would leave the structure unclosed in the
        // output format.
        CompositeEncoder encode = encoder.beginStructure(desc);
        encode.encodeLongElement(desc, 0, data.lastModified);
        encode.encodeSerializableElement(desc, 1, BatchStudentRelationDtoSerializer.INSTANCE,
                data.batchStudentRelation);
        // Elements 2 and 3 must use the array entries at the same indices that deserialize reads
        // with, or the two directions would disagree on the list format.
        KSerializer[] serials = BatchStudentRelationUpsertData.childSerializers;
        encode.encodeSerializableElement(desc, 2, serials[2], data.feeStudentRelations);
        encode.encodeSerializableElement(desc, 3, serials[3], data.installments);
        encode.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serials = BatchStudentRelationUpsertData.childSerializers;
        boolean decode = true;
        int index;
        int bitMask = 0;
        // Reference fields start as null and primitives as 0. These placeholders reach the result
        // only if their bit is set, since the constructor rejects any missing element.
        List feeStudentRelations = null;
        BatchStudentRelationDto batchStudentRelation = null;
        List installments = null;
        long lastModified = 0;
        while (decode) {
            // decodeElementIndex returns the next element present in the input, or -1
            // (CompositeDecoder.DECODE_DONE) when the structure ends, so the loop accepts the
            // elements in any order.
            index = input.decodeElementIndex(desc);
            //noinspection SwitchIntDef
            switch (index) {
                case 0:
                    lastModified = input.decodeLongElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous value. If the input repeats a
                    // key, the later decode replaces the earlier one, and setting the bit again
                    // changes nothing.
                    batchStudentRelation = (BatchStudentRelationDto) input.decodeSerializableElement(desc, 1,
                            BatchStudentRelationDtoSerializer.INSTANCE,
                            batchStudentRelation);
                    bitMask |= 2;
                    break;
                case 2:
                    feeStudentRelations = (List) input.decodeSerializableElement(desc, 2,
                            serials[2], feeStudentRelations);
                    bitMask |= 4;
                    break;
                case 3:
                    installments = (List) input.decodeSerializableElement(desc, 3,
                            serials[3], installments);
                    bitMask |= 8;
                    break;
                // An empty structure yields -1 at once and leaves the mask at 0, which the
                // constructor then refuses.
                case -1:
                    decode = false;
                    break;
                default:
                    // Any index other than 0 to 3 or -1 is not an element of this descriptor and
                    // stops decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // With every element present the mask is 1 | 2 | 4 | 8 = 15, the value the constructor
        // requires.
        return new BatchStudentRelationUpsertData(bitMask, lastModified, batchStudentRelation,
                feeStudentRelations, installments);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new BatchStudentRelationUpsertDataSerializer();
        // Formats use the descriptor name and the four element names, added in index order, as the
        // type and field keys. The false flag marks each element as required, which matches the
        // constructor's mask check of 15.
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("data.network.BatchStudentRelationUpsertData",
                        INSTANCE, 4);
        descriptor = serialDesc;
        serialDesc.addElement("lastModified", false);
        serialDesc.addElement("batchStudentRelation", false);
        serialDesc.addElement("feeStudentRelations", false);
        serialDesc.addElement("installments", false);
    }
}
