/*
 * Converts UpsertFeeData to and from any kotlinx.serialization format. The descriptor built in the
 * static block names three required elements, lastModified, feeReceipt and feePayments, at indices
 * 0 to 2. deserialize reads them in whatever order the decoder reports and collects one bit per
 * element for the UpsertFeeData constructor to check; serialize writes all three in index order.
 * Only the payment list takes its serializer from UpsertFeeData.childSerializers, while the
 * receipt always uses FeeReceiptDtoSerializer directly.
 */
package data.network;

import data.network.dto.FeeReceiptDto;
import data.network.dto.FeeReceiptDtoSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class UpsertFeeDataSerializer implements GeneratedSerializer<UpsertFeeData> {
    /**
     * INSTANCE is initialised before the static block, which passes it to the descriptor.
     */
    public static final UpsertFeeDataSerializer INSTANCE = new UpsertFeeDataSerializer();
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
    public UpsertFeeData deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = UpsertFeeData.childSerializers;
        // 0 and null are placeholders; the mask in i decides whether they may reach the object.
        long j = 0;
        FeeReceiptDto feeReceiptDto = null;
        List list = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals that no elements remain.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(serialDescriptor, 0);
                // Bits 1, 2 and 4 mark lastModified, feeReceipt and feePayments, so all three
                // present gives 7.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The receipt uses FeeReceiptDtoSerializer directly because childSerializers holds
                // null at index 1.
                feeReceiptDto = (FeeReceiptDto) beginStructure.decodeSerializableElement(serialDescriptor, 1, FeeReceiptDtoSerializer.INSTANCE, feeReceiptDto);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // An index above 2 is rejected with UnknownFieldException instead of being
                // skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializerArr[2], list);
                i |= 4;
            }
        }
        // endStructure comes before construction, so the decoder finishes the structure even when
        // the constructor then fails.
        beginStructure.endStructure(serialDescriptor);
        return new UpsertFeeData(i, j, feeReceiptDto, list);
    }

    @Override
    public void serialize(Encoder encoder, UpsertFeeData value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeLongElement(serialDescriptor, 0, value.lastModified);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, FeeReceiptDtoSerializer.INSTANCE, value.feeReceipt);
        // Each element uses the same index and serializer as in deserialize, so it is read back
        // under the index it was written with.
        beginStructure.encodeSerializableElement(serialDescriptor, 2, UpsertFeeData.childSerializers[2], value.feePayments);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer listSerializer = UpsertFeeData.childSerializers[2];
        // The order must follow the descriptor: long at 0, receipt at 1, list at 2.
        return new KSerializer[]{LongSerializer.INSTANCE, FeeReceiptDtoSerializer.INSTANCE, listSerializer};
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("data.network.UpsertFeeData", INSTANCE, 3);
        // Call order fixes the indices, and false marks each element as required.
        generatedDescriptor.addElement("lastModified", false);
        generatedDescriptor.addElement("feeReceipt", false);
        generatedDescriptor.addElement("feePayments", false);
        descriptor = generatedDescriptor;
    }
}
