/*
 * Converts DueItemInstallmentData to and from a stream of indexed elements, described by a
 * seven-element descriptor built once in the static initializer. Decoding loops on element indices
 * until -1 arrives, keeps one bit per index it has seen, and passes that mask to the data class's
 * mask constructor, which rejects input missing any of indices 0 to 5. Encoding writes indices 0
 * to 5 in order and writes index 6 only under the condition noted there. INSTANCE and descriptor
 * are set together in the static block and shared by every caller.
 */
package app.data.model;

import Q7.h0_2;
import Q7.t0_2;

public final class DueItemInstallmentDataSerializer implements Q7.F_2 {
    /**
     * The single shared instance, returned by DueItemInstallmentDataCompanion.serializer().
     */
    public static final DueItemInstallmentDataSerializer INSTANCE;
    /**
     * Element order here fixes the indices used in a, b and d; reordering the m calls would shift
     * every index and bit.
     */
    public static final h0_2 descriptor;

    public DueItemInstallmentDataSerializer() {
    }

    @Override
    public final Object a(P7.c_2 decoder) {
        h0_2 desc = descriptor;
        P7.a_2 input = decoder.b(desc);
        // one bit per element that was read
        int seen = 0;
        // These locals keep their starting values for any element that never arrives; for
        // dueFeeAmount the mask constructor applies the 0.0 default again from the missing bit 64.
        int installmentId = 0;
        int feeStudentRelationId = 0;
        int studentId = 0;
        String label = null;
        F7.u_2 installmentDueDate = null;
        double installmentAmount = 0.0;
        double dueFeeAmount = 0.0;
        boolean reading = true;

        while (reading) {
            // Index i corresponds to the i-th name added to the descriptor, and each case sets bit
            // 1 << i, so index 4 sets 16.
            int index = input.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    installmentId = input.m(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    feeStudentRelationId = input.m(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    studentId = input.m(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    label = input.l(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The value read so far is passed back in; it is null on the first read of
                    // index 4.
                    installmentDueDate = (F7.u_2) input.C(desc, 4, L7.g_2.a, installmentDueDate);
                    seen |= 16;
                    break;
                case 5:
                    installmentAmount = input.o(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    dueFeeAmount = input.o(desc, 6);
                    seen |= 64;
                    break;
                // An index outside 0 to 6 aborts decoding with M7.l_2 carrying that index.
                default:
                    throw new M7.l_2(index);
            }
        }

        // Runs after the loop ends and before the object is built, so the element block is closed
        // even when the mask constructor then rejects the input.
        input.a(desc);
        // With all seven elements seen is 127; with dueFeeAmount absent it is 63, which passes the
        // required check and yields dueFeeAmount 0.0.
        return new DueItemInstallmentData(seen, installmentId, feeStudentRelationId, studentId, label, installmentDueDate, installmentAmount, dueFeeAmount);
    }

    @Override
    public final M7.a_2[] b() {
        // One entry per element in index order: the three int ids share Q7.M.a, label uses t0_2.a,
        // the due date uses L7.g_2.a and both doubles use Q7.w_2.a.
        return new M7.a_2[]{Q7.M.a, Q7.M.a, Q7.M.a, t0_2.a, L7.g_2.a, Q7.w_2.a, Q7.w_2.a};
    }

    @Override
    public final M7.a_2[] c() {
        return Q7.f0_2.b;
    }

    @Override
    public final void d(P7.d encoder, Object o) {
        DueItemInstallmentData value = (DueItemInstallmentData) o;
        i7.j_2.f(value, "value");
        h0_2 desc = descriptor;
        P7.b_2 output = encoder.b(desc);
        // Indices 0 to 5 are written unconditionally and in descriptor order.
        output.x(0, value.installmentId, desc);
        output.x(1, value.feeStudentRelationId, desc);
        output.x(2, value.studentId, desc);
        output.z(desc, 3, value.label);
        output.p(desc, 4, L7.g_2.a, value.installmentDueDate);
        output.o(desc, 5, value.installmentAmount);
        // dueFeeAmount is only written when it differs from its default or defaults are encoded
        if (output.u(desc) || Double.compare(value.dueFeeAmount, 0.0) != 0) {
            output.o(desc, 6, value.dueFeeAmount);
        }

        output.a(desc);
    }

    @Override
    public final O7.g_2 e() {
        return descriptor;
    }

    static {
        DueItemInstallmentDataSerializer serializer = new DueItemInstallmentDataSerializer();
        INSTANCE = serializer;
        // The serial name is this literal string, set apart from the Java package app.data.model;
        // 7 is the element count that the seven m calls below fill.
        h0_2 desc = new h0_2("data.domain.model.DueItemInstallmentData", serializer, 7);
        desc.m("installmentId", false);
        desc.m("feeStudentRelationId", false);
        desc.m("studentId", false);
        desc.m("label", false);
        desc.m("installmentDueDate", false);
        desc.m("installmentAmount", false);
        // true appears only on this element, the one the mask constructor allows to be absent.
        desc.m("dueFeeAmount", true);
        descriptor = desc;
    }
}
