/*
 * Converts FeePaymentItem to and from kotlinx.serialization's element-indexed form. A static block
 * builds the singleton INSTANCE and its descriptor of 21 named elements; the insertion order fixes
 * every element index used by deserialize, serialize and childSerializers. deserialize reads
 * elements in whatever order the decoder yields them, records each index as a bit in seen, and
 * hands everything to FeePaymentItem's seen-taking constructor, which validates required elements
 * and fills defaults. serialize writes elements in index order and skips the four optional ones
 * when they hold their default, unless the encoder asks for defaults.
 */
package app.fees2;

import app.arrays.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import F7.u_2;
import app.serializers.LocalDateSerializer;
import enums.FeeType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import proto.arrays.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FeePaymentItemSerializer implements GeneratedSerializer {
    /**
     * Shared singleton with no per-call state; FeePaymentItemCompanion.serializer() returns it.
     */
    public static final FeePaymentItemSerializer INSTANCE;
    /**
     * Also read by FeePaymentItem's seen-taking constructor when it reports missing fields.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes it as its
        // owning serializer.
        FeePaymentItemSerializer feePaymentItemSerializer = new FeePaymentItemSerializer();
        INSTANCE = feePaymentItemSerializer;
        // Takes the serial name and an element count of 21, which has to match the addElement
        // calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ui.collectedFees.model.FeePaymentItem", feePaymentItemSerializer, 21);
        // The boolean marks an element optional. Only feePaymentId and, further down,
        // feeCategoryName, installmentId and installmentAsString pass true, which is why the
        // constructor's required mask leaves out bits 0, 14, 15 and 16.
        pluginGeneratedSerialDescriptor.addElement("feePaymentId", true);
        pluginGeneratedSerialDescriptor.addElement("feeReceiptId", false);
        pluginGeneratedSerialDescriptor.addElement("batchStudentRelationId", false);
        pluginGeneratedSerialDescriptor.addElement("batchId", false);
        pluginGeneratedSerialDescriptor.addElement("studentId", false);
        pluginGeneratedSerialDescriptor.addElement("feeStudentRelationId", false);
        pluginGeneratedSerialDescriptor.addElement("feeType", false);
        pluginGeneratedSerialDescriptor.addElement("feeAmount", false);
        pluginGeneratedSerialDescriptor.addElement("isAdvance", false);
        pluginGeneratedSerialDescriptor.addElement("partialFeeSupport", false);
        pluginGeneratedSerialDescriptor.addElement("feeStartFromDate", false);
        pluginGeneratedSerialDescriptor.addElement("feeEndOnDate", false);
        pluginGeneratedSerialDescriptor.addElement("ignoreDueTill", false);
        pluginGeneratedSerialDescriptor.addElement("feeCategoryId", false);
        pluginGeneratedSerialDescriptor.addElement("feeCategoryName", true);
        pluginGeneratedSerialDescriptor.addElement("installmentId", true);
        pluginGeneratedSerialDescriptor.addElement("installmentAsString", true);
        pluginGeneratedSerialDescriptor.addElement("fromDate", false);
        pluginGeneratedSerialDescriptor.addElement("toDate", false);
        pluginGeneratedSerialDescriptor.addElement("paidAmount", false);
        pluginGeneratedSerialDescriptor.addElement("discount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Every local starts at its zero value (null, 0, 0.0, false) and the loop runs until the
     * decoder signals the end; then the item is built. A local that no case reached keeps its zero
     * value, which the constructor either replaces with a default or rejects through the required
     * mask. Example: input holding only the required elements ends with seen = 1982462, so
     * feePaymentId is null and feeCategoryName becomes "Unknown".
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder structDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Slot 6 supplies the FeeType enum serializer; no other slot is read here.
        KSerializer[] kSerializerArr = FeePaymentItem.childSerializers;
        FeeType feeType = null;
        u_2 ignoreDueTill = null;
        Integer feeCategoryId = null;
        Integer feePaymentId = null;
        String feeCategoryName = null;
        Integer installmentId = null;
        String installmentAsString = null;
        u_2 fromDate = null;
        u_2 toDate = null;
        double feeAmount = 0.0d;
        double paidAmount = 0.0d;
        double discount = 0.0d;
        // Bit set of the element indexes that were present in the input
        int seen = 0;
        // Cleared only by the end-of-structure index, which is the single way out of the loop
        // apart from a throw.
        boolean decoding = true;
        int feeReceiptId = 0;
        int batchStudentRelationId = 0;
        int batchId = 0;
        int studentId = 0;
        int feeStudentRelationId = 0;
        boolean isAdvance = false;
        boolean partialFeeSupport = false;
        u_2 feeStartFromDate = null;
        u_2 feeEndOnDate = null;
        while (decoding) {
            // -1 is kotlinx.serialization's DECODE_DONE. Any other index outside 0 to 20 reaches
            // the default branch and throws UnknownFieldException.
            int decodeElementIndex = structDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value held so far is passed back in, so a repeated element is decoded
                    // with the earlier result available. Each case then sets bit 1 << index; index
                    // 0 sets 1.
                    feePaymentId = (Integer) structDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, feePaymentId);
                    seen |= 1;
                    break;
                case 1:
                    feeReceiptId = structDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    batchStudentRelationId = structDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    batchId = structDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    studentId = structDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    feeStudentRelationId = structDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // FeeType is non-nullable, so it is read with decodeSerializableElement rather than
                    // the nullable variant; the same holds for feeStartFromDate at index 10.
                    feeType = (FeeType) structDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], feeType);
                    seen |= 64;
                    break;
                case 7:
                    feeAmount = structDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    isAdvance = structDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    partialFeeSupport = structDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    feeStartFromDate = (u_2) structDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 10, LocalDateSerializer.INSTANCE, feeStartFromDate);
                    seen |= 1024;
                    break;
                case 11:
                    // Nullable yet required: an explicit null here still sets bit 11 (2048) and so
                    // satisfies the mask.
                    feeEndOnDate = (u_2) structDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, LocalDateSerializer.INSTANCE, feeEndOnDate);
                    seen |= 2048;
                    break;
                case 12:
                    ignoreDueTill = (u_2) structDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, LocalDateSerializer.INSTANCE, ignoreDueTill);
                    seen |= 4096;
                    break;
                case 13:
                    feeCategoryId = (Integer) structDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, IntSerializer.INSTANCE, feeCategoryId);
                    seen |= 8192;
                    break;
                case 14:
                    // Sets 16384, the bit the constructor checks before falling back to "Unknown";
                    // a decoded null keeps the bit set and stays null.
                    feeCategoryName = (String) structDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, feeCategoryName);
                    seen |= 16384;
                    break;
                case 15:
                    installmentId = (Integer) structDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, IntSerializer.INSTANCE, installmentId);
                    seen |= 32768;
                    break;
                case 16:
                    installmentAsString = (String) structDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, installmentAsString);
                    seen |= 65536;
                    break;
                case 17:
                    // fromDate and toDate, like feeEndOnDate, are nullable but required, so even a
                    // null sets bits 131072 and 262144.
                    fromDate = (u_2) structDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, LocalDateSerializer.INSTANCE, fromDate);
                    seen |= 131072;
                    break;
                case 18:
                    toDate = (u_2) structDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, LocalDateSerializer.INSTANCE, toDate);
                    seen |= 262144;
                    break;
                case 19:
                    paidAmount = structDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 19);
                    seen |= 524288;
                    break;
                case 20:
                    // Sets 1048576 = 1 << 20, the highest bit seen can hold for this descriptor.
                    discount = structDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 20);
                    seen |= 1048576;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure once the decoder reports the end, before the item is built and
        // validated.
        structDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // seen goes first, then the 21 values in element index order, matching the constructor's
        // parameter list.
        return new FeePaymentItem(seen, feePaymentId, feeReceiptId, batchStudentRelationId, batchId, studentId, feeStudentRelationId, feeType, feeAmount, isAdvance, partialFeeSupport, feeStartFromDate, feeEndOnDate, ignoreDueTill, feeCategoryId, feeCategoryName, installmentId, installmentAsString, fromDate, toDate, paidAmount, discount);
    }

    /**
     * Returns one serializer per element in descriptor order. Nullable elements get a getNullable
     * wrapper, while feeType (index 6) and feeStartFromDate (index 10) stay non-null, matching the
     * two reads deserialize does with decodeSerializableElement. Adding or reordering an element
     * means changing this array, the descriptor, the switch, the write order and the constructor's
     * bits together.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = FeePaymentItem.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, kSerializerArr[6], DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LocalDateSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    /**
     * FeePaymentItem has no type parameters, so the shared empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZERS;
    }

    /**
     * Writes elements in index order 0 to 20. Required elements are written every time, and
     * nullable ones go through encodeNullableSerializableElement so a null is emitted rather than
     * dropped. Optional elements go out only when shouldEncodeElementDefault says so or the value
     * differs from the default the constructor would restore, so an omitted value decodes back
     * unchanged.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FeePaymentItem feePaymentItem = (FeePaymentItem) obj;
        Intrinsics.checkNotNullParameter(feePaymentItem, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder structEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Example: with feePaymentId null and defaults not forced, nothing is written for index 0,
        // and decoding leaves bit 0 clear and restores null.
        if (structEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || feePaymentItem.feePaymentId != null) {
            structEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, feePaymentItem.feePaymentId);
        }
        structEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 1, feePaymentItem.feeReceiptId);
        structEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 2, feePaymentItem.batchStudentRelationId);
        structEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 3, feePaymentItem.batchId);
        structEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 4, feePaymentItem.studentId);
        structEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 5, feePaymentItem.feeStudentRelationId);
        structEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 6, FeePaymentItem.childSerializers[6], feePaymentItem.feeType);
        structEncoder.encodeDoubleElement(pluginGeneratedSerialDescriptor, 7, feePaymentItem.feeAmount);
        structEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 8, feePaymentItem.isAdvance);
        structEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 9, feePaymentItem.partialFeeSupport);
        structEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 10, LocalDateSerializer.INSTANCE, feePaymentItem.feeStartFromDate);
        structEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, LocalDateSerializer.INSTANCE, feePaymentItem.feeEndOnDate);
        structEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, LocalDateSerializer.INSTANCE, feePaymentItem.ignoreDueTill);
        structEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, IntSerializer.INSTANCE, feePaymentItem.feeCategoryId);
        // A name equal to "Unknown" is left out when defaults are not forced, since decoding
        // restores exactly that text.
        if (structEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || !Intrinsics.areEqual(feePaymentItem.feeCategoryName, "Unknown")) {
            structEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, feePaymentItem.feeCategoryName);
        }
        if (structEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || feePaymentItem.installmentId != null) {
            structEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, IntSerializer.INSTANCE, feePaymentItem.installmentId);
        }
        if (structEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16) || feePaymentItem.installmentAsString != null) {
            structEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, feePaymentItem.installmentAsString);
        }
        structEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, LocalDateSerializer.INSTANCE, feePaymentItem.fromDate);
        structEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, LocalDateSerializer.INSTANCE, feePaymentItem.toDate);
        structEncoder.encodeDoubleElement(pluginGeneratedSerialDescriptor, 19, feePaymentItem.paidAmount);
        structEncoder.encodeDoubleElement(pluginGeneratedSerialDescriptor, 20, feePaymentItem.discount);
        // Closes the structure only after index 20, so every written element belongs to this item.
        structEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * Returns the same static descriptor on every call.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
