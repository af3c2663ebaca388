/*
 * Converts AllDataResponse to and from any kotlinx.serialization format as a structure of 25
 * list-valued elements, all described by one static descriptor. Decoding takes keys in whatever
 * order the decoder reports them and stores each decoded list in the local for its index. It also
 * records every seen element as one bit of a mask, which goes to the AllDataResponse constructor
 * together with the 25 lists. Encoding walks the elements in index order and leaves out a list
 * equal to EmptyList.INSTANCE unless the encoder asks for defaults.
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import T6.EmptyList;
import app.arrays.Intrinsics;
import java.util.List;

/**
 * Serializer for AllDataResponse with 25 list elements. Element n always uses
 * AllDataResponse.childSerializers[n]. The addElement order below fixes n for deserialize, serialize
 * and childSerializers, so a reorder must be made in all four places at once.
 */
public final class AllDataResponseSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block below. Every method passes this same descriptor, so element
     * indices and key names agree between the decode and encode paths.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Declared and initialized above the static block, so it is already non-null when the block
     * passes it to the descriptor. Java runs static initializers in textual order, so moving the
     * block above this line would hand the descriptor a null serializer.
     */
    public static final AllDataResponseSerializer INSTANCE = new AllDataResponseSerializer();

    static {
        // The count 25 must match the number of addElement calls that follow. The serial name is
        // the fully qualified class name.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("data.network.dto.AllDataResponse", INSTANCE, 25);
        // The string is the key used in encoded output, and true marks the element optional in the
        // descriptor. The position of each call sets the element index, so attendance is 0 and
        // deletedRows is 24.
        pluginDescriptor.addElement("attendance", true);
        pluginDescriptor.addElement("batch", true);
        pluginDescriptor.addElement("batchStudentRelation", true);
        pluginDescriptor.addElement("examContainer", true);
        pluginDescriptor.addElement("exam", true);
        pluginDescriptor.addElement("feeCategory", true);
        pluginDescriptor.addElement("feePayment", true);
        pluginDescriptor.addElement("feeStudentRelation", true);
        pluginDescriptor.addElement("feeReceipt", true);
        pluginDescriptor.addElement("installment", true);
        pluginDescriptor.addElement("enquiry", true);
        pluginDescriptor.addElement("enquiryNote", true);
        pluginDescriptor.addElement("expense", true);
        pluginDescriptor.addElement("expenseCategory", true);
        pluginDescriptor.addElement("staff", true);
        // Renaming a key here changes only the name on the wire. serialize and deserialize still
        // match elements by index, not by name.
        pluginDescriptor.addElement("teacherBatchRelation", true);
        pluginDescriptor.addElement("staffAttendance", true);
        pluginDescriptor.addElement("salary", true);
        pluginDescriptor.addElement("student", true);
        pluginDescriptor.addElement("classWork", true);
        pluginDescriptor.addElement("homeWorkContainer", true);
        pluginDescriptor.addElement("homeWork", true);
        pluginDescriptor.addElement("settings", true);
        pluginDescriptor.addElement("teacherPermission", true);
        pluginDescriptor.addElement("deletedRows", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Returns the static descriptor, the same object that the encode and decode paths use.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The structure opened here is closed by endStructure after the loop. The decoder, not
        // this code, decides which elements arrive and in what order.
        CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
        // The element serializers are looked up by index from the shared array on AllDataResponse.
        KSerializer[] kSerializerArr = AllDataResponse.childSerializers;
        // There is one local per element, and it stays null when the input lacks that key. So the
        // constructor receives null for every element whose bit in i is clear.
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        List list6 = null;
        List list7 = null;
        List list8 = null;
        List list9 = null;
        List list10 = null;
        List list11 = null;
        List list12 = null;
        List list13 = null;
        List list14 = null;
        List list15 = null;
        List list16 = null;
        List list17 = null;
        List list18 = null;
        List list19 = null;
        List list20 = null;
        List list21 = null;
        List list22 = null;
        List list23 = null;
        List list24 = null;
        List list25 = null;
        // Presence mask: bit n is set once element n has been decoded, from 1 for attendance up to
        // 16777216 (1 << 24) for deletedRows. Input holding only batch and student gives 2 |
        // 262144 = 262146.
        int i = 0;
        // Loop flag, cleared only when the decoder reports the end of the structure.
        boolean z = true;
        while (z) {
            // Yields the index of the next key present in the input, or -1 once the structure has
            // no more elements.
            int decodeElementIndex = structDecoder.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                // -1 ends the loop. The switch uses break, so the while re-tests z and stops.
                case -1:
                    z = false;
                    break;
                case 0:
                    // The local's current value goes in as the previous-value argument, and the
                    // decoded list then replaces it.
                    list = (List) structDecoder.decodeSerializableElement(descriptor, 0, kSerializerArr[0], list);
                    // Bit 0 marks attendance as seen. Each later case sets bit n for its own index
                    // n, always 1 << n.
                    i |= 1;
                    break;
                case 1:
                    list2 = (List) structDecoder.decodeSerializableElement(descriptor, 1, kSerializerArr[1], list2);
                    i |= 2;
                    break;
                case 2:
                    list3 = (List) structDecoder.decodeSerializableElement(descriptor, 2, kSerializerArr[2], list3);
                    i |= 4;
                    break;
                case 3:
                    list4 = (List) structDecoder.decodeSerializableElement(descriptor, 3, kSerializerArr[3], list4);
                    i |= 8;
                    break;
                case 4:
                    list5 = (List) structDecoder.decodeSerializableElement(descriptor, 4, kSerializerArr[4], list5);
                    i |= 16;
                    break;
                case 5:
                    list6 = (List) structDecoder.decodeSerializableElement(descriptor, 5, kSerializerArr[5], list6);
                    i |= 32;
                    break;
                case 6:
                    list7 = (List) structDecoder.decodeSerializableElement(descriptor, 6, kSerializerArr[6], list7);
                    i |= 64;
                    break;
                case 7:
                    list8 = (List) structDecoder.decodeSerializableElement(descriptor, 7, kSerializerArr[7], list8);
                    i |= 128;
                    break;
                case 8:
                    list9 = (List) structDecoder.decodeSerializableElement(descriptor, 8, kSerializerArr[8], list9);
                    i |= 256;
                    break;
                case 9:
                    list10 = (List) structDecoder.decodeSerializableElement(descriptor, 9, kSerializerArr[9], list10);
                    i |= 512;
                    break;
                case 10:
                    list11 = (List) structDecoder.decodeSerializableElement(descriptor, 10, kSerializerArr[10], list11);
                    i |= 1024;
                    break;
                case 11:
                    list12 = (List) structDecoder.decodeSerializableElement(descriptor, 11, kSerializerArr[11], list12);
                    i |= 2048;
                    break;
                case 12:
                    list13 = (List) structDecoder.decodeSerializableElement(descriptor, 12, kSerializerArr[12], list13);
                    i |= 4096;
                    break;
                case 13:
                    list14 = (List) structDecoder.decodeSerializableElement(descriptor, 13, kSerializerArr[13], list14);
                    i |= 8192;
                    break;
                case 14:
                    list15 = (List) structDecoder.decodeSerializableElement(descriptor, 14, kSerializerArr[14], list15);
                    i |= 16384;
                    break;
                case 15:
                    list16 = (List) structDecoder.decodeSerializableElement(descriptor, 15, kSerializerArr[15], list16);
                    i |= 32768;
                    break;
                case 16:
                    list17 = (List) structDecoder.decodeSerializableElement(descriptor, 16, kSerializerArr[16], list17);
                    i |= 65536;
                    break;
                case 17:
                    list18 = (List) structDecoder.decodeSerializableElement(descriptor, 17, kSerializerArr[17], list18);
                    i |= 131072;
                    break;
                case 18:
                    list19 = (List) structDecoder.decodeSerializableElement(descriptor, 18, kSerializerArr[18], list19);
                    i |= 262144;
                    break;
                case 19:
                    list20 = (List) structDecoder.decodeSerializableElement(descriptor, 19, kSerializerArr[19], list20);
                    i |= 524288;
                    break;
                case 20:
                    list21 = (List) structDecoder.decodeSerializableElement(descriptor, 20, kSerializerArr[20], list21);
                    i |= 1048576;
                    break;
                case 21:
                    list22 = (List) structDecoder.decodeSerializableElement(descriptor, 21, kSerializerArr[21], list22);
                    i |= 2097152;
                    break;
                case 22:
                    list23 = (List) structDecoder.decodeSerializableElement(descriptor, 22, kSerializerArr[22], list23);
                    i |= 4194304;
                    break;
                case 23:
                    list24 = (List) structDecoder.decodeSerializableElement(descriptor, 23, kSerializerArr[23], list24);
                    i |= 8388608;
                    break;
                case 24:
                    list25 = (List) structDecoder.decodeSerializableElement(descriptor, 24, kSerializerArr[24], list25);
                    // Bit 24 is the highest. With every element present the mask is 33554431, that
                    // is (1 << 25) - 1.
                    i |= 16777216;
                    break;
                default:
                    // Any index other than -1 and 0 to 24 aborts decoding with
                    // UnknownFieldException carrying that index, and endStructure is then never
                    // called.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only after the decoder has signalled the end of the structure.
        structDecoder.endStructure(descriptor);
        // The argument order must follow the element indices: the mask i first, then list (index
        // 0) through list25 (index 24).
        return new AllDataResponse(i, list, list2, list3, list4, list5, list6, list7, list8, list9, list10, list11, list12, list13, list14, list15, list16, list17, list18, list19, list20, list21, list22, list23, list24, list25);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Throws ClassCastException for any object that is not an AllDataResponse.
        AllDataResponse allDataResponse = (AllDataResponse) obj;
        Intrinsics.checkNotNullParameter(allDataResponse, "value");
        // Every encode call below writes through this composite encoder, which is closed after
        // index 24.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        AllDataResponseCompanion companion = AllDataResponse.Companion;
        // Lists equal to the empty default are only written when the encoder asks for defaults
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        // This one reference is the baseline every field is compared against. A list equal to it
        // counts as the default.
        List list = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = AllDataResponse.childSerializers;
        // Element 0 uses the flag fetched above, while each later element asks the encoder again
        // for its own index. Example: with defaults off and only attendance non-empty, just the
        // attendance key is written.
        if (encodeDefaults || !Intrinsics.areEqual(allDataResponse.attendance, list)) {
            beginStructure.encodeSerializableElement(descriptor, 0, kSerializerArr[0], allDataResponse.attendance);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(allDataResponse.batch, list)) {
            beginStructure.encodeSerializableElement(descriptor, 1, kSerializerArr[1], allDataResponse.batch);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(allDataResponse.batchStudentRelation, list)) {
            beginStructure.encodeSerializableElement(descriptor, 2, kSerializerArr[2], allDataResponse.batchStudentRelation);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(allDataResponse.examContainer, list)) {
            beginStructure.encodeSerializableElement(descriptor, 3, kSerializerArr[3], allDataResponse.examContainer);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(allDataResponse.exam, list)) {
            beginStructure.encodeSerializableElement(descriptor, 4, kSerializerArr[4], allDataResponse.exam);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(allDataResponse.feeCategory, list)) {
            beginStructure.encodeSerializableElement(descriptor, 5, kSerializerArr[5], allDataResponse.feeCategory);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(allDataResponse.feePayment, list)) {
            beginStructure.encodeSerializableElement(descriptor, 6, kSerializerArr[6], allDataResponse.feePayment);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(allDataResponse.feeStudentRelation, list)) {
            beginStructure.encodeSerializableElement(descriptor, 7, kSerializerArr[7], allDataResponse.feeStudentRelation);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(allDataResponse.feeReceipt, list)) {
            beginStructure.encodeSerializableElement(descriptor, 8, kSerializerArr[8], allDataResponse.feeReceipt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(allDataResponse.installment, list)) {
            beginStructure.encodeSerializableElement(descriptor, 9, kSerializerArr[9], allDataResponse.installment);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(allDataResponse.enquiry, list)) {
            beginStructure.encodeSerializableElement(descriptor, 10, kSerializerArr[10], allDataResponse.enquiry);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(allDataResponse.enquiryNote, list)) {
            beginStructure.encodeSerializableElement(descriptor, 11, kSerializerArr[11], allDataResponse.enquiryNote);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(allDataResponse.expense, list)) {
            beginStructure.encodeSerializableElement(descriptor, 12, kSerializerArr[12], allDataResponse.expense);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(allDataResponse.expenseCategory, list)) {
            beginStructure.encodeSerializableElement(descriptor, 13, kSerializerArr[13], allDataResponse.expenseCategory);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(allDataResponse.staff, list)) {
            beginStructure.encodeSerializableElement(descriptor, 14, kSerializerArr[14], allDataResponse.staff);
        }
        // From index 15 to 23 the Java field names differ from the descriptor keys. For example,
        // staffBatchRelation is written as teacherBatchRelation and userSettings as settings. The
        // key written always comes from the descriptor entry at the same index.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(allDataResponse.staffBatchRelation, list)) {
            beginStructure.encodeSerializableElement(descriptor, 15, kSerializerArr[15], allDataResponse.staffBatchRelation);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(allDataResponse.staffAttendances, list)) {
            beginStructure.encodeSerializableElement(descriptor, 16, kSerializerArr[16], allDataResponse.staffAttendances);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(allDataResponse.salaries, list)) {
            beginStructure.encodeSerializableElement(descriptor, 17, kSerializerArr[17], allDataResponse.salaries);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual(allDataResponse.students, list)) {
            beginStructure.encodeSerializableElement(descriptor, 18, kSerializerArr[18], allDataResponse.students);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(allDataResponse.classWorks, list)) {
            beginStructure.encodeSerializableElement(descriptor, 19, kSerializerArr[19], allDataResponse.classWorks);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 20) || !Intrinsics.areEqual(allDataResponse.homeWorkContainers, list)) {
            beginStructure.encodeSerializableElement(descriptor, 20, kSerializerArr[20], allDataResponse.homeWorkContainers);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 21) || !Intrinsics.areEqual(allDataResponse.homeWorks, list)) {
            beginStructure.encodeSerializableElement(descriptor, 21, kSerializerArr[21], allDataResponse.homeWorks);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 22) || !Intrinsics.areEqual(allDataResponse.userSettings, list)) {
            beginStructure.encodeSerializableElement(descriptor, 22, kSerializerArr[22], allDataResponse.userSettings);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 23) || !Intrinsics.areEqual(allDataResponse.permissions, list)) {
            beginStructure.encodeSerializableElement(descriptor, 23, kSerializerArr[23], allDataResponse.permissions);
        }
        // deletedRows is the last element. Each element is written at most once, in ascending
        // index order.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 24) || !Intrinsics.areEqual(allDataResponse.deletedRows, list)) {
            beginStructure.encodeSerializableElement(descriptor, 24, kSerializerArr[24], allDataResponse.deletedRows);
        }
        // Closes the structure opened by beginStructure above.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns a new array on each call, holding the same 25 serializer references in index
        // order. A caller that changes the returned array therefore does not alter
        // AllDataResponse.childSerializers.
        KSerializer[] kSerializerArr = AllDataResponse.childSerializers;
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], kSerializerArr[2], kSerializerArr[3], kSerializerArr[4], kSerializerArr[5], kSerializerArr[6], kSerializerArr[7], kSerializerArr[8], kSerializerArr[9], kSerializerArr[10], kSerializerArr[11], kSerializerArr[12], kSerializerArr[13], kSerializerArr[14], kSerializerArr[15], kSerializerArr[16], kSerializerArr[17], kSerializerArr[18], kSerializerArr[19], kSerializerArr[20], kSerializerArr[21], kSerializerArr[22], kSerializerArr[23], kSerializerArr[24]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Q7.f0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
