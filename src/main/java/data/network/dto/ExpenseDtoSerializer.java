/*
 * Converts ExpenseDto to and from kotlinx.serialization formats, using a descriptor of seven
 * elements in which only remarks is optional. deserialize collects elements by index into locals
 * and records a presence bit for each. After closing the structure, it passes the mask and the
 * values to ExpenseDto's mask-taking constructor. serialize writes the elements in index order and
 * may leave out a null remarks. The descriptor, childSerializers and both methods must agree on
 * one index order.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ExpenseDtoSerializer implements GeneratedSerializer {
    public static final ExpenseDtoSerializer INSTANCE = new ExpenseDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("data.network.dto.ExpenseDto", INSTANCE, 7);
        pluginDescriptor.addElement("expenseId", false);
        pluginDescriptor.addElement("expenseCategoryId", false);
        pluginDescriptor.addElement("expenseDate", false);
        pluginDescriptor.addElement("expenseName", false);
        pluginDescriptor.addElement("expenseAmount", false);
        // true makes remarks optional, so input may omit it and serialize may skip it.
        pluginDescriptor.addElement("remarks", true);
        pluginDescriptor.addElement("lastModified", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder structDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // Locals start at null, 0 or 0.0; which ones were really read is recorded only in the mask
        // i.
        Integer numDecodeNullableSerializableElement = null;
        int iDecodeIntElement = 0;
        long j = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeNullableSerializableElement = null;
        int i = 0;
        double dDecodeDoubleElement = 0.0d;
        while (true) {
            boolean z = true;
            while (z) {
                // Indices 0 to 6 set bits 1, 2, 4, 8, 16, 32 and 64. For example, a payload
                // missing only remarks yields mask 95 (127 minus 32).
                int iDecodeElementIndex = structDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    // expenseId at index 0 may be null but, unlike remarks, is not marked optional
                    // in the descriptor.
                    numDecodeNullableSerializableElement = (Integer) structDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, numDecodeNullableSerializableElement);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    iDecodeIntElement = structDecoderBeginStructure.decodeIntElement(descriptor2, 1);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    strDecodeStringElement = structDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else if (iDecodeElementIndex == 3) {
                    strDecodeStringElement2 = structDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                } else if (iDecodeElementIndex == 4) {
                    dDecodeDoubleElement = structDecoderBeginStructure.decodeDoubleElement(descriptor2, 4);
                    i |= 16;
                } else if (iDecodeElementIndex == 5) {
                    // remarks ends up null either from an explicit null or from absence; bit 32 is
                    // set only in the first case.
                    strDecodeNullableSerializableElement = (String) structDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                    i |= 32;
                } else {
                    if (iDecodeElementIndex != 6) {
                        // Unknown indices throw instead of being ignored.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    j = structDecoderBeginStructure.decodeLongElement(descriptor2, 6);
                    i |= 64;
                }
            }
            structDecoderBeginStructure.endStructure(descriptor2);
            // Argument order is mask, id, category id, date, name, amount, remarks, lastModified,
            // which follows element indices 0 to 6 after the mask.
            return new ExpenseDto(i, numDecodeNullableSerializableElement, iDecodeIntElement, strDecodeStringElement, strDecodeStringElement2, dDecodeDoubleElement, strDecodeNullableSerializableElement, j);
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableIdSerializer = L8.c_2.G(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order: id and remarks pass through L8.c_2.G, category id is a plain int, date and
        // name are strings, amount is a double and lastModified is a long.
        return new KSerializer[]{nullableIdSerializer, intSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, L8.c_2.G(stringSerializer), LongSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Q7.f0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExpenseDto value = (ExpenseDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder structEncoderBeginStructure = encoder.beginStructure(descriptor2);
        structEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, value.expenseId);
        structEncoderBeginStructure.encodeIntElement(descriptor2, 1, value.expenseCategoryId);
        structEncoderBeginStructure.encodeStringElement(descriptor2, 2, value.expenseDate);
        structEncoderBeginStructure.encodeStringElement(descriptor2, 3, value.expenseName);
        structEncoderBeginStructure.encodeDoubleElement(descriptor2, 4, value.expenseAmount);
        // remarks is skipped only when it is null and the encoder reports that defaults need not
        // be written; a non-null remarks is always written.
        if (structEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.remarks != null) {
            structEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.remarks);
        }
        // lastModified keeps index 6 even though it follows the optional element, so readers rely
        // on its index, not its position.
        structEncoderBeginStructure.encodeLongElement(descriptor2, 6, value.lastModified);
        structEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
