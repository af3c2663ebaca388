/*
 * Converts LastModifiedDto to and from a structured encoder and decoder, using a 25-element
 * descriptor built once in the static block; INSTANCE is the single serializer the companion
 * returns. Decoding accepts elements in whatever order the decoder yields them, and a repeated int
 * index overwrites its earlier value. Each seen index n is recorded as bit n of a mask, and the
 * DTO's mask constructor then zeroes whatever was not seen. Encoding writes an element when
 * u(desc) is true or when the value differs from the 0 that decoding would restore, so a skipped
 * element comes back with the same value.
 */
package data.network.dto;

public final class LastModifiedDtoSerializer
implements Q7.F_2 {
    public static final LastModifiedDtoSerializer INSTANCE;
    public static final Q7.h0_2 descriptor;

    static {
        LastModifiedDtoSerializer lastModifiedDtoSerializer;
        // INSTANCE is created first because the descriptor is built with a reference to it.
        INSTANCE = lastModifiedDtoSerializer = new LastModifiedDtoSerializer();
        // This element order fixes indexes 0–24 for the decode switch, the b() array, the encode
        // calls and the DTO's mask bits. All twenty-five elements are flagged true, which matches
        // the constructor, since it requires none of them.
        Q7.h0_2 elements = new Q7.h0_2("data.network.dto.LastModifiedDto", lastModifiedDtoSerializer, 25);
        elements.m("attendance", true);
        elements.m("batch", true);
        elements.m("batchStudentRelation", true);
        elements.m("classWork", true);
        elements.m("enquiry", true);
        elements.m("enquiryNote", true);
        elements.m("exam", true);
        elements.m("examContainer", true);
        elements.m("expense", true);
        elements.m("expenseCategory", true);
        elements.m("feePayment", true);
        elements.m("feeReceipt", true);
        elements.m("feeStudentRelation", true);
        elements.m("feeCategory", true);
        elements.m("installment", true);
        elements.m("homeWork", true);
        elements.m("homeWorkContainer", true);
        elements.m("salary", true);
        elements.m("staff", true);
        elements.m("staffAttendance", true);
        elements.m("student", true);
        elements.m("deletedRows", true);
        elements.m("teacherBatchRelation", true);
        elements.m("teacherPermission", true);
        elements.m("settings", true);
        descriptor = elements;
    }

    @Override
    public final Object a(P7.c_2 decoder) {
        Q7.h0_2 desc = descriptor;
        P7.a_2 structDecoder = decoder.b(desc);
        Integer settings = null;
        boolean reading = true;
        // bit n is set once element n has been decoded
        int seenMask = 0;
        // Each local starts at 0, the same value the constructor substitutes, so an unseen int
        // ends as 0 either way.
        int attendance = 0;
        int batch = 0;
        int batchStudentRelation = 0;
        int classWork = 0;
        int enquiry = 0;
        int enquiryNote = 0;
        int exam = 0;
        int examContainer = 0;
        int expense = 0;
        int expenseCategory = 0;
        int feePayment = 0;
        int feeReceipt = 0;
        int feeStudentRelation = 0;
        int feeCategory = 0;
        int installment = 0;
        int homeWork = 0;
        int homeWorkContainer = 0;
        int salary = 0;
        int staff = 0;
        int staffAttendance = 0;
        int student = 0;
        int deletedRows = 0;
        int teacherBatchRelation = 0;
        int teacherPermission = 0;
        while (reading) {
            // -1 ends the loop, 0–24 store the element and set bit 1 << index, and any other value
            // throws with that index. For example, decoding only indexes 21 and 0 leaves seenMask
            // at 0x200001.
            int index = structDecoder.p(desc);
            switch (index) {
                default: {
                    throw new M7.l_2(index);
                }
                case -1: {
                    reading = false;
                    break;
                }
                case 24: {
                    // Only this case passes the current settings into the read call together with
                    // the int serializer. This matches the L8.c_2.G-wrapped entry at position 24
                    // of b().
                    settings = (Integer) structDecoder.j(desc, 24, Q7.M.a, settings);
                    seenMask |= 0x1000000;
                    break;
                }
                case 23: {
                    teacherPermission = structDecoder.m(desc, 23);
                    seenMask |= 0x800000;
                    break;
                }
                case 22: {
                    teacherBatchRelation = structDecoder.m(desc, 22);
                    seenMask |= 0x400000;
                    break;
                }
                case 21: {
                    deletedRows = structDecoder.m(desc, 21);
                    seenMask |= 0x200000;
                    break;
                }
                case 20: {
                    student = structDecoder.m(desc, 20);
                    seenMask |= 0x100000;
                    break;
                }
                case 19: {
                    staffAttendance = structDecoder.m(desc, 19);
                    seenMask |= 0x80000;
                    break;
                }
                case 18: {
                    staff = structDecoder.m(desc, 18);
                    seenMask |= 0x40000;
                    break;
                }
                case 17: {
                    salary = structDecoder.m(desc, 17);
                    seenMask |= 0x20000;
                    break;
                }
                case 16: {
                    homeWorkContainer = structDecoder.m(desc, 16);
                    seenMask |= 0x10000;
                    break;
                }
                case 15: {
                    homeWork = structDecoder.m(desc, 15);
                    seenMask |= 0x8000;
                    break;
                }
                case 14: {
                    installment = structDecoder.m(desc, 14);
                    seenMask |= 0x4000;
                    break;
                }
                case 13: {
                    feeCategory = structDecoder.m(desc, 13);
                    seenMask |= 0x2000;
                    break;
                }
                case 12: {
                    feeStudentRelation = structDecoder.m(desc, 12);
                    seenMask |= 0x1000;
                    break;
                }
                case 11: {
                    feeReceipt = structDecoder.m(desc, 11);
                    seenMask |= 0x800;
                    break;
                }
                case 10: {
                    feePayment = structDecoder.m(desc, 10);
                    seenMask |= 0x400;
                    break;
                }
                case 9: {
                    expenseCategory = structDecoder.m(desc, 9);
                    seenMask |= 0x200;
                    break;
                }
                case 8: {
                    expense = structDecoder.m(desc, 8);
                    seenMask |= 0x100;
                    break;
                }
                case 7: {
                    examContainer = structDecoder.m(desc, 7);
                    seenMask |= 0x80;
                    break;
                }
                case 6: {
                    exam = structDecoder.m(desc, 6);
                    seenMask |= 0x40;
                    break;
                }
                case 5: {
                    enquiryNote = structDecoder.m(desc, 5);
                    seenMask |= 0x20;
                    break;
                }
                case 4: {
                    enquiry = structDecoder.m(desc, 4);
                    seenMask |= 0x10;
                    break;
                }
                case 3: {
                    classWork = structDecoder.m(desc, 3);
                    seenMask |= 8;
                    break;
                }
                case 2: {
                    batchStudentRelation = structDecoder.m(desc, 2);
                    seenMask |= 4;
                    break;
                }
                case 1: {
                    batch = structDecoder.m(desc, 1);
                    seenMask |= 2;
                    break;
                }
                case 0: {
                    attendance = structDecoder.m(desc, 0);
                    seenMask |= 1;
                }
            }
        }
        structDecoder.a(desc);
        // For the int elements the outcome is the same with or without their bits, because the
        // locals already hold 0. The mask changes the result only for settings: an absent element
        // becomes Integer 0, while a decoded value is kept as returned, null included.
        return new LastModifiedDto(seenMask, attendance, batch, batchStudentRelation, classWork, enquiry, enquiryNote, exam, examContainer, expense, expenseCategory, feePayment, feeReceipt, feeStudentRelation, feeCategory, installment, homeWork, homeWorkContainer, salary, staff, staffAttendance, student, deletedRows, teacherBatchRelation, teacherPermission, settings);
    }

    @Override
    public final M7.a_2[] b() {
        Q7.M intSerializer = Q7.M.a;
        // Twenty-four plain int serializers in element order, followed by settings at position 24
        // wrapped by L8.c_2.G. The array lines up one-to-one with the descriptor's 25 elements.
        return new M7.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, L8.c_2.G(intSerializer)};
    }

    @Override
    public final O7.g_2 e() {
        return descriptor;
    }

    @Override
    public final M7.a_2[] c() {
        return Q7.f0_2.b;
    }

    @Override
    public final void d(P7.d encoder, Object object) {
        LastModifiedDto lastModifiedDto = (LastModifiedDto)object;
        Q7.h0_2 desc = descriptor;
        P7.b_2 structEncoder = encoder.b(desc);
        // Every element below follows the same rule: write element n when u(desc) is true,
        // otherwise only when the value is nonzero, because an absent int decodes back to 0.
        // u(desc) is evaluated again for each element rather than once. For example, with u false,
        // attendance 0 and batch 7, element 0 is skipped and element 1 is written as 7.
        if (structEncoder.u(desc) || lastModifiedDto.attendance != 0) {
            structEncoder.x(0, lastModifiedDto.attendance, desc);
        }
        if (structEncoder.u(desc) || lastModifiedDto.batch != 0) {
            structEncoder.x(1, lastModifiedDto.batch, desc);
        }
        if (structEncoder.u(desc) || lastModifiedDto.batchStudentRelation != 0) {
            structEncoder.x(2, lastModifiedDto.batchStudentRelation, desc);
        }
        if (structEncoder.u(desc) || lastModifiedDto.classWork != 0) {
            structEncoder.x(3, lastModifiedDto.classWork, desc);
        }
        if (structEncoder.u(desc) || lastModifiedDto.enquiry != 0) {
            structEncoder.x(4, lastModifiedDto.enquiry, desc);
        }
        if (structEncoder.u(desc) || lastModifiedDto.enquiryNote != 0) {
            structEncoder.x(5, lastModifiedDto.enquiryNote, desc);
        }
        if (structEncoder.u(desc) || lastModifiedDto.exam != 0) {
            structEncoder.x(6, lastModifiedDto.exam, desc);
        }
        if (structEncoder.u(desc) || lastModifiedDto.examContainer != 0) {
            structEncoder.x(7, lastModifiedDto.examContainer, desc);
        }
        if (structEncoder.u(desc) || lastModifiedDto.expense != 0) {
            structEncoder.x(8, lastModifiedDto.expense, desc);
        }
        if (structEncoder.u(desc) || lastModifiedDto.expenseCategory != 0) {
            structEncoder.x(9, lastModifiedDto.expenseCategory, desc);
        }
        if (structEncoder.u(desc) || lastModifiedDto.feePayment != 0) {
            structEncoder.x(10, lastModifiedDto.feePayment, desc);
        }
        if (structEncoder.u(desc) || lastModifiedDto.feeReceipt != 0) {
            structEncoder.x(11, lastModifiedDto.feeReceipt, desc);
        }
        if (structEncoder.u(desc) || lastModifiedDto.feeStudentRelation != 0) {
            structEncoder.x(12, lastModifiedDto.feeStudentRelation, desc);
        }
        if (structEncoder.u(desc) || lastModifiedDto.feeCategory != 0) {
            structEncoder.x(13, lastModifiedDto.feeCategory, desc);
        }
        if (structEncoder.u(desc) || lastModifiedDto.installment != 0) {
            structEncoder.x(14, lastModifiedDto.installment, desc);
        }
        if (structEncoder.u(desc) || lastModifiedDto.homeWork != 0) {
            structEncoder.x(15, lastModifiedDto.homeWork, desc);
        }
        if (structEncoder.u(desc) || lastModifiedDto.homeWorkContainer != 0) {
            structEncoder.x(16, lastModifiedDto.homeWorkContainer, desc);
        }
        if (structEncoder.u(desc) || lastModifiedDto.salary != 0) {
            structEncoder.x(17, lastModifiedDto.salary, desc);
        }
        if (structEncoder.u(desc) || lastModifiedDto.staff != 0) {
            structEncoder.x(18, lastModifiedDto.staff, desc);
        }
        if (structEncoder.u(desc) || lastModifiedDto.staffAttendance != 0) {
            structEncoder.x(19, lastModifiedDto.staffAttendance, desc);
        }
        if (structEncoder.u(desc) || lastModifiedDto.student != 0) {
            structEncoder.x(20, lastModifiedDto.student, desc);
        }
        if (structEncoder.u(desc) || lastModifiedDto.deletedRows != 0) {
            structEncoder.x(21, lastModifiedDto.deletedRows, desc);
        }
        if (structEncoder.u(desc) || lastModifiedDto.teacherBatchRelation != 0) {
            structEncoder.x(22, lastModifiedDto.teacherBatchRelation, desc);
        }
        if (structEncoder.u(desc) || lastModifiedDto.teacherPermission != 0) {
            structEncoder.x(23, lastModifiedDto.teacherPermission, desc);
        }
        Integer settings = lastModifiedDto.settings;
        // A null settings is always written, because skipping it would decode as Integer 0 instead
        // of null. When u(desc) is false, only a non-null 0 is left out, and the constructor
        // restores that as Integer 0.
        if (structEncoder.u(desc) || settings == null || settings.intValue() != 0) {
            structEncoder.C(desc, 24, Q7.M.a, settings);
        }
        structEncoder.a(desc);
    }
}
