/*
 * Converts ExamDto to and from an eight-element structure named by a static descriptor. Decoding
 * reads elements in whatever index order the decoder reports and records each one in a bit mask.
 * It then passes the mask and the values to the ExamDto constructor, without doing a completeness
 * check of its own. Encoding writes the eight fields in index order 0 to 7.
 */
package data.network.dto;

public final class ExamDtoSerializer implements Q7.F_2 {
    public static final ExamDtoSerializer INSTANCE;
    public static final Q7.h0_2 descriptor;

    static {
        ExamDtoSerializer examDtoSerializer = new ExamDtoSerializer();
        INSTANCE = examDtoSerializer;
        // The count 8 and the order of the m calls below fix indices 0 to 7, which a() and d()
        // hard-code.
        Q7.h0_2 serialDescriptor = new Q7.h0_2("data.network.dto.ExamDto", examDtoSerializer, 8);
        serialDescriptor.m("examId", false);
        serialDescriptor.m("examContainerId", false);
        serialDescriptor.m("batchId", false);
        serialDescriptor.m("studentId", false);
        serialDescriptor.m("examMarks", false);
        serialDescriptor.m("isPresent", false);
        serialDescriptor.m("remarks", false);
        serialDescriptor.m("lastModified", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final O7.g_2 e() {
        return descriptor;
    }

    @Override
    public final M7.a_2[] b() {
        Q7.M intSerializer = Q7.M.a;
        // The nullable positions are 0 (examId) and 6 (remarks), the same two that a() reads
        // through composite.j and d() writes through composite.C; isPresent at 5 is handled as a
        // plain int.
        return new M7.a_2[]{L8.c_2.G(intSerializer), intSerializer, intSerializer, intSerializer, Q7.w_2.a, intSerializer, L8.c_2.G(Q7.t0_2.a), Q7.T_2.a};
    }

    @Override
    public final M7.a_2[] c() {
        return Q7.f0_2.b;
    }

    @Override
    public final Object a(P7.c_2 decoder) {
        Q7.h0_2 desc = descriptor;
        P7.a_2 composite = decoder.b(desc);
        String remarks = null;
        Integer examId = null;
        boolean reading = true;
        int examContainerId = 0;
        int batchId = 0;
        int studentId = 0;
        double examMarks = 0.0d;
        // Primitives start at 0 and keep that value if their element never arrives, since nothing
        // in this method checks the mask.
        int isPresent = 0;
        // bit n is set once element n has been read
        int mask = 0;
        long lastModified = 0L;
        while (reading) {
            int index = composite.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    examId = (Integer) composite.j(desc, 0, Q7.M.a, examId);
                    mask |= 1;
                    continue;
                case 1:
                    examContainerId = composite.m(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    batchId = composite.m(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    studentId = composite.m(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    examMarks = composite.o(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    isPresent = composite.m(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    remarks = (String) composite.j(desc, 6, Q7.t0_2.a, remarks);
                    mask |= 64;
                    continue;
                case 7:
                    lastModified = composite.q(desc, 7);
                    mask |= 128;
                    continue;
                // An index outside -1 and 0 to 7 throws M7.l_2 carrying that index.
                default:
                    throw new M7.l_2(index);
            }
        }
        composite.a(desc);
        // The mask goes in as the first constructor argument; with all eight elements read it is
        // 255 (bits 0 to 7), and a missing remarks element would leave it at 191.
        return new ExamDto(mask, examId, examContainerId, batchId, studentId, examMarks, isPresent, remarks, lastModified);
    }

    @Override
    public final void d(P7.d encoder, Object value) {
        ExamDto examDto = (ExamDto) value;
        i7.j_2.f(examDto, "value");
        Q7.h0_2 desc = descriptor;
        P7.b_2 composite = encoder.b(desc);
        composite.C(desc, 0, Q7.M.a, examDto.examId);
        // Int elements use x with the index first and the descriptor last.
        composite.x(1, examDto.examContainerId, desc);
        composite.x(2, examDto.batchId, desc);
        composite.x(3, examDto.studentId, desc);
        composite.o(desc, 4, examDto.examMarks);
        composite.x(5, examDto.isPresent, desc);
        composite.C(desc, 6, Q7.t0_2.a, examDto.remarks);
        composite.l(desc, 7, examDto.lastModified);
        composite.a(desc);
    }
}
