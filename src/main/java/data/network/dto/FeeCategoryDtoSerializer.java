/*
 * Converts FeeCategoryDto to and from any kotlinx.serialization format as five elements indexed 0
 * to 4: feeCategoryId, feeCategoryName, defaultFeeType, defaultFeeAmount and lastModified. The
 * static block registers those names in that order. serialize, deserialize and childSerializers
 * must all use the same indexes and types. Decoding gathers the values and a seen-field bit mask,
 * then passes both to the DTO's mask constructor, which throws if any element was absent.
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
 * FeeCategory当DTO Serializer类
 */
public final class FeeCategoryDtoSerializer implements GeneratedSerializer {
    /**
     * Serializer 实例
     */
    public static final FeeCategoryDtoSerializer INSTANCE = new FeeCategoryDtoSerializer();
    /**
     * Serial Descriptor
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * 解码,获取FeeCategoryDto数据
     *
     * @param decoder 解码器
     * @return FeeCategoryDto对象
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // This must be matched by the endStructure call after the loop; every element is read from
        // this composite decoder.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // These initial values are overwritten when their element is read. Because the mask check
        // requires all five elements, they never reach a built object.
        Integer feeCategoryId = null;
        String feeCategoryName = null;
        boolean reading = true;
        int defaultFeeType = 0;
        double defaultFeeAmount = 0.0d;
        long lastModified = 0;
        // 已读取字段的位掩码
        int seenMask = 0;
        while (reading) {
            // The format may report elements in any order, so the loop dispatches on the index
            // instead of reading in sequence; -1 (DECODE_DONE) ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed as the previous value. A repeated key simply
                // overwrites it and sets the same bit again.
                feeCategoryId = (Integer) beginStructure.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, feeCategoryId);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                feeCategoryName = beginStructure.decodeStringElement(serialDesc, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                defaultFeeType = beginStructure.decodeIntElement(serialDesc, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                defaultFeeAmount = beginStructure.decodeDoubleElement(serialDesc, 3);
                seenMask |= 8;
            } else if (decodeElementIndex == 4) {
                lastModified = beginStructure.decodeLongElement(serialDesc, 4);
                seenMask |= 16;
            } else {
                // Any index beyond the five known elements aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Runs only after DECODE_DONE, closing the structure opened above before the object is
        // built.
        beginStructure.endStructure(serialDesc);
        // The constructor throws MissingFieldException unless all five bits (31) are set.
        return new FeeCategoryDto(seenMask, feeCategoryId, feeCategoryName, defaultFeeType, defaultFeeAmount, lastModified);
    }

    /**
     * 获取本序列化器支持的子元素的序列化器的数组
     *
     * @return 子元素序列化器的数组
     */
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One entry per element index. Only index 0 is wrapped with getNullable, matching the
        // nullable feeCategoryId; the rest are non-null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), StringSerializer.INSTANCE, intSerializer, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    /**
     * 获取本序列化器所序列化对象中泛型类型所对应的序列化器
     *
     * @return 泛型对象序列化数组
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FeeCategoryDto declares no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * 将对象所表示的内容编码
     *
     * @param encoder 编码器
     * @param value 对象数据
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        FeeCategoryDto feeCategory = (FeeCategoryDto) value;
        // The cast runs first, so a value of another type fails with ClassCastException, and a
        // null passes the cast and fails here.
        Intrinsics.checkNotNullParameter(feeCategory, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Writes the elements in index order 0 to 4. The id goes through the nullable path, so a
        // null id is encoded rather than rejected.
        beginStructure.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, feeCategory.feeCategoryId);
        beginStructure.encodeStringElement(serialDesc, 1, feeCategory.feeCategoryName);
        beginStructure.encodeIntElement(serialDesc, 2, feeCategory.defaultFeeType);
        beginStructure.encodeDoubleElement(serialDesc, 3, feeCategory.defaultFeeAmount);
        beginStructure.encodeLongElement(serialDesc, 4, feeCategory.lastModified);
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
        // The descriptor receives INSTANCE, which is set by the field initializer above because
        // static initializers run in textual order; declaring INSTANCE below this block would pass
        // null. The count 5 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("data.network.dto.FeeCategoryDto", INSTANCE, 5);
        // false marks each element as required, which matches the all-bits check in the DTO's mask
        // constructor.
        pluginGeneratedSerialDescriptor.addElement("feeCategoryId", false);
        pluginGeneratedSerialDescriptor.addElement("feeCategoryName", false);
        pluginGeneratedSerialDescriptor.addElement("defaultFeeType", false);
        pluginGeneratedSerialDescriptor.addElement("defaultFeeAmount", false);
        pluginGeneratedSerialDescriptor.addElement("lastModified", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
