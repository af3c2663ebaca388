/*
 * Converts BatchStudentRelationDto to and from a structured encoder and decoder, using a
 * six-element descriptor built once in the static block. Reading takes elements in whatever order
 * the decoder yields them and records each one in a bit mask. It then hands the values and the
 * mask to the DTO's checking constructor. Writing always emits elements 0–4 and emits element 5
 * only under a condition.
 */
package data.network.dto;

import java.time.Instant;

public final class BatchStudentRelationDtoSerializer
implements Q7.F_2 {
    public static final BatchStudentRelationDtoSerializer INSTANCE;
    public static final Q7.h0_2 descriptor;

    static {
        BatchStudentRelationDtoSerializer batchStudentRelationDtoSerializer;
        // INSTANCE is created first because the descriptor is built with a reference to it.
        INSTANCE = batchStudentRelationDtoSerializer = new BatchStudentRelationDtoSerializer();
        // This element order fixes indexes 0–5 for the decode switch, the encode calls and the
        // constructor's mask bits, so reordering one without the others misassigns fields. The
        // second argument is true only for lastModified, which is the one element the constructor
        // lets be absent.
        Q7.h0_2 elements = new Q7.h0_2("data.network.dto.BatchStudentRelationDto", batchStudentRelationDtoSerializer, 6);
        elements.m("batchStudentRelationId", false);
        elements.m("batchId", false);
        elements.m("studentId", false);
        elements.m("joinDate", false);
        elements.m("endDate", false);
        elements.m("lastModified", true);
        descriptor = elements;
    }

    @Override
    public final Object a(P7.c_2 decoder) {
        Q7.h0_2 desc = descriptor;
        P7.a_2 structDecoder = decoder.b(desc);
        Integer batchStudentRelationId = null;
        String joinDate = null;
        String endDate = null;
        // bit n is set once element n has been decoded
        int seenMask = 0;
        boolean reading = true;
        int batchId = 0;
        int studentId = 0;
        long lastModified = 0L;
        while (reading) {
            // Each returned value selects a case. -1 ends the loop, 0–5 store the element and set
            // its bit, and any other value throws with that value.
            int index = structDecoder.p(desc);
            switch (index) {
                default: {
                    throw new M7.l_2(index);
                }
                case -1: {
                    reading = false;
                    break;
                }
                case 5: {
                    lastModified = structDecoder.q(desc, 5);
                    seenMask |= 0x20;
                    break;
                }
                case 4: {
                    endDate = (String) structDecoder.j(desc, 4, Q7.t0_2.a, endDate);
                    seenMask |= 0x10;
                    break;
                }
                case 3: {
                    joinDate = structDecoder.l(desc, 3);
                    seenMask |= 8;
                    break;
                }
                case 2: {
                    studentId = structDecoder.m(desc, 2);
                    seenMask |= 4;
                    break;
                }
                case 1: {
                    batchId = structDecoder.m(desc, 1);
                    seenMask |= 2;
                    break;
                }
                case 0: {
                    batchStudentRelationId = (Integer) structDecoder.j(desc, 0, Q7.M.a, batchStudentRelationId);
                    seenMask |= 1;
                }
            }
        }
        structDecoder.a(desc);
        return new BatchStudentRelationDto(seenMask, batchStudentRelationId, batchId, studentId, joinDate, endDate, lastModified);
    }

    @Override
    public final M7.a_2[] b() {
        Q7.t0_2 stringSerializer = Q7.t0_2.a;
        // Entries follow element order. Positions 0 and 4 are wrapped by L8.c_2.G, and they are
        // the same elements that d writes through C and that the decoder reads through j together
        // with their previous value.
        return new M7.a_2[]{L8.c_2.G(Q7.M.a), Q7.M.a, Q7.M.a, stringSerializer, L8.c_2.G(stringSerializer), Q7.T_2.a};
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
        BatchStudentRelationDto batchStudentRelationDto = (BatchStudentRelationDto)object;
        Q7.h0_2 desc = descriptor;
        P7.b_2 structEncoder = encoder.b(desc);
        structEncoder.C(desc, 0, Q7.M.a, batchStudentRelationDto.batchStudentRelationId);
        structEncoder.x(1, batchStudentRelationDto.batchId, desc);
        structEncoder.x(2, batchStudentRelationDto.studentId, desc);
        structEncoder.z(desc, 3, batchStudentRelationDto.joinDate);
        structEncoder.C(desc, 4, Q7.t0_2.a, batchStudentRelationDto.endDate);
        // Elements 0–4 above are written unconditionally, which matches the constructor's rule
        // that all five must be seen when the object is read back.
        boolean encodeDefaults = structEncoder.u(desc);
        long lastModified = batchStudentRelationDto.lastModified;
        if (encodeDefaults) {
            structEncoder.l(desc, 5, lastModified);
        } else {
            // the default is the current time, so only a differing value is written
            Instant now = r.m0_2.i("instant(...)");
            new F7.p_2(now);
            // When this value is omitted, decoding refills it from a fresh Instant obtained the
            // same way. The decoded lastModified therefore matches only if that later Instant has
            // the same epoch seconds.
            if (lastModified != now.getEpochSecond()) {
                structEncoder.l(desc, 5, lastModified);
            }
        }
        structEncoder.a(desc);
    }
}
