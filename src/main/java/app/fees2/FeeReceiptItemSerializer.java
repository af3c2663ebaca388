/*
 * Converts FeeReceiptItem to and from kotlinx.serialization encodings. The static descriptor lists
 * fourteen elements, and an element's position there is also its case in deserialize, its bit in
 * the seen mask and its slot in FeeReceiptItem.childSerializers. deserialize collects values in
 * whatever order the decoder reports them, then passes them with the mask to FeeReceiptItem's mask
 * constructor. That constructor rejects input lacking any of the first eleven elements and derives
 * the missing totals and document name. serialize always writes the first eleven elements, and
 * writes the last three only when the encoder asks for defaults or the stored value differs from
 * the one the constructor would derive.
 */
package app.fees2;

import F7.u_2;

import serializers.LocalDateSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.arrays.Intrinsics;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import app.data.model.Batch;
import app.data.model.BatchSerializer;
import app.data.model.Student;
import app.data.model.StudentSerializer;

import text.TextUtils;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.InternalSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import enums.PaymentMode;

import java.util.List;

public final class FeeReceiptItemSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is assigned before the descriptor is built, because the descriptor constructor
     * receives it.
     */
    public static final FeeReceiptItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FeeReceiptItemSerializer feeReceiptItemSerializer = new FeeReceiptItemSerializer();
        INSTANCE = feeReceiptItemSerializer;
        // The serial name passed here, not the Java class name, identifies the type in the
        // descriptor. The count 14 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ui.collectedFees.model.FeeReceiptItem", feeReceiptItemSerializer, 14);
        // Elements are added in index order 0..13, and the boolean marks an element as optional.
        // Only the last three are optional, which matches the 2047 required mask in
        // FeeReceiptItem.
        pluginGeneratedSerialDescriptor.addElement("feeReceiptId", false);
        pluginGeneratedSerialDescriptor.addElement("batchStudentRelationId", false);
        pluginGeneratedSerialDescriptor.addElement("studentId", false);
        pluginGeneratedSerialDescriptor.addElement("batchId", false);
        pluginGeneratedSerialDescriptor.addElement("receiptNo", false);
        pluginGeneratedSerialDescriptor.addElement("paymentDate", false);
        pluginGeneratedSerialDescriptor.addElement("paymentMode", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("batch", false);
        pluginGeneratedSerialDescriptor.addElement("student", false);
        pluginGeneratedSerialDescriptor.addElement("feePayments", false);
        // totalPaid, totalDiscount and documentName may be absent because the mask constructor
        // recomputes them from the other fields.
        pluginGeneratedSerialDescriptor.addElement("totalPaid", true);
        pluginGeneratedSerialDescriptor.addElement("totalDiscount", true);
        pluginGeneratedSerialDescriptor.addElement("documentName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder structDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Slots 6 and 10 of this shared array supply the PaymentMode and feePayments serializers.
        KSerializer[] kSerializerArr = FeeReceiptItem.childSerializers;
        PaymentMode paymentMode = null;
        Student student = null;
        List list = null;
        Integer num = null;
        String strDecodeStringElement = null;
        u_2 localDate = null;
        // Primitive locals stay 0 or 0.0 when their element is absent. Only the mask tells the
        // constructor whether a value was actually read.
        double dDecodeDoubleElement = 0.0d;
        double dDecodeDoubleElement2 = 0.0d;
        boolean decoding = true;
        // i is the seen mask, and each case ORs in 1 shifted by its index. Input with all fourteen
        // elements gives 16383; input without the three optional ones gives 2047.
        int i = 0;
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        int iDecodeIntElement3 = 0;
        String strDecodeStringElement2 = null;
        String str = null;
        Batch batch = null;
        while (decoding) {
            // decodeElementIndex returns the next element's index, or -1 once the structure has no
            // more elements, which ends the loop.
            int iDecodeElementIndex = structDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The nullable decode accepts an explicit null for feeReceiptId. The previous
                    // value is passed along in case the element repeats.
                    num = (Integer) structDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                    break;
                case 1:
                    iDecodeIntElement = structDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    iDecodeIntElement2 = structDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    iDecodeIntElement3 = structDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    strDecodeStringElement = structDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // paymentDate is read with LocalDateSerializer; the matching serialize step
                    // uses the same serializer.
                    localDate = (u_2) structDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, LocalDateSerializer.INSTANCE, localDate);
                    i |= 32;
                    break;
                case 6:
                    paymentMode = (PaymentMode) structDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], paymentMode);
                    i |= 64;
                    break;
                case 7:
                    str = (String) structDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, str);
                    i |= 128;
                    break;
                case 8:
                    batch = (Batch) structDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 8, BatchSerializer.INSTANCE, batch);
                    i |= 256;
                    break;
                case 9:
                    student = (Student) structDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 9, StudentSerializer.INSTANCE, student);
                    i |= 512;
                    break;
                case 10:
                    list = (List) structDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 10, kSerializerArr[10], list);
                    i |= 1024;
                    break;
                case 11:
                    dDecodeDoubleElement = structDecoderBeginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    dDecodeDoubleElement2 = structDecoderBeginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    strDecodeStringElement2 = structDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 13);
                    i |= 8192;
                    break;
                default:
                    // Any index outside 0..13 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // endStructure closes the composite decoder before the object is built.
        structDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow element order 0..13 after the mask. A required element that never
        // arrived makes the constructor raise a missing-field error.
        return new FeeReceiptItem(i, num, iDecodeIntElement, iDecodeIntElement2, iDecodeIntElement3, strDecodeStringElement, localDate, paymentMode, str, batch, student, list, dDecodeDoubleElement, dDecodeDoubleElement2, strDecodeStringElement2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in index order. feeReceiptId and description get
        // nullable wrappers, matching the nullable encode and decode calls for elements 0 and 7.
        KSerializer[] kSerializerArr = FeeReceiptItem.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer kSerializerWrapIfNotBounded = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer kSerializer = kSerializerArr[6];
        KSerializer kSerializerWrapIfNotBounded2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer kSerializer2 = kSerializerArr[10];
        // Elements 11 and 12 use DoubleSerializer, and element 13 reuses the plain
        // StringSerializer because documentName is never null.
        return new KSerializer[]{kSerializerWrapIfNotBounded, intSerializer, intSerializer, intSerializer, stringSerializer, LocalDateSerializer.INSTANCE, kSerializer, kSerializerWrapIfNotBounded2, BatchSerializer.INSTANCE, StudentSerializer.INSTANCE, kSerializer2, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FeeReceiptItem has no type parameters, so the array is empty.
        return InternalSerializers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type fails at this cast with ClassCastException, before the null
        // check runs.
        FeeReceiptItem self = (FeeReceiptItem) value;
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder structEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        FeeReceiptItemCompanion feeReceiptItemCompanion = FeeReceiptItem.Companion;
        // Elements 0 through 10 are written unconditionally, in index order.
        structEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, self.feeReceiptId);
        structEncoderBeginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 1, self.batchStudentRelationId);
        structEncoderBeginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 2, self.studentId);
        structEncoderBeginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 3, self.batchId);
        structEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 4, self.receiptNo);
        u_2 localDate = self.paymentDate;
        structEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, LocalDateSerializer.INSTANCE, localDate);
        KSerializer[] kSerializerArr = FeeReceiptItem.childSerializers;
        structEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], self.paymentMode);
        structEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, self.description);
        structEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 8, BatchSerializer.INSTANCE, self.batch);
        Student student = self.student;
        structEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 9, StudentSerializer.INSTANCE, student);
        KSerializer kSerializer = kSerializerArr[10];
        List list = self.feePayments;
        structEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 10, kSerializer, list);
        // Optional elements are written only when they differ from the values computed from the other fields
        boolean zShouldEncodeElementDefault = structEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11);
        // Example: payments paying 500.0 and 300.0 with totalPaid 800.0 omit element 11 unless the
        // encoder asks for defaults, while a stored 750.0 is written. Double.compare treats NaN as
        // equal to NaN and tells 0.0 from -0.0.
        double d = self.totalPaid;
        if (zShouldEncodeElementDefault) {
            structEncoderBeginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 11, d);
        } else {
            double d2 = 0.0d;
            for (FeePaymentItem feePaymentItem : (List<FeePaymentItem>) list) {
                d2 += feePaymentItem.paidAmount;
            }
            if (Double.compare(d, d2) != 0) {
                structEncoderBeginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 11, d);
            }
        }
        boolean zShouldEncodeElementDefault2 = structEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12);
        // Same rule for totalDiscount, checked against the sum of each payment's discount.
        double d3 = self.totalDiscount;
        if (zShouldEncodeElementDefault2) {
            structEncoderBeginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 12, d3);
        } else {
            double d4 = 0.0d;
            for (FeePaymentItem feePaymentItem2 : (List<FeePaymentItem>) list) {
                d4 += feePaymentItem2.discount;
            }
            if (Double.compare(d3, d4) != 0) {
                structEncoderBeginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 12, d3);
            }
        }
        boolean zShouldEncodeElementDefault3 = structEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13);
        String str = self.documentName;
        // The name is recomputed from student.name and paymentDate with the same formula the
        // constructors use, so only a differing name is written when defaults are not requested.
        if (zShouldEncodeElementDefault3 || !Intrinsics.areEqual(str, "Receipt_" + TextUtils.replaceChars(student.name, " ", "_") + "_" + TextUtils.replaceChars(DateUtils.formatDate(localDate, DateFormat.DD_MM_YYYY), "/", "-"))) {
            structEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 13, str);
        }
        // endStructure closes the composite encoder after the last optional element.
        structEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor that both serialize and deserialize use.
        return descriptor;
    }
}
