/*
 * Converts a StudentDueItem to and from kotlinx.serialization's structured format as twelve
 * indexed elements. The static block fixes their names, order and optional flags in one shared
 * descriptor. childSerializers, deserialize and serialize all address elements by the same indices
 * 0 to 11, and indices 3, 8 and 9 take their serializers from StudentDueItem.serializers.
 * deserialize reads elements in whatever order the decoder yields them and passes a bit mask of
 * the ones it saw to the StudentDueItem constructor. serialize always writes the required
 * elements; it writes the four optional ones (father, rollNumber, totalDue and totalPaid) only
 * when the format asks for defaults or the value differs from its default.
 */
package app.data.model;

import enums.ActiveCloseStatus;
import enums.Gender;
import app.fees2.FeePaymentItem;
import java.util.Iterator;
import java.util.List;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StudentDueItemSerializer implements GeneratedSerializer {
    /**
     * The single shared instance. The static block creates it before the descriptor because the
     * descriptor is constructed with a reference to it.
     */
    public static final StudentDueItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order. Slots 2, 4 and 7 wrap StringSerializer and are the
        // elements deserialize reads as nullable; slots 3, 8 and 9 come from
        // StudentDueItem.serializers; the two doubles close the list.
        KSerializer[] occasionalNestedSerializerArr = StudentDueItem.serializers;
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, L8.c_2.G(StringSerializer.INSTANCE), occasionalNestedSerializerArr[3], L8.c_2.G(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, L8.c_2.G(StringSerializer.INSTANCE), occasionalNestedSerializerArr[8], occasionalNestedSerializerArr[9], DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Q7.f0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] occasionalNestedSerializerArr = StudentDueItem.serializers;
        // An absent element keeps its starting value here: null for references, 0 for studentId
        // and 0.0 for both totals. seenFields tells the constructor which elements were actually
        // read.
        String rollNumber = null;
        String name = null;
        String father = null;
        Gender gender = null;
        String pic = null;
        String mobileW = null;
        String mobileT = null;
        double totalDue = 0.0d;
        double totalPaid = 0.0d;
        boolean readMore = true;
        int seenFields = 0;
        int studentId = 0;
        ActiveCloseStatus status = null;
        List dueFeeItemDataList = null;
        // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements remain,
        // which ends the loop. An element repeated in the input is read again and overwrites the
        // earlier value.
        while (readMore) {
            int index = structDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                // Each case sets bit n for element n, so input carrying only studentId and name
                // leaves seenFields at 1 | 2 = 3.
                case 0:
                    studentId = structDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    name = structDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // The current value is passed in as the previous one, and the decoder may use
                    // it when the element appears again.
                    father = (String) structDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, father);
                    seenFields |= 4;
                    break;
                case 3:
                    gender = (Gender) structDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, occasionalNestedSerializerArr[3], gender);
                    seenFields |= 8;
                    break;
                case 4:
                    pic = (String) structDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, pic);
                    seenFields |= 16;
                    break;
                case 5:
                    mobileW = structDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    mobileT = structDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    rollNumber = (String) structDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, rollNumber);
                    seenFields |= 128;
                    break;
                case 8:
                    status = (ActiveCloseStatus) structDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 8, occasionalNestedSerializerArr[8], status);
                    seenFields |= 256;
                    break;
                case 9:
                    dueFeeItemDataList = (List) structDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 9, occasionalNestedSerializerArr[9], dueFeeItemDataList);
                    seenFields |= 512;
                    break;
                case 10:
                    totalDue = structDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    totalPaid = structDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 11);
                    seenFields |= 2048;
                    break;
                // Any index other than -1 to 11 throws UnknownFieldException, and no object is
                // built.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure once the loop ends. The constructor then gets seenFields first,
        // followed by the values in descriptor order.
        structDecoderBeginStructure.endStructure(serialDescriptor);
        return new StudentDueItem(seenFields, studentId, name, father, gender, pic, mobileW, mobileT, rollNumber, status, dueFeeItemDataList, totalDue, totalPaid);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StudentDueItem value = (StudentDueItem) obj;
        // A null value fails at once, before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        structEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, value.studentId);
        structEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.name);
        // Optional elements are written only when defaults must be encoded or the value differs from its default.
        boolean encodeFatherDefault = structEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String father = value.father;
        // The default for father is the empty string. "" is skipped unless defaults are encoded,
        // while null is written because it differs from "".
        if (encodeFatherDefault || !Intrinsics.areEqual(father, "")) {
            structEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, father);
        }
        KSerializer[] occasionalNestedSerializerArr = StudentDueItem.serializers;
        structEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, occasionalNestedSerializerArr[3], value.gender);
        // pic is nullable but not optional, so it is written even when null.
        structEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.pic);
        structEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, value.mobileW);
        structEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, value.mobileT);
        boolean encodeRollNumberDefault = structEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7);
        String rollNumber = value.rollNumber;
        // The default for rollNumber is null, so only a non-null value is written unless defaults
        // are encoded.
        if (encodeRollNumberDefault || rollNumber != null) {
            structEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, rollNumber);
        }
        structEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 8, occasionalNestedSerializerArr[8], value.status);
        // The list is written as a required element and also feeds the default sums below, so it
        // must not be null.
        List<FeeData> dueFeeItems = value.dueFeeItemDataList;
        structEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 9, occasionalNestedSerializerArr[9], dueFeeItems);
        boolean encodeTotalDueDefault = structEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10);
        double totalDue = value.totalDue;
        if (!encodeTotalDueDefault) {
            // The default total due is the sum of the items' due amounts.
            double dueSum = 0.0d;
            for (FeeData item : dueFeeItems) {
                dueSum += item.dueFeeAmount;
            }
            // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, so a totalDue of
            // -0.0 against an empty list (sum 0.0) is still written. Example: items due 100.0 and
            // 50.0 sum to 150.0, so a totalDue of 150.0 is skipped and 120.0 is written.
            if (Double.compare(totalDue, dueSum) != 0) {
                structEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 10, totalDue);
            }
        } else {
            structEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 10, totalDue);
        }
        boolean encodeTotalPaidDefault = structEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11);
        double totalPaid = value.totalPaid;
        if (!encodeTotalPaidDefault) {
            // The default total paid is the sum of all payments of all items.
            double paidSum = 0.0d;
            for (FeeData item : dueFeeItems) {
                // Each item's payments are summed first and then added to the running total.
                // Example: payments of 30.0 and 20.0 on one item and 10.0 on another give paidSum
                // 60.0.
                Iterator iterator = item.feePayments.iterator();
                double itemPaid = 0.0d;
                while (iterator.hasNext()) {
                    itemPaid += ((FeePaymentItem) iterator.next()).paidAmount;
                }
                paidSum += itemPaid;
            }
            // Uses the same exact comparison as totalDue, so a totalPaid equal to paidSum is left
            // out of the output.
            if (Double.compare(totalPaid, paidSum) != 0) {
                structEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 11, totalPaid);
            }
        } else {
            structEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 11, totalPaid);
        }
        // Closes the structure after element 11, the last index in the descriptor.
        structEncoderBeginStructure.endStructure(serialDescriptor);
    }

    static {
        StudentDueItemSerializer studentDueItemSerializer = new StudentDueItemSerializer();
        INSTANCE = studentDueItemSerializer;
        // Takes the serial name, this serializer and an element count of 12. The addElement calls
        // below must stay in index order 0 to 11, because the other methods address elements by
        // position; a true second argument marks an element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("data.domain.model.StudentDueItem", studentDueItemSerializer, 12);
        pluginGeneratedSerialDescriptor.addElement("studentId", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // father, rollNumber, totalDue and totalPaid are the only optional elements, matching the
        // four default checks in serialize.
        pluginGeneratedSerialDescriptor.addElement("father", true);
        pluginGeneratedSerialDescriptor.addElement("gender", false);
        pluginGeneratedSerialDescriptor.addElement("pic", false);
        pluginGeneratedSerialDescriptor.addElement("mobileW", false);
        pluginGeneratedSerialDescriptor.addElement("mobileT", false);
        pluginGeneratedSerialDescriptor.addElement("rollNumber", true);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("dueFeeItemDataList", false);
        pluginGeneratedSerialDescriptor.addElement("totalDue", true);
        pluginGeneratedSerialDescriptor.addElement("totalPaid", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
