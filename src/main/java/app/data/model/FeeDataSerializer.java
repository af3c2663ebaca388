/*
 * Converts FeeData to and from a structured encoded form element by element, through one shared
 * instance and one descriptor that names 21 elements in a fixed index order. The static block
 * builds both. Method a pulls element indices from the decoder in whatever order it reports them,
 * records each index seen as a bit and passes that bitmask plus the values to the FeeData
 * constructor. Method d writes the elements in index order, leaving out optional ones that hold
 * their default value. Method b lists the per-element serializers in that same index order, and e
 * returns the descriptor.
 */
package app.data.model;

import Q7.h0_2;
import Q7.t0_2;
import enums.FeeType;
import java.util.List;

public final class FeeDataSerializer implements Q7.F_2 {
    public static final FeeDataSerializer INSTANCE;
    public static final h0_2 descriptor;

    static {
        FeeDataSerializer serializer = new FeeDataSerializer();
        INSTANCE = serializer;
        // The descriptor receives this same instance; its element count of 21 matches the 21 names
        // registered below and the cases 0 to 20 in a.
        h0_2 feeDataDescriptor = new h0_2("data.domain.model.FeeData", serializer, 21);
        // Names are registered in index order, so a name's position is the index that a, b and d
        // use for that field; the second argument is true exactly for elements 6, 10, 11 and 16 to
        // 20, which are the ones d may leave out.
        feeDataDescriptor.m("studentId", false);
        feeDataDescriptor.m("batchId", false);
        feeDataDescriptor.m("batchImage", false);
        feeDataDescriptor.m("batchName", false);
        feeDataDescriptor.m("batchStudentRelationId", false);
        feeDataDescriptor.m("joinDate", false);
        feeDataDescriptor.m("endDate", true);
        feeDataDescriptor.m("feeStudentRelationId", false);
        feeDataDescriptor.m("feeCategoryId", false);
        feeDataDescriptor.m("feeCategoryName", false);
        feeDataDescriptor.m("feeStartFromDate", true);
        feeDataDescriptor.m("feeEndOnDate", true);
        feeDataDescriptor.m("feeType", false);
        feeDataDescriptor.m("feeAmount", false);
        feeDataDescriptor.m("isAdvance", false);
        feeDataDescriptor.m("partialFeeSupport", false);
        feeDataDescriptor.m("dueFeeAmount", true);
        feeDataDescriptor.m("dueFromDate", true);
        feeDataDescriptor.m("dueTillDate", true);
        feeDataDescriptor.m("feePayments", true);
        feeDataDescriptor.m("dueInstallments", true);
        descriptor = feeDataDescriptor;
    }

    @Override
    public final Object a(P7.c_2 decoder) {
        boolean reading = true;
        h0_2 desc = descriptor;
        P7.a_2 structDecoder = decoder.b(desc);
        // Only entries 12, 19 and 20 of this array are read, for feeType, feePayments and
        // dueInstallments; the other elements are read by calls that take no serializer or with
        // the shared date serializer.
        M7.a_2[] serializers = M7.RealSerializer.ofAll(FeeData.childSerializers);
        // Locals start at null, 0, 0.0 or false, so an element missing from the input reaches the
        // FeeData constructor with that starting value and with its bit clear in presentMask.
        F7.u_2 endDate = null;
        FeeType feeType = null;
        F7.u_2 dueFromDate = null;
        F7.u_2 dueTillDate = null;
        List feePayments = null;
        List dueInstallments = null;
        String batchName = null;
        F7.u_2 joinDate = null;
        String feeCategoryName = null;
        F7.u_2 feeStartFromDate = null;
        F7.u_2 feeEndOnDate = null;
        double feeAmount = 0.0;
        double dueFeeAmount = 0.0;
        int studentId = 0;
        int batchId = 0;
        int batchImage = 0;
        int batchStudentRelationId = 0;
        int feeStudentRelationId = 0;
        int feeCategoryId = 0;
        boolean isAdvance = false;
        boolean partialFeeSupport = false;
        // one bit per element that was read
        int presentMask = 0;

        while (reading) {
            // Element i sets bit 1 << i; for example, input that holds only studentId and feeType
            // leaves presentMask at 1 | 4096 = 4097.
            int index = structDecoder.p(desc);
            switch (index) {
                case 0: {
                    studentId = structDecoder.m(desc, 0);
                    presentMask |= 1;
                    // Each continue returns to the loop test and so skips the throw after the
                    // switch.
                    continue;
                }
                case 1: {
                    batchId = structDecoder.m(desc, 1);
                    presentMask |= 2;
                    continue;
                }
                case 2: {
                    batchImage = structDecoder.m(desc, 2);
                    presentMask |= 4;
                    continue;
                }
                case 3: {
                    batchName = structDecoder.l(desc, 3);
                    presentMask |= 8;
                    continue;
                }
                case 4: {
                    batchStudentRelationId = structDecoder.m(desc, 4);
                    presentMask |= 16;
                    continue;
                }
                case 5: {
                    // The current local value is passed as the last argument, so a repeated index
                    // is read with the earlier value supplied.
                    joinDate = (F7.u_2) structDecoder.C(desc, 5, L7.g_2.a, joinDate);
                    presentMask |= 32;
                    continue;
                }
                case 6: {
                    // joinDate, feeType and both lists are read through C, and the optional dates
                    // through j; the j elements are exactly those whose entry in b is wrapped by
                    // L8.c_2.G.
                    endDate = (F7.u_2) structDecoder.j(desc, 6, L7.g_2.a, endDate);
                    presentMask |= 64;
                    continue;
                }
                case 7: {
                    feeStudentRelationId = structDecoder.m(desc, 7);
                    presentMask |= 128;
                    continue;
                }
                case 8: {
                    feeCategoryId = structDecoder.m(desc, 8);
                    presentMask |= 256;
                    continue;
                }
                case 9: {
                    feeCategoryName = structDecoder.l(desc, 9);
                    presentMask |= 512;
                    continue;
                }
                case 10: {
                    feeStartFromDate = (F7.u_2) structDecoder.j(desc, 10, L7.g_2.a, feeStartFromDate);
                    presentMask |= 1024;
                    continue;
                }
                case 11: {
                    feeEndOnDate = (F7.u_2) structDecoder.j(desc, 11, L7.g_2.a, feeEndOnDate);
                    presentMask |= 2048;
                    continue;
                }
                case 12: {
                    feeType = (FeeType) structDecoder.C(desc, 12, serializers[12], feeType);
                    presentMask |= 4096;
                    continue;
                }
                case 13: {
                    feeAmount = structDecoder.o(desc, 13);
                    presentMask |= 8192;
                    continue;
                }
                case 14: {
                    isAdvance = structDecoder.x(desc, 14);
                    presentMask |= 16384;
                    continue;
                }
                case 15: {
                    partialFeeSupport = structDecoder.x(desc, 15);
                    presentMask |= 32768;
                    continue;
                }
                case 16: {
                    dueFeeAmount = structDecoder.o(desc, 16);
                    presentMask |= 65536;
                    continue;
                }
                case 17: {
                    dueFromDate = (F7.u_2) structDecoder.j(desc, 17, L7.g_2.a, dueFromDate);
                    presentMask |= 131072;
                    continue;
                }
                case 18: {
                    dueTillDate = (F7.u_2) structDecoder.j(desc, 18, L7.g_2.a, dueTillDate);
                    presentMask |= 262144;
                    continue;
                }
                case 19: {
                    feePayments = (List) structDecoder.C(desc, 19, serializers[19], feePayments);
                    presentMask |= 524288;
                    continue;
                }
                case 20: {
                    dueInstallments = (List) structDecoder.C(desc, 20, serializers[20], dueInstallments);
                    presentMask |= 1048576;
                    continue;
                }
                case -1: {
                    reading = false;
                    continue;
                }
            }
            // Reached only when no case matched, meaning an index other than -1 and 0 to 20; the
            // index is passed to M7.l_2.
            throw new M7.l_2(index);
        }

        // Called once the loop has seen -1, before the FeeData object is built.
        structDecoder.a(desc);
        // presentMask comes first, followed by the 21 values in element index order.
        return new FeeData(presentMask, studentId, batchId, batchImage, batchName, batchStudentRelationId, joinDate,
                endDate, feeStudentRelationId, feeCategoryId, feeCategoryName, feeStartFromDate, feeEndOnDate,
                feeType, feeAmount, isAdvance, partialFeeSupport, dueFeeAmount, dueFromDate, dueTillDate,
                feePayments, dueInstallments);
    }

    @Override
    public final M7.a_2[] b() {
        M7.a_2[] serializers = M7.RealSerializer.ofAll(FeeData.childSerializers);
        L7.g_2 dateSerializer = L7.g_2.a;
        M7.a_2 nullableEndDateSerializer = L8.c_2.G(dateSerializer);
        M7.a_2 nullableFeeStartSerializer = L8.c_2.G(dateSerializer);
        M7.a_2 nullableFeeEndSerializer = L8.c_2.G(dateSerializer);
        M7.a_2 feeTypeSerializer = serializers[12];
        M7.a_2 nullableDueFromSerializer = L8.c_2.G(dateSerializer);
        M7.a_2 nullableDueTillSerializer = L8.c_2.G(dateSerializer);
        M7.a_2 feePaymentsSerializer = serializers[19];
        M7.a_2 dueInstallmentsSerializer = serializers[20];
        // Each of these four values is reused at every position its element type covers;
        // intSerializer, for example, fills positions 0, 1, 2, 4, 7 and 8.
        Q7.M intSerializer = Q7.M.a;
        t0_2 stringSerializer = t0_2.a;
        Q7.w_2 doubleSerializer = Q7.w_2.a;
        Q7.g_2 booleanSerializer = Q7.g_2.a;
        return new M7.a_2[]{intSerializer, intSerializer, intSerializer, stringSerializer, intSerializer,
                dateSerializer, nullableEndDateSerializer, intSerializer, intSerializer, stringSerializer,
                nullableFeeStartSerializer, nullableFeeEndSerializer, feeTypeSerializer, doubleSerializer,
                booleanSerializer, booleanSerializer, doubleSerializer, nullableDueFromSerializer,
                nullableDueTillSerializer, feePaymentsSerializer, dueInstallmentsSerializer};
    }

    @Override
    public final M7.a_2[] c() {
        return Q7.f0_2.b;
    }

    @Override
    public final void d(P7.d encoder, Object object) {
        // An argument that is not FeeData fails here with ClassCastException before anything is
        // written.
        FeeData self = (FeeData) object;
        i7.j_2.f(self, "value");
        h0_2 desc = descriptor;
        // Elements 0 to 5, 7 to 9 and 12 to 15 are always written; each optional element is
        // written when structEncoder.u(desc) returns true or its value differs from its default.
        P7.b_2 structEncoder = encoder.b(desc);
        structEncoder.x(0, self.studentId, desc);
        structEncoder.x(1, self.batchId, desc);
        structEncoder.x(2, self.batchImage, desc);
        structEncoder.z(desc, 3, self.batchName);
        structEncoder.x(4, self.batchStudentRelationId, desc);
        L7.g_2 dateSerializer = L7.g_2.a;
        structEncoder.p(desc, 5, dateSerializer, self.joinDate);
        boolean isEncodeElementDefault = structEncoder.u(desc);
        // Example: with endDate null and u returning false, index 6 is skipped, so a reads no
        // index 6 from that output and bit 64 stays clear.
        if (isEncodeElementDefault || self.endDate != null) {
            structEncoder.C(desc, 6, dateSerializer, self.endDate);
        }
        structEncoder.x(7, self.feeStudentRelationId, desc);
        structEncoder.x(8, self.feeCategoryId, desc);
        structEncoder.z(desc, 9, self.feeCategoryName);
        boolean isEncodeElementDefault3 = structEncoder.u(desc);
        if (isEncodeElementDefault3 || self.feeStartFromDate != null) {
            structEncoder.C(desc, 10, dateSerializer, self.feeStartFromDate);
        }
        boolean isEncodeElementDefault4 = structEncoder.u(desc);
        if (isEncodeElementDefault4 || self.feeEndOnDate != null) {
            structEncoder.C(desc, 11, dateSerializer, self.feeEndOnDate);
        }
        M7.a_2[] serializers = M7.RealSerializer.ofAll(FeeData.childSerializers);
        structEncoder.p(desc, 12, serializers[12], self.feeType);
        structEncoder.o(desc, 13, self.feeAmount);
        structEncoder.f(desc, 14, self.isAdvance);
        structEncoder.f(desc, 15, self.partialFeeSupport);
        boolean isEncodeElementDefault5 = structEncoder.u(desc);
        // Double.compare decides the zero test, so a dueFeeAmount of -0.0 counts as different from
        // 0.0 and is written, while 0.0 is left out unless u returns true.
        if (isEncodeElementDefault5 || Double.compare(self.dueFeeAmount, 0.0) != 0) {
            structEncoder.o(desc, 16, self.dueFeeAmount);
        }
        boolean isEncodeElementDefault6 = structEncoder.u(desc);
        if (isEncodeElementDefault6 || self.dueFromDate != null) {
            structEncoder.C(desc, 17, dateSerializer, self.dueFromDate);
        }
        boolean isEncodeElementDefault7 = structEncoder.u(desc);
        if (isEncodeElementDefault7 || self.dueTillDate != null) {
            structEncoder.C(desc, 18, dateSerializer, self.dueTillDate);
        }
        boolean isEncodeElementDefault8 = structEncoder.u(desc);
        T6.t_2 emptyList = T6.t_2.m;
        // Both list elements are checked against the same emptyList value with i7.j_2.a, and each
        // list is skipped when that call returns true and u returned false.
        if (isEncodeElementDefault8 || !i7.j_2.a(self.feePayments, emptyList)) {
            structEncoder.p(desc, 19, serializers[19], self.feePayments);
        }
        boolean isEncodeElementDefault9 = structEncoder.u(desc);
        if (isEncodeElementDefault9 || !i7.j_2.a(self.dueInstallments, emptyList)) {
            structEncoder.p(desc, 20, serializers[20], self.dueInstallments);
        }
        // Closes the structure after the last element, index 20, has been handled.
        structEncoder.a(desc);
    }

    @Override
    public final O7.g_2 e() {
        return FeeDataSerializer.descriptor;
    }
}
