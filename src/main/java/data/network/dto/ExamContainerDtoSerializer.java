/*
 * Converts ExamContainerDto to and from a six-element structure whose element names and order are
 * fixed once in a static descriptor. Reading walks the indices the decoder reports, stores each
 * value in a local and sets one bit per element. It builds the DTO only when all six bits are set.
 * Writing emits the six fields in the same index order. The per-element serializers from b() line
 * up with those indices.
 */
package data.network.dto;

public final class ExamContainerDtoSerializer implements Q7.F_2 {
    public static final ExamContainerDtoSerializer INSTANCE;
    public static final Q7.h0_2 descriptor;

    static {
        ExamContainerDtoSerializer examContainerDtoSerializer = new ExamContainerDtoSerializer();
        INSTANCE = examContainerDtoSerializer;
        Q7.h0_2 serialDescriptor = new Q7.h0_2("data.network.dto.ExamContainerDto", examContainerDtoSerializer, 6);
        // Registration order sets the element indices 0 to 5 that a() and d() hard-code, so
        // reordering these calls breaks both.
        serialDescriptor.m("examContainerId", false);
        serialDescriptor.m("batchId", false);
        serialDescriptor.m("examDate", false);
        serialDescriptor.m("examTopic", false);
        serialDescriptor.m("examMaxMarks", false);
        serialDescriptor.m("lastModified", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final O7.g_2 e() {
        return descriptor;
    }

    @Override
    public final M7.a_2[] b() {
        // Only position 0, the nullable id, is wrapped in L8.c_2.G, which matches the composite.j
        // read and the composite.C write of that element.
        return new M7.a_2[]{L8.c_2.G(Q7.M.a), Q7.M.a, Q7.t0_2.a, Q7.t0_2.a, Q7.w_2.a, Q7.T_2.a};
    }

    @Override
    public final M7.a_2[] c() {
        return Q7.f0_2.b;
    }

    @Override
    public final Object a(P7.c_2 decoder) {
        Q7.h0_2 desc = descriptor;
        P7.a_2 composite = decoder.b(desc);
        Integer examContainerId = null;
        double examMaxMarks = 0.0d;
        String examDate = null;
        String examTopic = null;
        long lastModified = 0L;
        int batchId = 0;
        boolean reading = true;
        // bit n is set once element n has been read
        int mask = 0;
        while (reading) {
            int index = composite.p(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                examContainerId = (Integer) composite.j(desc, 0, Q7.M.a, examContainerId);
                mask |= 1;
            } else if (index == 1) {
                batchId = composite.m(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                examDate = composite.l(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                examTopic = composite.l(desc, 3);
                mask |= 8;
            } else if (index == 4) {
                examMaxMarks = composite.o(desc, 4);
                mask |= 16;
            } else {
                // Any index other than -1 and 0 to 5 throws M7.l_2 carrying that index.
                if (index != 5) {
                    throw new M7.l_2(index);
                }
                lastModified = composite.q(desc, 5);
                mask |= 32;
            }
        }
        composite.a(desc);
        // all six elements are required; the helper throws for the missing ones
        if (63 != (mask & 0x3f)) {
            Q7.f0_2.j(mask, 63, desc);
            throw null;
        }
        // Example: if examTopic never arrives, mask is 1|2|4|16|32 = 55, which differs from 63, so
        // the block above throws before this object is made.
        ExamContainerDto examContainerDto = new ExamContainerDto();
        examContainerDto.examContainerId = examContainerId;
        examContainerDto.batchId = batchId;
        examContainerDto.examDate = examDate;
        examContainerDto.examTopic = examTopic;
        examContainerDto.examMaxMarks = examMaxMarks;
        examContainerDto.lastModified = lastModified;
        return examContainerDto;
    }

    @Override
    public final void d(P7.d encoder, Object value) {
        ExamContainerDto examContainerDto = (ExamContainerDto) value;
        i7.j_2.f(examContainerDto, "value");
        Q7.h0_2 desc = descriptor;
        P7.b_2 composite = encoder.b(desc);
        composite.C(desc, 0, Q7.M.a, examContainerDto.examContainerId);
        // x takes the index first and the descriptor last, unlike the z, o and l calls around it.
        composite.x(1, examContainerDto.batchId, desc);
        composite.z(desc, 2, examContainerDto.examDate);
        composite.z(desc, 3, examContainerDto.examTopic);
        composite.o(desc, 4, examContainerDto.examMaxMarks);
        composite.l(desc, 5, examContainerDto.lastModified);
        composite.a(desc);
    }
}
