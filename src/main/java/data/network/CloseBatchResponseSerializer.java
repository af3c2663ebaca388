/*
 * Writes and reads CloseBatchResponse as a two-element structure. Element 0 is the batch, coded
 * with BatchDtoSerializer, and element 1 is the relation list, coded with the serializer held in
 * CloseBatchResponse.childSerializers. deserialize accepts the elements in any order and tracks
 * which ones arrived in a bit mask. It passes the mask to the CloseBatchResponse constructor,
 * which refuses input missing either element. The static descriptor is shared with that
 * constructor's error path.
 */
package data.network;

import data.network.dto.BatchDto;
import data.network.dto.BatchDtoSerializer;
import data.network.dto.BatchStudentRelationDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class CloseBatchResponseSerializer implements GeneratedSerializer {

    public static final CloseBatchResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    @Override
    public final KSerializer[] childSerializers() {
        // Returns the serializers in element order, reusing the data class's list serializer for
        // element 1 so that every path uses the same object.
        KSerializer[] childs = CloseBatchResponse.childSerializers;
        return new KSerializer[]{
                BatchDtoSerializer.INSTANCE, childs[1]
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Q7.f0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CloseBatchResponse data = (CloseBatchResponse) o;
        Intrinsics.checkNotNullParameter(data, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder encode = encoder.beginStructure(desc);
        CloseBatchResponseCompanion companion = CloseBatchResponse.Companion;
        encode.encodeSerializableElement(desc, 0, BatchDtoSerializer.INSTANCE, data.batch);
        KSerializer[] serials = CloseBatchResponse.childSerializers;
        // Element 1 must use the same array entry that deserialize reads with, so that both
        // directions agree on the list format.
        encode.encodeSerializableElement(desc, 1, serials[1], data.batchStudentRelations);
        encode.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serials = CloseBatchResponse.childSerializers;
        int bitMask = 0;
        BatchDto batch;
        List<BatchStudentRelationDto> batchStudentRelations;
        boolean decode = true;
        int index;
        // Both values start as null. The constructor's mask check, not a null check, decides
        // whether they were supplied.
        batch = null;
        batchStudentRelations = null;
        while (decode) {
            // Returns the next element present in the input, or -1 when the structure ends, so
            // batch and the list may arrive in either order.
            index = input.decodeElementIndex(desc);
            switch (index) {
                // An empty object reaches this case first and leaves the mask at 0, which the
                // constructor rejects.
                case -1:
                    decode = false;
                    break;
                case 0:
                    // The earlier value is passed in as the previous value, so a repeated key
                    // simply replaces it.
                    batch = (BatchDto) input.decodeSerializableElement(desc, 0, BatchDtoSerializer.INSTANCE, batch);
                    bitMask |= 1;
                    break;
                case 1:
                    batchStudentRelations = (List<BatchStudentRelationDto>) input.decodeSerializableElement(desc, 1, serials[1], batchStudentRelations);
                    bitMask |= 2;
                    break;
                default:
                    // Any index that is neither 0, 1 nor -1 is not part of this descriptor and
                    // aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new CloseBatchResponse(bitMask, batch, batchStudentRelations);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new CloseBatchResponseSerializer();
        // Formats use the class name and the element names "batch" and "batchStudentRelations" as
        // keys. The false flag marks both elements as required, which matches the mask of 3
        // checked in the constructor.
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("data.network.CloseBatchResponse", INSTANCE, 2);
        descriptor = serialDesc;
        serialDesc.addElement("batch", false);
        serialDesc.addElement("batchStudentRelations", false);
    }
}
