/*
 * Holds an AdminDto and a StaffDto that StaffLoginDataSerializer decodes together. The constructor
 * receives a bit mask of the decoded elements and accepts input only when both were read. equals,
 * hashCode and toString all cover both fields. There is no childSerializers array, because the
 * serializer names both element serializers directly.
 */
package data.network;

import data.network.dto.AdminDto;
import data.network.dto.StaffDto;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class StaffLoginData {

    public final AdminDto admin;
    public final StaffDto staff;

    public static final StaffLoginDataCompanion Companion;

    /**
     * Bit 1 marks admin and bit 2 marks staff. Example: input carrying only the staff element
     * gives mask 2, and 2 & 3 is not 3, so the error branch runs.
     */
    public StaffLoginData(int seen, AdminDto admin, StaffDto staff) {
        // both fields are required; the bit mask records which ones were read
        if (3 != (seen & 3)) {
            // If this call returns, the throw null below raises a NullPointerException, so no
            // half-filled instance is produced.
            Q7.f0_2.j(seen, 3,
                    StaffLoginDataSerializer.descriptor);
            throw null;
        } else {
            this.admin = admin;
            this.staff = staff;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StaffLoginData)) {
            return false;
        } else {
            StaffLoginData unboxed = (StaffLoginData) other;
            if (!Intrinsics.areEqual(admin, unboxed.admin)) {
                return false;
            } else {
                return Intrinsics.areEqual(staff, unboxed.staff);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The result is hash(admin) * 31 + hash(staff), which keeps equal objects on equal hashes.
        int result = admin.hashCode();
        return result * 31 + staff.hashCode();
    }

    @Override
    public final String toString() {
        return "StaffLoginData(admin=" + admin + ", staff=" + staff + ')';
    }

    static {
        Companion = new StaffLoginDataCompanion();
    }
}
