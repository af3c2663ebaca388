/*
 * Converts ExpenseCategoryDto to and from any kotlinx.serialization format. A static descriptor
 * assigns each of three required elements an index. deserialize reads elements in whatever order
 * the decoder reports them, records a bit for each, and hands the values plus the mask to the
 * DTO's checking constructor. serialize writes all three elements in index order, and
 * childSerializers must follow that same index order.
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

public final class ExpenseCategoryDtoSerializer implements GeneratedSerializer {
    public static final ExpenseCategoryDtoSerializer INSTANCE = new ExpenseCategoryDtoSerializer();
    /**
     * Built once in the static block; the addElement order fixes the index each element uses when
     * both reading and writing.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("data.network.dto.ExpenseCategoryDto", INSTANCE, 3);
        // false marks the element as not optional, which is why the DTO constructor demands all
        // three mask bits.
        pluginDescriptor.addElement("expenseCategoryId", false);
        pluginDescriptor.addElement("expenseCategoryName", false);
        pluginDescriptor.addElement("lastModified", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder structDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // Starting values used only when an element never arrives. The mask, not these values,
        // tells the constructor what was actually read.
        long j = 0;
        int i = 0;
        Integer numDecodeNullableSerializableElement = null;
        String strDecodeStringElement = null;
        while (true) {
            boolean z = true;
            while (z) {
                // -1 ends the loop. Indices 0, 1 and 2 map to id, name and lastModified, and set
                // bits 1, 2 and 4.
                int iDecodeElementIndex = structDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    // The value read so far is passed back as the previous value, and the presence
                    // bit is set even when the decoded id is null.
                    numDecodeNullableSerializableElement = (Integer) structDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, numDecodeNullableSerializableElement);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    strDecodeStringElement = structDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        // Any index beyond the descriptor's three elements is rejected rather than
                        // skipped.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    j = structDecoderBeginStructure.decodeLongElement(descriptor2, 2);
                    i |= 4;
                }
            }
            // The structure is closed before the DTO is built, so any missing-field failure occurs
            // only after the whole object has been consumed.
            structDecoderBeginStructure.endStructure(descriptor2);
            // Example: input with only name and lastModified gives mask 6, which the constructor's
            // check against 7 rejects.
            return new ExpenseCategoryDto(i, numDecodeNullableSerializableElement, strDecodeStringElement, j);
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches element indices 0, 1 and 2: id (through L8.c_2.G), name, lastModified.
        return new KSerializer[]{L8.c_2.G(IntSerializer.INSTANCE), StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Q7.f0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExpenseCategoryDto value = (ExpenseCategoryDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder structEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // Every element is written unconditionally, including a null id, because none is marked
        // optional.
        structEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, value.expenseCategoryId);
        structEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.expenseCategoryName);
        structEncoderBeginStructure.encodeLongElement(descriptor2, 2, value.lastModified);
        structEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
