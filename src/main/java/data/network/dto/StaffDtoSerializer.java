/*
 * Converts StaffDto to and from a sixteen-element structure whose names and order are fixed in a
 * static descriptor. Decoding loops over the indices the decoder reports, stores each value in a
 * local and marks bit n of a 16-bit mask for element n. Only when all sixteen bits are set does it
 * build and fill a StaffDto. Encoding writes the fields in index order 0 to 15, using the same
 * serializer objects as b() for the nullable id and strings.
 */
package data.network.dto;

public final class StaffDtoSerializer implements Q7.F_2 {
    public static final StaffDtoSerializer INSTANCE;
    public static final Q7.h0_2 descriptor;

    static {
        // INSTANCE is set first because the descriptor constructor receives the serializer; the 16
        // passed here must equal the number of m calls below.
        StaffDtoSerializer staffDtoSerializer = new StaffDtoSerializer();
        INSTANCE = staffDtoSerializer;
        Q7.h0_2 serialDescriptor = new Q7.h0_2("data.network.dto.StaffDto", staffDtoSerializer, 16);
        // Each m call takes the next index, so staffId is 0 and lastModified is 15; the case
        // labels in a() and the index arguments in d() depend on this order.
        serialDescriptor.m("staffId", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("pic", false);
        serialDescriptor.m("mobile", false);
        serialDescriptor.m("mobile2", false);
        serialDescriptor.m("address", false);
        serialDescriptor.m("gender", false);
        serialDescriptor.m("position", false);
        serialDescriptor.m("salaryType", false);
        serialDescriptor.m("salary", false);
        serialDescriptor.m("startDate", false);
        serialDescriptor.m("endDate", false);
        serialDescriptor.m("qualification", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("password", false);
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
        Q7.t0_2 stringSerializer = Q7.t0_2.a;
        // Six positions are wrapped in L8.c_2.G (0, 2, 5, 7, 11 and 12), exactly the ones a()
        // reads with composite.j and d() writes with composite.C; position 9 is the double salary
        // and 15 the long timestamp.
        return new M7.a_2[]{L8.c_2.G(intSerializer), stringSerializer, L8.c_2.G(stringSerializer), stringSerializer, stringSerializer, L8.c_2.G(stringSerializer), intSerializer, L8.c_2.G(stringSerializer), intSerializer, Q7.w_2.a, stringSerializer, L8.c_2.G(stringSerializer), L8.c_2.G(stringSerializer), intSerializer, stringSerializer, Q7.T_2.a};
    }

    @Override
    public final M7.a_2[] c() {
        return Q7.f0_2.b;
    }

    @Override
    public final Object a(P7.c_2 decoder) {
        Q7.h0_2 desc = descriptor;
        P7.a_2 composite = decoder.b(desc);
        // Locals start at 0 or null, and these defaults never reach a StaffDto because the mask
        // check below rejects any read that skipped an element.
        double salary = 0.0d;
        long lastModified = 0L;
        Integer staffId = null;
        String name = null;
        String pic = null;
        String mobile = null;
        String mobile2 = null;
        String address = null;
        String position = null;
        String startDate = null;
        String endDate = null;
        String qualification = null;
        String password = null;
        int gender = 0;
        int salaryType = 0;
        int status = 0;
        // bit n is set once element n has been read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Nullable elements pass their current local back into composite.j as the last
                    // argument.
                    staffId = (Integer) composite.j(desc, 0, Q7.M.a, staffId);
                    mask |= 1;
                    break;
                case 1:
                    name = composite.l(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    pic = (String) composite.j(desc, 2, Q7.t0_2.a, pic);
                    mask |= 4;
                    break;
                case 3:
                    mobile = composite.l(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    mobile2 = composite.l(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    address = (String) composite.j(desc, 5, Q7.t0_2.a, address);
                    mask |= 32;
                    break;
                case 6:
                    gender = composite.m(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    position = (String) composite.j(desc, 7, Q7.t0_2.a, position);
                    mask |= 128;
                    break;
                case 8:
                    salaryType = composite.m(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    salary = composite.o(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    startDate = composite.l(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    endDate = (String) composite.j(desc, 11, Q7.t0_2.a, endDate);
                    mask |= 2048;
                    break;
                case 12:
                    qualification = (String) composite.j(desc, 12, Q7.t0_2.a, qualification);
                    mask |= 4096;
                    break;
                case 13:
                    status = composite.m(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    password = composite.l(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    lastModified = composite.q(desc, 15);
                    mask |= 32768;
                    break;
                // Indices beyond 15, or any value other than -1, throw M7.l_2 with the offending
                // index.
                default:
                    throw new M7.l_2(index);
            }
        }
        // Reading on the composite is finished before the mask is checked, so the failure for a
        // missing element comes only after the loop has consumed the structure.
        composite.a(desc);
        // all sixteen elements are required; the helper throws for the missing ones
        if (65535 != (mask & 0xffff)) {
            Q7.f0_2.j(mask, 65535, desc);
            throw null;
        }
        // Example: if only password (index 14, bit 16384) is absent, mask is 65535 - 16384 =
        // 49151, the check above fails and this line is never reached.
        StaffDto staffDto = new StaffDto();
        staffDto.staffId = staffId;
        staffDto.name = name;
        staffDto.pic = pic;
        staffDto.mobile = mobile;
        staffDto.mobile2 = mobile2;
        staffDto.address = address;
        staffDto.gender = gender;
        staffDto.position = position;
        staffDto.salaryType = salaryType;
        staffDto.salary = salary;
        staffDto.startDate = startDate;
        staffDto.endDate = endDate;
        staffDto.qualification = qualification;
        staffDto.status = status;
        staffDto.password = password;
        staffDto.lastModified = lastModified;
        return staffDto;
    }

    @Override
    public final void d(P7.d encoder, Object value) {
        StaffDto staffDto = (StaffDto) value;
        i7.j_2.f(staffDto, "value");
        Q7.h0_2 desc = descriptor;
        P7.b_2 composite = encoder.b(desc);
        // Each nullable field is written with composite.C and the same Q7 serializer object used
        // for it in b(), and the field is passed even when it is null.
        composite.C(desc, 0, Q7.M.a, staffDto.staffId);
        composite.z(desc, 1, staffDto.name);
        composite.C(desc, 2, Q7.t0_2.a, staffDto.pic);
        composite.z(desc, 3, staffDto.mobile);
        composite.z(desc, 4, staffDto.mobile2);
        composite.C(desc, 5, Q7.t0_2.a, staffDto.address);
        // Int elements go through x with the index first and the descriptor last; strings use z,
        // the double uses o and the long uses l, each with the descriptor first.
        composite.x(6, staffDto.gender, desc);
        composite.C(desc, 7, Q7.t0_2.a, staffDto.position);
        composite.x(8, staffDto.salaryType, desc);
        composite.o(desc, 9, staffDto.salary);
        composite.z(desc, 10, staffDto.startDate);
        composite.C(desc, 11, Q7.t0_2.a, staffDto.endDate);
        composite.C(desc, 12, Q7.t0_2.a, staffDto.qualification);
        composite.x(13, staffDto.status, desc);
        composite.z(desc, 14, staffDto.password);
        composite.l(desc, 15, staffDto.lastModified);
        composite.a(desc);
    }
}
