/*
 * Holds one immutable staff permission record (a nullable id, two int ids, a PermissionHolder and
 * a lastModified stamp), with equals, hashCode and toString based on those values.
 * StaffPermissionDtoSerializer feeds the six-argument constructor a bitmask of decoded fields.
 * That constructor lets only the id be absent, in which case it stores null. The five-argument
 * constructor requires a non-null PermissionHolder.
 */
package data.network.dto;

import app.arrays.OptionsKt;
import app.data.model.PermissionHolder;
import app.hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StaffPermissionDto {
    public static final StaffPermissionDtoCompanion Companion = new StaffPermissionDtoCompanion();

    public final Integer permissionId;

    public final int adminId;

    public final int staffId;

    public final PermissionHolder permissions;

    public final long lastModified;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StaffPermissionDto)) return false;
        StaffPermissionDto staffPermissionDto = (StaffPermissionDto) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.permissionId, staffPermissionDto.permissionId)) return false;
        if (this.adminId != staffPermissionDto.adminId) return false;
        if (this.staffId != staffPermissionDto.staffId) return false;
        // Delegates to PermissionHolder's own equals, so two records match only if their holders
        // do.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.permissions, staffPermissionDto.permissions)) return false;
        return this.lastModified == staffPermissionDto.lastModified;
    }

    @Override
    public final int hashCode() {
        Integer num = this.permissionId;
        // Seeds with permissionId's hash times 31 (0 if null) and chains adminId, then staffId,
        // through HashCodes.hashInt with multiplier 31. It then adds the permissions hash,
        // multiplies by 31 and adds lastModified's hash. permissions is dereferenced directly
        // here.
        return Long.hashCode(this.lastModified) + ((this.permissions.hashCode() + HashCodes.hashInt(this.staffId, HashCodes.hashInt(this.adminId, (num == null ? 0 : num.hashCode()) * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbC = new StringBuilder("StaffPermissionDto(permissionId=");
        sbC.append(this.permissionId);
        sbC.append(", adminId=");
        sbC.append(this.adminId);
        sbC.append(", staffId=");
        sbC.append(this.staffId);
        sbC.append(", permissions=");
        sbC.append(this.permissions);
        sbC.append(", lastModified=");
        return OptionsKt.appendLongAndClose(this.lastModified, ")", sbC);
    }

    public StaffPermissionDto(int i, Integer num, int i2, int i3, PermissionHolder permissionHolder, long j) {
        // i is the bitmask of decoded fields; only permissionId is optional
        if (30 != (i & 30)) {
            Q7.f0_2.j(i, 30, StaffPermissionDtoSerializer.descriptor);
            throw null;
        }
        // Without bit 1 the id was absent from the input, and it is stored as null whatever num
        // holds.
        if ((i & 1) == 0) {
            this.permissionId = null;
        } else {
            this.permissionId = num;
        }
        this.adminId = i2;
        this.staffId = i3;
        this.permissions = permissionHolder;
        this.lastModified = j;
    }

    public StaffPermissionDto(Integer num, int i, int i2, PermissionHolder permissions, long j) {
        // Rejects a null holder up front, since hashCode calls permissions.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        this.permissionId = num;
        this.adminId = i;
        this.staffId = i2;
        this.permissions = permissions;
        this.lastModified = j;
    }
}
