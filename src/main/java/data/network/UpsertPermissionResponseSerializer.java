/*
 * Converts UpsertPermissionResponse to and from any kotlinx.serialization format. The static block
 * builds a descriptor with three required elements, id, lastModified and staffBatchRelations, at
 * indices 0 to 2. deserialize takes elements in any order the decoder reports and sets one bit per
 * element, leaving the UpsertPermissionResponse constructor to reject an incomplete mask;
 * serialize writes all three in index order. id and lastModified are encoded directly as int and
 * long, while the list uses childSerializers[2].
 */
package data.network;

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

import java.util.List;

public final class UpsertPermissionResponseSerializer implements GeneratedSerializer<UpsertPermissionResponse> {
    /**
     * INSTANCE must exist before the static block runs, since the descriptor is created with it as
     * owner.
     */
    public static final UpsertPermissionResponseSerializer INSTANCE = new UpsertPermissionResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return Q7.f0_2.b;
    }

    @Override
    public UpsertPermissionResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = UpsertPermissionResponse.childSerializers;
        boolean z = true;
        // 0 and null are placeholders; the mask in i3 decides whether they may reach the object.
        int i = 0;
        int i3 = 0;
        long j = 0;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop because the decoder has no more elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i = beginStructure.decodeIntElement(serialDescriptor, 0);
                // Bits 1, 2 and 4 mark id, lastModified and staffBatchRelations. Only id and the
                // list together give 5, which the constructor refuses.
                i3 |= 1;
            } else if (decodeElementIndex == 1) {
                j = beginStructure.decodeLongElement(serialDescriptor, 1);
                i3 |= 2;
            } else if (decodeElementIndex != 2) {
                // An index above 2 raises UnknownFieldException instead of being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializerArr[2], list);
                i3 |= 4;
            }
        }
        // endStructure runs before construction, so the structure is closed even when the
        // constructor then fails.
        beginStructure.endStructure(serialDescriptor);
        return new UpsertPermissionResponse(i3, i, j, list);
    }

    @Override
    public void serialize(Encoder encoder, UpsertPermissionResponse value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeIntElement(serialDescriptor, 0, value.id);
        beginStructure.encodeLongElement(serialDescriptor, 1, value.lastModified);
        // The list uses the same index and serializer as in deserialize, so it is read back under
        // the index it was written with.
        beginStructure.encodeSerializableElement(serialDescriptor, 2, UpsertPermissionResponse.childSerializers[2], value.staffBatchRelations);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer listSerializer = UpsertPermissionResponse.childSerializers[2];
        // The order must match the descriptor: int at 0, long at 1, list at 2.
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, listSerializer};
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("data.network.UpsertPermissionResponse", INSTANCE, 3);
        // Call order fixes indices 0 to 2, and false marks each element as required.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("lastModified", false);
        generatedDescriptor.addElement("staffBatchRelations", false);
        descriptor = generatedDescriptor;
    }
}
