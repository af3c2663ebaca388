/*
 * Converts StaffEntryLogDto to and from a six-element structure whose first element is named uid.
 * Decoding gathers the values and a bit mask in a loop and hands both to the DTO constructor,
 * which performs the completeness check. Encoding writes the six final fields back in index order.
 */
package data.network.dto;

public final class StaffEntryLogDtoSerializer implements Q7.F_2 {
    public static final StaffEntryLogDtoSerializer INSTANCE;
    public static final Q7.h0_2 descriptor;

    static {
        // INSTANCE must exist before the descriptor, which receives it, and the 6 must match the
        // six m calls.
        StaffEntryLogDtoSerializer staffEntryLogDtoSerializer = new StaffEntryLogDtoSerializer();
        INSTANCE = staffEntryLogDtoSerializer;
        Q7.h0_2 serialDescriptor = new Q7.h0_2("data.network.dto.StaffEntryLogDto", staffEntryLogDtoSerializer, 6);
        // Element 0 is named uid while the class field is entryLogId, so payloads carry this value
        // under uid.
        serialDescriptor.m("uid", false);
        serialDescriptor.m("staffId", false);
        serialDescriptor.m("event", false);
        serialDescriptor.m("isBefore", false);
        serialDescriptor.m("isAfter", false);
        serialDescriptor.m("lastModified", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final O7.g_2 e() {
        return descriptor;
    }

    @Override
    public final M7.a_2[] b() {
        // Only positions 3 and 4, the two strings, are wrapped in L8.c_2.G, using two separately
        // built wrapped objects; d() passes the plain Q7.t0_2.a to composite.C for those strings.
        M7.a_2 nullableString = L8.c_2.G(Q7.t0_2.a);
        M7.a_2 nullableString2 = L8.c_2.G(Q7.t0_2.a);
        Q7.M intSerializer = Q7.M.a;
        return new M7.a_2[]{intSerializer, intSerializer, intSerializer, nullableString, nullableString2, intSerializer};
    }

    @Override
    public final M7.a_2[] c() {
        return Q7.f0_2.b;
    }

    @Override
    public final Object a(P7.c_2 decoder) {
        Q7.h0_2 desc = descriptor;
        P7.a_2 composite = decoder.b(desc);
        String isBefore = null;
        String isAfter = null;
        boolean reading = true;
        int entryLogId = 0;
        int staffId = 0;
        int event = 0;
        // lastModified is read with composite.m like the other ints, which matches the int field.
        int lastModified = 0;
        // bit n is set once element n has been read
        int mask = 0;
        while (reading) {
            int index = composite.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    entryLogId = composite.m(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    staffId = composite.m(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    event = composite.m(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    isBefore = (String) composite.j(desc, 3, Q7.t0_2.a, isBefore);
                    mask |= 8;
                    continue;
                case 4:
                    isAfter = (String) composite.j(desc, 4, Q7.t0_2.a, isAfter);
                    mask |= 16;
                    continue;
                case 5:
                    lastModified = composite.m(desc, 5);
                    mask |= 32;
                    continue;
                // Any index outside -1 and 0 to 5 throws M7.l_2 carrying it.
                default:
                    throw new M7.l_2(index);
            }
        }
        composite.a(desc);
        // The constructor throws unless bits 0 to 5 of mask are all set (63), so no partly read
        // entry is returned from here.
        return new StaffEntryLogDto(mask, entryLogId, staffId, event, isBefore, isAfter, lastModified);
    }

    @Override
    public final void d(P7.d encoder, Object value) {
        StaffEntryLogDto staffEntryLogDto = (StaffEntryLogDto) value;
        i7.j_2.f(staffEntryLogDto, "value");
        Q7.h0_2 desc = descriptor;
        P7.b_2 composite = encoder.b(desc);
        // Every element is an int written with x, index first and descriptor last, except the two
        // nullable strings at 3 and 4.
        composite.x(0, staffEntryLogDto.entryLogId, desc);
        composite.x(1, staffEntryLogDto.staffId, desc);
        composite.x(2, staffEntryLogDto.event, desc);
        composite.C(desc, 3, Q7.t0_2.a, staffEntryLogDto.isBefore);
        composite.C(desc, 4, Q7.t0_2.a, staffEntryLogDto.isAfter);
        composite.x(5, staffEntryLogDto.lastModified, desc);
        composite.a(desc);
    }
}
