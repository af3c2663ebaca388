/*
 * Maps FeeReceiptDto to and from kotlinx.serialization formats as nine elements indexed 0 to 8,
 * registered by the static block in this order: feeReceiptId, batchStudentRelationId, batchId,
 * studentId, receiptNo, paymentDate, paymentMode, description and lastModified. deserialize reads
 * the elements in whatever order the input gives and records each read in a bit mask. It then
 * passes the mask and the values to FeeReceiptDto's mask constructor. serialize writes the fields
 * at the same indexes, and childSerializers lists one serializer per index in that same order.
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * FeeReceipt当DTO Serializer类
 */
public final class FeeReceiptDtoSerializer implements GeneratedSerializer {
    /**
     * Serializer 实例
     */
    public static final FeeReceiptDtoSerializer INSTANCE = new FeeReceiptDtoSerializer();
    /**
     * Serial Descriptor
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * 解码,获取FeeReceiptDto数据
     *
     * @param decoder 解码器
     * @return FeeReceiptDto对象
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // This must be matched by the endStructure call after the loop; every element is read from
        // this composite decoder.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // These initial values hold until their element is read; the mask records which elements
        // actually were read.
        Integer feeReceiptId = null;
        String receiptNo = null;
        String paymentDate = null;
        String description = null;
        int paymentMode = 0;
        int studentId = 0;
        int batchId = 0;
        int batchStudentRelationId = 0;
        long lastModified = 0;
        boolean reading = true;
        // 已读取字段的位掩码
        int seenMask = 0;
        while (reading) {
            // The format may report elements in any order, so each index is dispatched separately;
            // -1 (DECODE_DONE) ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Nullable id, with the current value passed as the previous value; a repeated
                    // key overwrites it and sets the same bit again.
                    feeReceiptId = (Integer) beginStructure.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, feeReceiptId);
                    seenMask |= 1;
                    break;
                case 1:
                    batchStudentRelationId = beginStructure.decodeIntElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    batchId = beginStructure.decodeIntElement(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    studentId = beginStructure.decodeIntElement(serialDesc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // receiptNo and paymentDate are read as plain strings, unlike description at
                    // index 7, which goes through a nullable serializer.
                    receiptNo = beginStructure.decodeStringElement(serialDesc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    paymentDate = beginStructure.decodeStringElement(serialDesc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    paymentMode = beginStructure.decodeIntElement(serialDesc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // Decoded through the nullable String serializer, so null input is stored as
                    // null.
                    description = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, description);
                    seenMask |= 128;
                    break;
                case 8:
                    lastModified = beginStructure.decodeLongElement(serialDesc, 8);
                    seenMask |= 256;
                    break;
                default:
                    // Any index beyond the nine known elements aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // The arguments follow the element order, not the order in which the locals are declared.
        // batchStudentRelationId, batchId and studentId are all ints, so swapping them would
        // compile and put the ids in the wrong fields.
        return new FeeReceiptDto(seenMask, feeReceiptId, batchStudentRelationId, batchId, studentId, receiptNo, paymentDate, paymentMode, description, lastModified);
    }

    /**
     * 获取本序列化器支持的子元素的序列化器的数组
     *
     * @return 子元素序列化器的数组
     */
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Index 0 is a nullable Int, 4 and 5 are plain String, 7 is a nullable String and 8 is
        // Long; the array order must match the descriptor.
        KSerializer nullableIntSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullableIntSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE};
    }

    /**
     * 获取本序列化器所序列化对象中泛型类型所对应的序列化器
     *
     * @return 泛型对象序列化数组
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array: no type-parameter serializers are declared.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * 将对象所表示的内容编码
     *
     * @param encoder 编码器
     * @param value   对象数据
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        FeeReceiptDto feeReceipt = (FeeReceiptDto) value;
        // The cast runs first, so a value of another type fails with ClassCastException, and a
        // null passes the cast and fails here.
        Intrinsics.checkNotNullParameter(feeReceipt, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Uses the same index order as deserialize. receiptNo and paymentDate go through
        // encodeStringElement, and the id and description go through the nullable path.
        beginStructure.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, feeReceipt.feeReceiptId);
        beginStructure.encodeIntElement(serialDesc, 1, feeReceipt.batchStudentRelationId);
        beginStructure.encodeIntElement(serialDesc, 2, feeReceipt.batchId);
        beginStructure.encodeIntElement(serialDesc, 3, feeReceipt.studentId);
        beginStructure.encodeStringElement(serialDesc, 4, feeReceipt.receiptNo);
        beginStructure.encodeStringElement(serialDesc, 5, feeReceipt.paymentDate);
        beginStructure.encodeIntElement(serialDesc, 6, feeReceipt.paymentMode);
        beginStructure.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, feeReceipt.description);
        beginStructure.encodeLongElement(serialDesc, 8, feeReceipt.lastModified);
        beginStructure.endStructure(serialDesc);
    }

    /**
     * 获取本序列化器的描述器
     *
     * @return 本序列化器的描述器
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The descriptor receives INSTANCE, which is already set because its field initializer
        // comes earlier in the text. 9 is the element count and must equal the number of
        // addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("data.network.dto.FeeReceiptDto", INSTANCE, 9);
        // false marks each element as required.
        pluginGeneratedSerialDescriptor.addElement("feeReceiptId", false);
        pluginGeneratedSerialDescriptor.addElement("batchStudentRelationId", false);
        pluginGeneratedSerialDescriptor.addElement("batchId", false);
        pluginGeneratedSerialDescriptor.addElement("studentId", false);
        pluginGeneratedSerialDescriptor.addElement("receiptNo", false);
        pluginGeneratedSerialDescriptor.addElement("paymentDate", false);
        pluginGeneratedSerialDescriptor.addElement("paymentMode", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("lastModified", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
