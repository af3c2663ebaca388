/*
 * Maps FeePaymentDto to and from kotlinx.serialization formats as thirteen elements indexed 0 to
 * 12, in the order the static block registers their names. serialize writes each field at its
 * index. deserialize accepts the elements in any order and records each one in a bit mask.
 * childSerializers reports the matching serializer for each index, so all three must change
 * together with the descriptor. Decoding ends by passing the mask to the DTO's constructor, which
 * throws unless all thirteen bits are set.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * FeePayment当DTO Serializer类
 */
public final class FeePaymentDtoSerializer implements GeneratedSerializer {
    /**
     * Serializer 实例
     */
    public static final FeePaymentDtoSerializer INSTANCE = new FeePaymentDtoSerializer();
    /**
     * Serial Descriptor
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * 解码,获取FeePaymentDto数据
     *
     * @param decoder 解码器
     * @return FeePaymentDto对象
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // This must be matched by the endStructure call after the loop; each element is read from
        // this composite decoder.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // These initial values are overwritten when their element is read. Because the constructor
        // requires every bit, none of them survives into a built object.
        Integer feePaymentId = null;
        double discount = 0.0d;
        long lastModified = 0;
        // 已读取字段的位掩码
        int seenMask = 0;
        int studentId = 0;
        int feeStudentRelationId = 0;
        int batchId = 0;
        int batchStudentRelationId = 0;
        int feeReceiptId = 0;
        Integer installmentId = null;
        String installmentAsString = null;
        String fromDate = null;
        String toDate = null;
        boolean reading = true;
        double paidAmount = 0.0d;
        while (reading) {
            // The format may report elements in any order, so each index is dispatched separately;
            // -1 (DECODE_DONE) ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    // continue goes straight back to the loop test, which now sees reading as
                    // false and exits.
                    continue;
                case 0:
                    // The current value is passed as the previous value, so a repeated key
                    // overwrites the earlier one and sets the same bit again.
                    feePaymentId = (Integer) beginStructure.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, feePaymentId);
                    seenMask |= 1;
                    break;
                case 1:
                    feeReceiptId = beginStructure.decodeIntElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    batchStudentRelationId = beginStructure.decodeIntElement(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    batchId = beginStructure.decodeIntElement(serialDesc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    studentId = beginStructure.decodeIntElement(serialDesc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    feeStudentRelationId = beginStructure.decodeIntElement(serialDesc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // Indexes 6 to 9 are the nullable elements. They are decoded through nullable
                    // serializers, so a null in the input is stored as null.
                    installmentId = (Integer) beginStructure.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, installmentId);
                    seenMask |= 64;
                    break;
                case 7:
                    installmentAsString = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, installmentAsString);
                    seenMask |= 128;
                    break;
                case 8:
                    fromDate = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, fromDate);
                    seenMask |= 256;
                    break;
                case 9:
                    toDate = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, toDate);
                    seenMask |= 512;
                    break;
                case 10:
                    paidAmount = beginStructure.decodeDoubleElement(serialDesc, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    discount = beginStructure.decodeDoubleElement(serialDesc, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    lastModified = beginStructure.decodeLongElement(serialDesc, 12);
                    seenMask |= 4096;
                    break;
                default:
                    // Any index beyond the thirteen known elements aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // The arguments follow the element order 0 to 12. Five of them are adjacent ints, so a
        // swap would still compile and would put ids in the wrong fields.
        return new FeePaymentDto(seenMask, feePaymentId, feeReceiptId, batchStudentRelationId, batchId, studentId, feeStudentRelationId, installmentId, installmentAsString, fromDate, toDate, paidAmount, discount, lastModified);
    }

    /**
     * 获取本序列化器支持的子元素的序列化器的数组
     *
     * @return 子元素序列化器的数组
     */
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One entry per index: 0 and 6 are nullable Int, 7 to 9 are nullable String, 10 and 11 are
        // Double, and 12 is Long. This must stay in step with the descriptor.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(intSerializer),
                intSerializer,
                intSerializer,
                intSerializer,
                intSerializer,
                intSerializer,
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                LongSerializer.INSTANCE};
    }

    /**
     * 获取本序列化器所序列化对象中泛型类型所对应的序列化器
     *
     * @return 泛型对象序列化数组
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FeePaymentDto declares no type parameters, so the shared empty array is returned.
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
        FeePaymentDto feePayment = (FeePaymentDto) value;
        // The cast runs first, so a value of another type fails with ClassCastException, and a
        // null passes the cast and fails here.
        Intrinsics.checkNotNullParameter(feePayment, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Writes the elements strictly in index order 0 to 12. The nullable fields go through
        // encodeNullableSerializableElement so that null values are accepted.
        beginStructure.encodeNullableSerializableElement(serialDesc, 0, intSerializer, feePayment.feePaymentId);
        beginStructure.encodeIntElement(serialDesc, 1, feePayment.feeReceiptId);
        beginStructure.encodeIntElement(serialDesc, 2, feePayment.batchStudentRelationId);
        beginStructure.encodeIntElement(serialDesc, 3, feePayment.batchId);
        beginStructure.encodeIntElement(serialDesc, 4, feePayment.studentId);
        beginStructure.encodeIntElement(serialDesc, 5, feePayment.feeStudentRelationId);
        beginStructure.encodeNullableSerializableElement(serialDesc, 6, intSerializer, feePayment.installmentId);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDesc, 7, stringSerializer, feePayment.installmentAsString);
        beginStructure.encodeNullableSerializableElement(serialDesc, 8, stringSerializer, feePayment.fromDate);
        beginStructure.encodeNullableSerializableElement(serialDesc, 9, stringSerializer, feePayment.toDate);
        beginStructure.encodeDoubleElement(serialDesc, 10, feePayment.paidAmount);
        beginStructure.encodeDoubleElement(serialDesc, 11, feePayment.discount);
        beginStructure.encodeLongElement(serialDesc, 12, feePayment.lastModified);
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
        // comes earlier in the text. 13 is the element count and must equal the number of
        // addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("data.network.dto.FeePaymentDto", INSTANCE, 13);
        // false marks each element as required, in line with the 8191 mask check in the DTO's
        // constructor.
        pluginGeneratedSerialDescriptor.addElement("feePaymentId", false);
        pluginGeneratedSerialDescriptor.addElement("feeReceiptId", false);
        pluginGeneratedSerialDescriptor.addElement("batchStudentRelationId", false);
        pluginGeneratedSerialDescriptor.addElement("batchId", false);
        pluginGeneratedSerialDescriptor.addElement("studentId", false);
        pluginGeneratedSerialDescriptor.addElement("feeStudentRelationId", false);
        pluginGeneratedSerialDescriptor.addElement("installmentId", false);
        pluginGeneratedSerialDescriptor.addElement("installmentAsString", false);
        pluginGeneratedSerialDescriptor.addElement("fromDate", false);
        pluginGeneratedSerialDescriptor.addElement("toDate", false);
        pluginGeneratedSerialDescriptor.addElement("paidAmount", false);
        pluginGeneratedSerialDescriptor.addElement("discount", false);
        pluginGeneratedSerialDescriptor.addElement("lastModified", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
